/*
 * Static helpers that decode data into strings or report the outcome of checks made in other
 * classes. A slice decoder XORs shorts with a key into chars. A hex reader turns digit pairs into
 * bytes alongside a randomly built key string. Two small methods return the empty string or null
 * depending on which side of zero another class's value falls, and one mixes an int from another
 * class with a fixed constant.
 */
package com.unity3d.services.ads.api;

import com.unity3d.services.ar.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.codec.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa {

  /**
   * Public, non-final and initialised to true, so any caller can change it.
   */
  public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix = true;

  // XORs each value of the slice with the key.
  public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] encoded, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // The short is promoted to int before the XOR, so negatives sign-extend, and the char cast
      // keeps the low 16 bits. For example, (short)-1 with key 0x20 gives 0xFFDF.
      out[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
    // Only a strictly positive value yields the empty string, and zero or below yields null.
    return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() > 0 ? "" : null;
  }

  public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
    // Here zero counts as passing: zero or above yields the empty string, and only negatives yield
    // null.
    return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() >= 0 ? "" : null;
  }

  // Reads the input as hex pairs; the key digits come from Math.random().
  public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia(String encryptedHex) {
    StringBuffer hexBuf = new StringBuffer();
    StringBuffer xorBuf = new StringBuffer();
    // The table ends up as the digits 0 through e, without f. Each key entry is a random digit
    // XORed with the loop index.
    for (int i = 0; i < 15; i++) {
      hexBuf.append(Integer.toHexString(i));
      xorBuf.append((int) (Math.random() * 10.0d) ^ i);
    }
    String dictionary = hexBuf.toString();
    String passphrase = xorBuf.toString();
    String hex = encryptedHex;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int pos = 0; pos < hex.length(); pos += 2) {
      // The high nibble comes from the first character's table index and the low nibble from the
      // second, so "1b" gives 16+11 = 27. Unknown characters index to -1 and produce 0xFF.
      bytes.write(dictionary.indexOf(hex.charAt(pos)) << 4 | dictionary.indexOf(hex.charAt(pos + 1)));
    }
    byte[] data = bytes.toByteArray();
    int n = data.length;
    int x = passphrase.length();
    while (n > 0) {
      data[-1] ^= passphrase.charAt(-1 % x);
    }
    byte[] result = data;
    for (int index = 0; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
  }

  public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
    // The result depends on both the fixed constant and whatever the other class's method returns
    // for an empty string.
    return 0xffe5589d ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
  }
}
