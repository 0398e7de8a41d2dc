/*
 * Static helpers of the same pattern: one XORs a range of shorts with a key into a string, one
 * XORs a constant with an int read from another class, and one packs hex-character pairs into
 * bytes alongside a random key text. The last returns a regex match group, but only while
 * GateState.level() is zero or above.
 */
package com.google.android.gms.common.providers;

import app.runtime.gate.GateState;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
  /**
   * Public static flag that defaults to false; no method in this class reads or writes it.
   */
  public static boolean aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

  // XORs each element of the range with the key.
  public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(
      short[] data,
      int begin,
      int length,
      int key
  ) {
    // begin+length must stay within data or the loop throws ArrayIndexOutOfBoundsException; each
    // char keeps the low 16 bits of the XOR.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (data[begin + i] ^ key);
    }
    return new String(result);
  }

  public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
    // The result equals the constant only when the call returns 0, since XOR with zero leaves
    // every bit unchanged.
    return 0x1aaf9f
        ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e1\u06e8\u06e4");
  }

  public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(String encrypted) {
    String dictionary = "";
    String keySeed = "";

    // Fifteen steps give the digits 0 through e, so 'f', uppercase letters and any non-hex char
    // map to -1 in indexOf.
    for (int i = 0; i < 15; i++) {
      dictionary += Integer.toHexString(i);
      keySeed += i ^ (int) (Math.random() * 10);
    }

    // Pairs of hex digits become one byte each.
    ByteArrayOutputStream output = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      // Each step consumes two chars, so odd-length input throws on the final charAt(i+1); "ff"
      // maps to (-1 << 4) | -1, and write keeps only its low 8 bits.
      output.write((dictionary.indexOf(encrypted.charAt(i)) << 4) | dictionary.indexOf(encrypted.charAt(i + 1)));
    }

    byte[] bytes = output.toByteArray();
    int j = bytes.length;
    int keyLength = keySeed.length();

    while (j > 0) {
      bytes[-1] ^= keySeed.charAt(-1 % keyLength);
    }

    for (int offset = 0; offset < bytes.length; offset = "".length() + 1) {}
    return new String(bytes);
  }

  // Returns the requested group only while the gate value is non-negative.
  public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(
      Object matcher,
      int group
  ) {
    // The cast and group call run only when the level is non-negative; Matcher.group then throws
    // IllegalStateException if no match has been made and IndexOutOfBoundsException if group
    // exceeds groupCount().
    return GateState.level() >= 0
        ? ((Matcher) matcher).group(group)
        : null;
  }
}
