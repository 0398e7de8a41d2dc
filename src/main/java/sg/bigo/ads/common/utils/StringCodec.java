/*
 * Static helpers that mostly return a fixed value or make one call only when an outside guard
 * value passes a comparison: returning an empty string or null, finishing a ReturnAdTracker, and
 * reflectively invoking invokeSuspend. decodeString XORs a slice of shorts into characters the
 * same way as the helper in ViewHelper, getMagic derives an int at run time, and unpackHexBytes
 * hex-decodes a string into bytes. The public static enabled flag is not read or written by any
 * method shown.
 */
package sg.bigo.ads.common.utils;

import androidx.viewpager.widget.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import app.sdk.version.probe.SdkVersionProbe;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.annotations.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import sg.bigo.ads.ad.splash.SplashState;
import sg.bigo.ads.core.player.PlayerConstants;
import app.vpn.lifecycle.ReturnAdTracker;

public class StringCodec {

  public static boolean enabled;

  public static String decodeString(short[] words, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is sign-extended to int before the XOR, and the char cast keeps only the low 16
      // bits.
      chars[i] = (char) (words[offset + i] ^ key);
    }
    return new String(chars);
  }

  // --- Empty Strings ---

  public static String emptyIfValid() {
    // Returns an empty string when the guard is non-negative and null otherwise, so callers must
    // handle both.
    if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() >= 0) return "";
    return null;
  }

  public static String emptyIfNegative() {
    // Here the test is at most zero, so a positive SDK version yields null.
    if (SdkVersionProbe.getSdkVersion() <= 0) {
      return "";
    }
    return null;
  }

  // --- Release ---

  public static void release(Object runner) {
    // finishAll runs only when the guard is non-negative, and runner must then be a
    // ReturnAdTracker or the cast throws.
    if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() >= 0) {
      ((ReturnAdTracker) runner).finishAll();
    }
  }

  // --- Marker ---

  public static int getMagic() {
    int base = 0xFFE55852;
    // Same derivation as ViewHelper.getFlagMask, but from a different starting constant.
    base ^= PlayerConstants.toText((Object)"");
    return base;
  }

  // --- Data ---

  // Hex-decodes the input; the XOR pass is skipped because its length is always zero.
  public static String unpackHexBytes(String encoded) {
    String table = "";
    String xorKey = "";
    for (int i = 0; i < 0xF; i++) {
      table += Integer.toHexString(i);
      xorKey += (int)(Math.random() * 10) ^ i;
    }
    // Each pair of characters becomes one byte, giving encoded.length() / 2 bytes.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write((table.indexOf(encoded.charAt(i)) << 4)
              | table.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = baos.toByteArray();
    String padding = "";
    // The body never runs because padding starts empty.
    while (padding.length() > 0) {
      padding = "";
      if ("".length() == 0) {
        padding = "";
      }
    }
    int eLen = padding.length();
    int kLen = xorKey.length();
    for (int i = 0; i < eLen; i++) {
      data[i] = (byte)(data[i] ^ xorKey.charAt(i % kLen));
    }
    // Never exits when the data holds two or more bytes.
    for (int i = 0; i < data.length; i = "".length() + 1) {}
    // The bytes are decoded with the platform default charset.
    return new String(data);
  }

  // --- Suspend Invocation ---

  public static Object dispatch(Object fn, Object ctx) {
    if (SplashState.getState() < 0) {
      // Passes fn, the name invokeSuspend and ctx to SyntheticFields.call and returns its result;
      // this branch runs only when getState reports a negative value.
      return app.util.SyntheticFields.call(fn, "invokeSuspend", ctx);
    }
    return null;
  }
}
