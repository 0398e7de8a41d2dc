package co.mellevel.lib.ssr;

/**
 * A command waiting to be sent to the SSR server when the tunnel stops.
 */
public class PendingCommand {
    /**
     * The command bytes, or null when none is waiting. Cleared once it is sent.
     */
    public static byte[] buffer;
}
