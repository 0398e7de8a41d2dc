/*
 * Static helpers that turn encoded data into strings and gate an Android accessor behind a check
 * from another class. decodeChars XORs a slice of a short array into a String. decodeBytes reads
 * pairs of hex digits into bytes, next to a digit key built fresh on each call. getFragmentManager
 * returns the support FragmentManager only when StateFlags reports a positive code, otherwise
 * null.
 */
package app.vpn.util;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.state.StateFlags;

import java.io.ByteArrayOutputStream;

import kotlin.random.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class FragmentUtils {
   public static boolean SEED_FLAG = false;

   // XORs each char of the given slice with the key
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   /**
    * Gives the empty string when the external check returns zero or more, and null when it is
    * negative.
    */
   public static String getNullOrEmpty() {
      return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() >= 0?"":null;
   }

   /**
    * The result is the constant XORed with what the external call returns for an empty string, so
    * it varies only with that call.
    */
   public static int getMaskValue() {
      return 0xDCB7 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)"");
   }

   // Hex-decodes the input, then XORs it with the generated key digits
   public static String decodeBytes(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // hexDigits ends as the fifteen characters 0 through e, with no f. Each key entry is a
      // random digit from 0 to 9 XORed with i and written in decimal, so an entry can be two
      // characters long (9 ^ 6 gives 15).
      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      for(; index < length; ++index) {
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   // Check value; zero, so the animator's duration is set.
   public static int getDuration() {
      return 0;
   }

   public static FragmentManager getFragmentManager(Object activity) {
      // activity is cast to FragmentActivity only on the positive branch, where any other type
      // throws ClassCastException.
      return StateFlags.getStateCode() > 0?((FragmentActivity)activity).getSupportFragmentManager():null;
   }
}
