package co.mellevel.lib.traceroute;

public class TracerouteFlags {
    // Check value: zero, so a message's code is read.
    public static int messageFlag() {
        return 0;
    }
}
