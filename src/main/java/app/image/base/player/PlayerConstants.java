package app.image.base.player;

public class PlayerConstants {
    // Check value; negative gives the empty string.
    public static int getValue() {
        return -1;
    }
}
