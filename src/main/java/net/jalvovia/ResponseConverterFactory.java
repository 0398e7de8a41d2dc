package net.jalvovia;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converters for the API's string bodies: a String request body is sent as is (JSON
 * text or the encoded body), a String response is the body's text.
 */
public class ResponseConverterFactory extends Converter.Factory {

    public static final MediaType TEXT = MediaType.parse("application/json; charset=UTF-8");

    // Reads a String response as the body text.
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        return new Converter<ResponseBody, String>() {
            @Override
            public String convert(ResponseBody value) throws IOException {
                try {
                    return value.string();
                } finally {
                    value.close();
                }
            }
        };
    }

    // Sends a String body as is.
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        return new Converter<String, RequestBody>() {
            @Override
            public RequestBody convert(String value) {
                return RequestBody.create(TEXT, value);
            }
        };
    }
}
