/*
 * Static helpers that decode strings and return values tied to a web view activity and a network
 * step, each gated by an integer check from another class. decodeChars XORs a slice of shorts into
 * a String. decodeBytes parses hex pairs into bytes alongside a randomly built digit key.
 * getWebViewClient and getPingError return their value only when their check is negative,
 * otherwise null, and getStep simply forwards to getPingError.
 */
package app.vpn.util;

import android.webkit.WebViewClient;

import androidx.activity.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi;

import co.mellevel.lib.net.STEP;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;

public class WebViewClientUtils {
   public static int SEED_VALUE = 43;

   // XORs each char of the given slice with the key
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static WebViewClient getWebViewClient(Object activity) {
      // This reads the activity's webViewClient field, casting to WebViewActivity only when the
      // external check is negative. A zero or positive check gives null.
      return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() < 0?((WebViewActivity)activity).webViewClient:null;
   }

   public static int getMask() {
      // The constant is XORed with the external call's result for an empty string.
      return 0xFFE53DF3 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)"");
   }

   public static String decodeBytes(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // hexDigits becomes 0 through e without f, and the key gets fifteen random entries of one or
      // two decimal characters.
      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
      }

      // The capacity is half the input length, one byte for each hex pair.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         // The high digit is shifted four bits and ORed with the low one, so "1c" gives 16 | 12 =
         // 28. A missing f yields -1, whose low byte still matches. An odd length throws at
         // charAt(i + 1).
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      while(length > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      // The bytes are turned into text with the platform default charset.
      return new String(bytes);
   }

   public static STEP getPingError() {
      // Returns STEP_PING_SERVER_ERROR only when the external check is negative, and null
      // otherwise.
      return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() < 0?STEP.STEP_PING_SERVER_ERROR:null;
   }

    // Check value: the guarded branch (<= 0) runs.
    public static int getSeed() {
        return 0;
    }

    // Same as getPingError.
    public static STEP getStep() {
        return getPingError();
    }
}
