/*
 * Static accessors that each ask another class for an int and act only when that int has the
 * expected sign. On success they perform an action, return a fixed string or a cast value, or XOR
 * a constant into a mask. On failure they return null or do nothing, so callers must handle null
 * results. Two small decoders rebuild strings by XORing stored values with a key.
 */
package app.encode.config;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import co.mellevel.lib.openvpn.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import com.bytedance.sdk.component.adnet.err.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;
import com.google.android.gms.config.proto.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.google.android.gms.internal.ads_identifier.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia;
import com.google.android.gms.measurement.internal.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac;
import com.google.android.gms.measurement_base.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara;

import java.io.ByteArrayOutputStream;

import app.notification.NotificationHelper;

import sg.bigo.ads.common.k.ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

// Static accessors; each one only acts when a value read from another class passes its check.
public class BypassActivityHelper {
   public static boolean isFirstAttempResource;

   // Each char is the stored value XORed with the key.
   public static String decodeXorChars(short[] data, int offset, int length, int key) {
      // The output is exactly length chars, read from data starting at offset, so offset + length
      // must not exceed data.length.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         short value = data[offset + index];
         // The short is sign-extended before the XOR and the cast keeps the low 16 bits: a stored
         // value of 65 with key 3 gives char code 66, and a stored -1 with key 0 gives 0xFFFF.
         char decoded = (char) (value ^ key);
         chars[index] = decoded;
      }

      return new String(chars);
   }

   public static StringBuilder appendChar(Object builder, char ch) {
      // The builder argument must really be a StringBuilder. The method returns that same builder
      // after appending, or null when the check is negative.
      return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr()
            >= 0 ? ((StringBuilder)builder).append(ch) : null;
   }

   public static int computeMask() {
      // The result depends entirely on the int returned by the call, which is XORed into the fixed
      // constant.
      return 0xffe53dae
            ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e6\u06e5\u06e4");
   }

   public static void showNotification(Object context, Object title, Object body, Object image, Object extras, int notificationId) {
      // The arguments are cast to Context, String, String, Bitmap and Bundle in that order before
      // forwarding. A wrong type would raise ClassCastException, but only when the check is
      // positive.
      if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa()
            > 0) {
         NotificationHelper.showNewsNotification((Context)context, (String)title, (String)body, (Bitmap)image, (Bundle)extras, notificationId);
      }
   }

   public static BypassActivity getActivity(Object callback) {
      // The argument must be a BypassActivity.Callback, and the result is the activity held in its
      // this$0 field.
      return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac()
            > 0 ? ((BypassActivity.Callback)callback).this$0 : null;
   }

   public static ValueAnimator createAnimator(Object values) {
      // The argument must be a float array, which is passed as the animator's keyframe values, and
      // the animator is built only when the check is zero or below.
      return aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii()
            <= 0 ? ValueAnimator.ofFloat((float[])values) : null;
   }

   public static String getChannelName() {
      // Returns a fixed string constant when the check is positive, or null otherwise.
      return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir()
            > 0 ? "\u06e1\u06e1\u06e0" : null;
   }

   public static String getSmallIconName() {
      // Non-negative checks yield the constant, while negative ones yield null.
      return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc()
            >= 0 ? "\u06e3\u06df\u06e1" : null;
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

         // Each byte is XORed with the key char at position modulo the key length, so the key
         // repeats across the byte array. For example, with a 3-char key, byte 5 uses key char 2.
         bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
         ++position;
      }
   }

   public static String getTitleText() {
      // Returns the constant only when the check is zero or below.
      return ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc()
            <= 0 ? "\u06e5\u06e4\u06e1" : null;
   }

    // Check value: the guarded branch (< 0) runs.
    public static int getStatus() {
        return -1;
    }

    // Key part that callers fold into a constant: none is derived.
    public static int token() {
        return 0;
    }
}
