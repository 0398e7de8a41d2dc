/*
 * Empty configuration holder that FetchManager and FetchJobFactory pass along without reading it.
 */
package app.net.fetch;

public class FetchConfig {
}
