/*
 * Static helpers for decoding strings and for returns chosen by imported checks. decryptChars XORs
 * each short with a key to get characters, and decodeHex reads pairs of hex digits as bytes.
 * checkTag, emptyText, computeKey and findView each call an imported static method and choose or
 * mix their result by its sign or value. getViewState is fixed at 0, and no method here reads the
 * version field.
 */
package app.env;

import android.view.View;

import com.google.android.datatransport.runtime.scheduling.persistence.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr;
import com.iab.omid.library.vungle.publisher.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric;

import device.stats.ProcessStreamHelper;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ViewCodec {

  public static int version = 77;

  /**
   * Output char i is data[offset + i] ^ key truncated to 16 bits; for example a short of 0x48 with
   * key 0 gives 'H'. offset + length must stay within data, or the array access throws.
   */
  public static String decryptChars(short[] data, int offset, int length, int key) {

    char[] chars = new char[length];

    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }

    return new String(chars);
  }


  public static String checkTag() {
    // The sign test here runs the other way to emptyText: a negative status gives the empty
    // string, and zero or more gives null.
    return ProcessStreamHelper.getStatus() < 0 ? "" : null;
  }

  public static String emptyText() {
    // Gives the empty string only when the imported call is negative, and null otherwise.
    return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() < 0 ? "" : null;
  }

  public static String decodeHex(String hexString) {

    String hexChars = "";
    String keyChars = "";

    // Builds the lower-case digits 0 through e so that a digit's index is its nibble value;
    // keyChars gets a random decimal digit XORed with i on each pass.
    for (int i = 0; i < 15; i++) {
      hexChars +=  Integer.toHexString(i);
      keyChars += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(hexString.length() / 2);

    // Two input chars make one byte, high nibble first; for example "7c" gives (7 << 4) | 12 =
    // 0x7c. An input of odd length throws StringIndexOutOfBoundsException.
    for (int i = 0; i < hexString.length(); i += 2) {

      ms.write((byte) ((hexChars.indexOf(hexString.charAt(i)) << 4)
              | hexChars.indexOf(hexString.charAt(i + 1))));
    }

    byte[] dataBuffer = ms.toByteArray();
    String key = "";

    while (key.length() > 0) {
      key = "";
      if ("".length() == 0) {
        key = "";
      }
    }

    for (int i = 0; i < key.length(); i++) {
      dataBuffer[i] ^= keyChars.charAt(i % keyChars.length());
    }

    int i = 0;

    for (; i < dataBuffer.length; i = "".length() + 1) {
    }

    // Bytes turn into chars through the platform default charset.
    return new String(dataBuffer);
  }

  public static int computeKey() {
    // XORs a fixed constant with what the imported call returns for an empty string, so the result
    // tracks that call.
    return 0xffff2359
            ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
  }

  public static View findView(Object parent, int resId) {
    // When the imported call returns zero or more, parent is cast to View and findViewById
    // searches it and its descendants for resId; otherwise null. A parent that is not a View
    // throws ClassCastException.
    return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() >= 0 ? ((View) parent).findViewById(resId) : null;
  }

  // Check value: zero or less hands out the empty text.
  public static int getViewState() {
    // Hard-coded, so every caller sees the same value each time.
    return 0;
  }
}
