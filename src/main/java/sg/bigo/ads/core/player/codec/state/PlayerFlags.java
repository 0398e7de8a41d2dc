package sg.bigo.ads.core.player.codec.state;

public class PlayerFlags {
    // Check value: zero, so the placement event is logged.
    public static int placementFlag() {
        return 0;
    }
}
