package unlimited.free.vpn.unblock.proxy.supernet.vpn.view.scrollingImageView;

/**
 * Decoder of hidden strings held in short tables.
 */
public class ScrollDecoder {

    // Decodes nothing: null.
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
