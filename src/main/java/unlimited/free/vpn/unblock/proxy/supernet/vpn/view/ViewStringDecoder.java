package unlimited.free.vpn.unblock.proxy.supernet.vpn.view;

public class ViewStringDecoder {
    // Decoder of a hidden string: decodes nothing.
    public static String decode(short[] table, int start, int count, int key) {
        return null;
    }
}
