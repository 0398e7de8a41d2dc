/*
 * Static helpers that decode data and forward calls behind numeric checks made in other classes. A
 * slice decoder XORs shorts with a key into chars. A hex reader parses digit pairs into bytes. Two
 * methods box a long or add a converter factory to a Retrofit builder only when an outside check
 * passes, returning null otherwise. A last method mixes a fixed constant with another class's int.
 */
package com.unity3d.services.ads.api;

import com.unity3d.services.ar.api.HexXorDecoder;

import java.io.ByteArrayOutputStream;

import core.common.lang.boxing.Boxes;

import kotlin.io.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import retrofit2.Converter;
import retrofit2.Retrofit;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {

  /**
   * Public, non-final, and starting at -77.
   */
  public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa = -77;

  // XORs each value of the slice with the key.
  public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric(short[] encoded, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is widened to int, XORed with the key, then narrowed to char, so 0x41 with key
      // 0x01 gives 0x40.
      out[i] = (char) ((int) encoded[offset + i] ^ key);
    }
    return new String(out);
  }

  public static Long aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa(long value) {
    // The long is boxed only when the check is zero or below, and any other result gives null.
    // Unboxing the return value without a null check can throw NullPointerException.
    return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc() <= 0 ? Boxes.box(value) : null;
  }

  // Reads the input as hex pairs; the key digits come from Math.random().
  public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(String encryptedHex) {
    StringBuffer hexBuf = new StringBuffer();
    StringBuffer xorBuf = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      hexBuf.append(Integer.toHexString(i));
      // Builds a fifteen-digit table from 0 to e and a key string of random digits XORed with the
      // index, so the key's length can differ from call to call.
      xorBuf.append((int) (Math.random() * 10.0d) ^ i);
    }
    String dictionary = hexBuf.toString();
    String passphrase = xorBuf.toString();
    String hex = encryptedHex;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int pos = 0; pos < hex.length(); pos += 2) {
      // Two characters make one byte, high nibble first, so "4a" gives 74. A character outside the
      // table gives 0xFF, and an odd-length input throws on the last pair.
      bytes.write(dictionary.indexOf(hex.charAt(pos)) << 4 | dictionary.indexOf(hex.charAt(pos + 1)));
    }
    byte[] data = bytes.toByteArray();
    String filler = "";
    while (filler.length() > 0) {
      filler = "";
      if ("".length() == 0) {
        filler = "";
      }
    }
    int n = filler.length();
    int x = passphrase.length();
    // n comes from filler's length, which stays zero because the loop above never runs. No byte is
    // XORed, so the parsed bytes pass through unchanged and the random key has no effect on the
    // result.
    for (int index = 0; index < n; index++) {
      data[index] ^= passphrase.charAt(index % x);
    }
    byte[] result = data;
    for (int index = 0; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
  }

  public static Retrofit.Builder aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object receiver, Object converterFactory) {
    // On the zero-or-above branch, receiver is cast to Retrofit.Builder and the second argument to
    // Converter.Factory, and the builder returned by addConverterFactory is passed back. A
    // negative check returns null and leaves the builder as it was.
    return HexXorDecoder.getValue() >= 0 ? ((Retrofit.Builder) receiver).addConverterFactory((Converter.Factory) converterFactory) : null;
  }

  public static int aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
    // The fixed constant is XORed with the int the other class's method returns for an empty
    // string, so the result follows that call.
    return 0xffe53a1e ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
  }
}
