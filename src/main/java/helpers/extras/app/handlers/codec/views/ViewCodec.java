package helpers.extras.app.handlers.codec.views;

public class ViewCodec {
    // Key part of a hidden string; gives nothing.
    public static int getValue() {
        return 0;
    }
}
