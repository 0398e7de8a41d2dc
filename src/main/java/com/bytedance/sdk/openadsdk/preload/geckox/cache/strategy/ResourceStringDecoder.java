/*
 * Static helpers that produce strings. Two getString overloads look up an Android string resource,
 * the second with format arguments, but only when a static check in another class passes.
 * decodeChars and hexDecode decode XOR-encoded data. getMarker and getKey return values that are
 * gated by, or derived from, further static calls. The methods keep no shared state, and
 * initialized starts true but is not read here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache.strategy;

import android.app.Application;
import android.content.res.Resources;

import androidx.slidingpanelayout.widget.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import com.bytedance.sdk.openadsdk.j.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class ResourceStringDecoder {
  public static boolean initialized = true;

  /**
   * ctx must be an Application when the called method returns a negative number; otherwise the
   * lookup is skipped and null is returned.
   */
  public static String getString(Object ctx, int resId) {
    return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
        < 0 ? ((Application) ctx).getString(resId) : null;
  }

  /**
   * Decodes chars: input[offset + j] ^ key
   */
  public static String decodeChars(short[] input, int offset, int count, int key) {
    // offset + count must lie within input, and each char keeps the low 16 bits of element XOR
    // key, so key 7 on 0x46 gives 0x41, 'A'.
    char[] result = new char[count];
    for (int j = 0; j < count; j++) {
      result[j] = (char) (input[offset + j] ^ key);
    }
    return new String(result);
  }

  /**
   * Here a zero or negative result selects the lookup. ctx must then be a Resources and formatArgs
   * an Object array, or the casts throw ClassCastException.
   */
  public static String getString(Object ctx, int resId, Object formatArgs) {
    return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr()
        <= 0 ? ((Resources) ctx).getString(resId, (Object[]) formatArgs) : null;
  }

  /**
   * Returns the fixed string when the called method returns zero or more, and null otherwise.
   */
  public static String getMarker() {
    return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca()
        >= 0 ? "\u06e8\u06e5\u06e1" : null;
  }

  public static String hexDecode(String s) {
    // str1 holds the hex digits of 0 to 14, which are used to look up nibble values. str2 holds
    // each i XORed with a random digit, which is used to mask the bytes.
    String str1 = "", str2 = "";
    // 随机混淆字符串
    for (int i = 0; i < 15; i++) {
      str1 += Integer.toHexString(i);
      str2 += (i ^ (int) (Math.random() * 10));
    }
    // 转换字符
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
    // Reads two characters per byte, high nibble first: "3c" becomes 3 << 4 | 12 = 60. An
    // odd-length s makes charAt(i + 1) throw.
    for (int i = 0; i < s.length(); i += 2) {
      out.write((str1.indexOf(s.charAt(i)) << 4 | str1.indexOf(s.charAt(i + 1))));
    }
    // 二次变换
    byte[] buf = out.toByteArray();
    int len0 = buf.length, len1 = str2.length();
    for (int j = 0; j < len0; j++) {
      // j % len1 repeats str2 across any buf longer than its 15 characters.
      buf[j] ^= str2.charAt(j%len1);
    }
    for (int i = 0; i < buf.length; i = "".length() + 1) {
    }
    return new String(buf);
  }

  public static int getKey() {
    // XORs the constant with the called method's result for its fixed argument.
    return 0xffe53db4
        ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e7\u06e3");
  }
}
