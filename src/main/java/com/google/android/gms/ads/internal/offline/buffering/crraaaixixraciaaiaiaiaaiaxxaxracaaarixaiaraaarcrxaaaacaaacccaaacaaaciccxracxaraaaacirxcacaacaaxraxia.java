/*
 * Static helpers that each forward one call (a count lookup, a view offset, a preferences editor,
 * a plain-text clip, an activity flag) only when a level or state read from another class passes a
 * sign test, and otherwise return null, 0 or false. Two other methods turn encoded input into
 * strings: one XORs a slice of a short array with an int key, the other parses hex pairs into
 * bytes and XORs them with a digit key built fresh on each call. No method here reads or writes
 * the static field, so the calls need no particular order.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.ClipData;
import android.content.SharedPreferences;

import com.bytedance.sdk.component.a.b.a.d.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara;
import com.bytedance.sdk.component.video.view.acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.bytedance.sdk.openadsdk.j.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;

import feature.list.data.CountSource;

import gate.app.api.state.StateGate;

import helper.internal.base.api.LevelCheck;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.f.a.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.WebViewActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateState;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {
   /**
    * Public and mutable, starting at -75, so any class can reassign it.
    */
   public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc = -75;

   // XOR-decodes a slice of the array into a string.
   public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar(short[] data, int offset, int length, int key) {
      // The output has exactly length characters, so offset plus length must not exceed
      // data.length or the loop throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The XOR runs on int values and the cast keeps the low 16 bits. For example, with offset
         // 2 and length 3 the loop reads data[2], data[3] and data[4].
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
      // Returns this fixed three-character string only when the other class reports a negative
      // value, and null otherwise.
      return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() < 0 ? "\u06e2\u06e2\u06e1" : null;
   }

   public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicririaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(Object source) {
      // The cast throws ClassCastException unless source is a CountSource, and it is reached only
      // when the guard value is zero or below.
      return aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() <= 0 ? ((CountSource)source).getCount() : 0;
   }

   public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object view, int value) {
      // The cast to StatusView is reached only for a positive level, and 0 is returned otherwise.
      return StateGate.getLevel() > 0 ? StatusView.computeOffset((StatusView)view, value) : 0;
   }

   public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
      return LevelCheck.getLevel() < 0 ? "\u06e4\u06e5\u06e3" : null;
   }

   public static SharedPreferences.Editor aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca(Object preferences) {
      // Yields a fresh editor from the given preferences when the guard is zero or below, so
      // callers must handle a null return.
      return aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() <= 0 ? ((SharedPreferences)preferences).edit() : null;
   }

   public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
      // XORs a fixed constant with the int the other class returns for this three-character
      // string, so the result changes whenever that lookup does.
      return 0x1ab6a4 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object)"\u06e3\u06e4\u06e2");
   }

   public static ClipData aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object label, Object text) {
      // Both arguments are cast to CharSequence, and the clip is built only when the guard is
      // positive.
      return acaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() > 0 ? ClipData.newPlainText((CharSequence)label, (CharSequence)text) : null;
   }

   // Hex-decodes the input and XORs the bytes with a digit key.
   public static String xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(String s) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      // Fifteen passes append hex digits 0 through e, and each key entry is a random digit from 0
      // to 9 XORed with j and written in decimal, so an entry can take one or two characters.
      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

      // Each pair of characters becomes one byte. For example, "1a" gives 1 << 4 | 10 = 26. The
      // input must have even length or charAt(j + 1) throws, and its letters must be lowercase to
      // match toHexString.
      for(int j = 0; j < s.length(); j += 2) {
         stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int j = 0; j < length; ++j) {
         // Key characters are ASCII digits with codes 48 to 57, and j % keyLength cycles through
         // the key when the data runs longer than the key.
         bytes[j] ^= key.charAt(j % keyLength);
      }

      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static boolean xcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object activity, boolean flag) {
      // Calls applyFlag only when the rate state is zero or below, and returns false otherwise.
      return RateState.getState() <= 0 ? WebViewActivity.applyFlag((WebViewActivity)activity, flag) : false;
   }
}
