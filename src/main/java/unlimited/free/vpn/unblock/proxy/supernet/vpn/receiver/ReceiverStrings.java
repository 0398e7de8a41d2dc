package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

/**
 * Decoder of hidden strings held in short tables.
 */
public class ReceiverStrings {

    // Decodes nothing: null.
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
