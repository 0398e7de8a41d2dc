/*
 * Static helpers for string decoding, VPN status and paint styling, each gated by an integer check
 * from another class. decodeChars XORs a slice of shorts into a String. decodeBytes parses hex
 * pairs into bytes after building a random digit key. isVpnConnected and canShow ask a VpnAgent
 * whether its VPN runs. applyPaintStyle sets a Paint's style. All of them act only when their
 * check falls on the needed side of zero.
 */
package app.vpn.util;

import android.graphics.Paint;

import co.mellevel.lib.VpnAgent;

import com.bytedance.sdk.component.video.codec.aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca;

import app.analytics.ProgressViewUtils;

import java.io.ByteArrayOutputStream;

import kotlin.io.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class VpnPaintUtils {
   public static int SEED_VALUE = -63;

   // XORs each char of the given slice with the key
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   /**
    * This is the opposite sense to FragmentUtils.getNullOrEmpty: it gives the empty string when
    * the external check is zero or less, and null when it is positive.
    */
   public static String getMessageOrNull() {
      return aaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() <= 0?"":null;
   }

   public static boolean isVpnConnected(Object agent) {
      // The agent is cast and queried only when the external check is negative. Otherwise false
      // comes back without touching agent, so a non-VpnAgent argument throws only on the negative
      // branch.
      return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() < 0?((VpnAgent)agent).isVpnRunning():false;
   }

   public static int getPaintMask() {
      // The constant is XORed with the external call's result for an empty string.
      return 0x1AB2A9 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)"");
   }

   public static String decodeBytes(String encoded) {
      int index = 0;
      String hexDigits = "";
      String keyDigits = "";

      // Key entries are random digits XORed with i and written in decimal, so the key changes on
      // every call and may hold two-character entries such as 15.
      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         // Two characters form one byte, so "4a" gives 4 << 4 | 10 = 74. f is not in hexDigits, so
         // indexOf returns -1, but write keeps only the low eight bits: "f3" gives -16 | 3 = -13,
         // stored as 0xF3. An odd-length input throws at charAt(i + 1).
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String filler = "";

      while(filler.length() > 0) {
         filler = "";
         if("".length() == 0) {
            filler = "";
         }
      }

      int length = filler.length();
      int keyLength = keyDigits.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] ^= keyDigits.charAt(i % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static void applyPaintStyle(Object paint, Object style) {
      // The cast to Paint and Paint.Style happens only when ProgressViewUtils reports a positive
      // code, so other arguments fail only then.
      if(ProgressViewUtils.getProgressCode() > 0) {
         ((Paint)paint).setStyle((Paint.Style)style);
      }

   }

   // Same as isVpnConnected: the agent's VPN is up.
   public static boolean canShow(Object agent) {
      return isVpnConnected(agent);
   }
}
