/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of a short array
 * with one key, and hexDecode parses hex-digit pairs into bytes, then XORs each byte with a
 * generated digit string. toStringOrNull and getSeed depend on the results of static calls into
 * other classes. The methods share no state, and the initialized flag is never read here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

import androidx.cardview.widget.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class GeckoStringCodec {
  public static boolean initialized;

  /**
   * The result is the constant XORed with whatever the called method returns for its fixed
   * argument.
   */
  public static int getSeed() {
    return 0x1ab29c
        ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e2\u06e4\u06df");
  }

  /**
   * Decodes chars: input[offset + j] ^ key
   */
  public static String decodeChars(short[] input, int offset, int count, int key) {
    // offset + count must lie within input. Each char keeps the low 16 bits of element XOR key, so
    // input {0x46, 0x45}, offset 0, count 2, key 7 gives "AB".
    char[] result = new char[count];
    for (int j = 0; j < count; j++) {
      result[j] = (char) (input[offset + j] ^ key);
    }
    return new String(result);
  }

  /**
   * obj is cast to CharSequence only when the called method returns a negative number; otherwise
   * null is returned and obj is never touched.
   */
  public static String toStringOrNull(Object obj) {
    return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax()
        < 0 ? ((CharSequence) obj).toString() : null;
  }

  public static String hexDecode(String s) {
    String str1 = "", str2 = "";
    // 随机混淆字符串
    for (int i = 0; i < 15; i++) {
      // str1 gathers the hex digits of 0 to 14, so a character's indexOf in it is its digit value;
      // str2 gathers each i XORed with a random digit from 0 to 9.
      str1 += Integer.toHexString(i);
      str2 += (i ^ (int) (Math.random() * 10));
    }
    while (str1.length() > 0) {
    }
    // 转换字符
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
    // Two characters make one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60. An odd-length
    // s makes charAt(i + 1) throw.
    for (int i = 0; i < s.length(); i += 2) {
      out.write((str1.indexOf(s.charAt(i)) << 4 | str1.indexOf(s.charAt(i + 1))));
    }
    // 二次变换
    byte[] buf = out.toByteArray();
    int len0 = buf.length, len1 = str2.length();
    for (int j = 0; j < len0; j++) {
      // j % len1 makes str2 repeat when buf is longer than it.
      buf[j] ^= str2.charAt(j%len1);
    }
    return new String(buf);
  }

}
