/*
 * Holds static string helpers for this package. One turns a slice of a short array into a string
 * by XORing each value with a key. The others return fixed string constants or null depending on
 * the sign of an int from another class. A mask helper XORs a constant with such an int, and a hex
 * helper turns hex text into bytes and XORs them with a generated key.
 */
package app.transport.component;

import com.bytedance.sdk.openadsdk.preload.geckox.decoder.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar;

import java.io.ByteArrayOutputStream;

import app.resources.ids.StringTables;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class StringDecoder {
   public static int SEED = 82;

   // Each char is the stored value XORed with the key.
   public static String decodeXorChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each short is sign-extended, XORed with the key, and narrowed to its low 16 bits, so a
         // stored 65 with key 3 becomes char code 66. The range offset to offset + length must lie
         // inside data.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String getAltTableMarker() {
      // This variant returns its constant only on a negative check.
      return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa()
            < 0 ? "\u06e7\u06e2\u06e6" : null;
   }

   public static String getTableMarker() {
      // The marker comes from StringTables.getMarker, and a zero or positive result gives null.
      return StringTables.getMarker() < 0 ? "\u06e4\u06e7" : null;
   }

   public static int computeXorMask() {
      // The mask varies only through the int returned by the call.
      return 0xffe53dda
            ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e8\u06e6");
   }

   public static String decodeHexXor(String hex) {
      String digits = "";
      String key = digits;

      for(int index = 0; index < 15; ++index) {
         StringBuilder digitsBuilder = new StringBuilder();
         digitsBuilder.append(digits);
         digitsBuilder.append(Integer.toHexString(index));
         digits = digitsBuilder.toString();
         StringBuilder keyBuilder = new StringBuilder();
         keyBuilder.append(key);
         keyBuilder.append(index ^ (int)(Math.random() * 10.0D));
         key = keyBuilder.toString();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         output.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = output.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();
      int position = 0;

      while(true) {
         if (position >= byteCount) {
            return new String(bytes);
         }

         // The key is reused cyclically over the bytes, so byte 4 with a 4-char key uses key char
         // 0.
         bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
         ++position;
      }
   }
}
