package shared.core.base.media.source.cache;

public class GateSource {
    // Check value; zero or below lets the web view be destroyed.
    public static int gateValue() {
        return 0;
    }
}
