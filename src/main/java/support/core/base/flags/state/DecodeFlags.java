package support.core.base.flags.state;

public class DecodeFlags {
    // Check value; negative lets the caller's decode call run.
    public static int decodeFlag() {
        return -1;
    }
}
