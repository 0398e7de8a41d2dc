package app.image.layout;

import android.view.ViewGroup;
import android.widget.ImageView;

import lib.extra.api.helper.LayoutState;
import lib.framework.android.app.adapter.kit.ViewUtilsBridge;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ImageLayoutHelper {
   public static int offset=-10;
    public static String emptyStringOrNull() {
        if (ViewUtilsBridge.getState() < 0) {
            return "";
        }
        return null;
    }

    public static int getKey() {
        return 0xffe54939 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) (array[offset + i] ^ key));
        }
        return new String(chars);
    }

    // Decodes a hex string into bytes and XORs them with a random key
    public static String decodeString(String str) {
        int index = 0;
        String strBytes = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            char iv = (char) i;
            strBytes = strBytes + Integer.toHexString(iv);
            strKey = strKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // strBytes is never empty here, so this loop does not end
        while (strBytes.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((strBytes.indexOf(str.charAt(i2)) << 4) | strBytes.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bi = bos.toByteArray();
        int length = bi.length;
        int keyLength = strKey.length();
        for (; index < length; index++) {
            bi[index] = (byte) (bi[index] ^ strKey.charAt(index % keyLength));
        }
        return new String(bi);
    }

    public static void applyLayoutParams(Object view, Object params)  {
        if (LayoutState.getState() <= 0) {
            ((ImageView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    // Check value: zero, the view tag is set.
    public static int getLayoutFlag() {
        return 0;
    }
}
