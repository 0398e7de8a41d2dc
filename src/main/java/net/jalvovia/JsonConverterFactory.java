package net.jalvovia;

/**
 * The name VpnApiService uses for ResponseConverterFactory.
 */
public class JsonConverterFactory extends ResponseConverterFactory {
}
