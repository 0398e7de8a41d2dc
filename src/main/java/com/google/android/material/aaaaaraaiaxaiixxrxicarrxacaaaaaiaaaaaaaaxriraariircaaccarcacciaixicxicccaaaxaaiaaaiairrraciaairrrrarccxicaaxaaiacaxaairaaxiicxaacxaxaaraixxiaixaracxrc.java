/*
 * Static helpers that act on app objects passed in as Object: one refreshes a navigation menu's
 * update dot, one opens the privacy policy screen, and one returns a ripple view's listener. Each
 * of these first checks a value read from another class. Alongside them are an XOR string decoder,
 * a hex-pair decoder, and an int derived by XOR from an external call. No method reads or writes
 * the class's field, so calls need no particular order.
 */
package com.google.android.material;

import android.content.Context;

import com.bytedance.sdk.component.adnet.face.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa;
import com.google.android.gms.ads.internal.offline.buffering.crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia;

import runtime.flags.common.common.base.data.FlagSource;

import java.io.ByteArrayOutputStream;

import app.ui.fragment.NavMenuFragment;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyPolicyActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {

	public static boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr;
	public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object object) {
		// The refresh runs only when FlagSource.currentValue() is strictly positive. Once it runs,
		// a non-NavMenuFragment argument throws ClassCastException.
		if (FlagSource.currentValue() > 0) {
			((NavMenuFragment) object).refreshUpdateDot();
		}
	}
	public static String acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] encoded, int offset, int length, int key) {
		// The result has exactly length characters, and a negative length throws
		// NegativeArraySizeException.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// offset + i must stay inside encoded, or an ArrayIndexOutOfBoundsException is thrown.
			// For example, 0x61 ^ 0x20 gives 0x41, the char 'A'.
			result[i] = (char) (encoded[offset + i] ^ key);
		}
		return new String(result);
	}
	public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object object) {
		// The activity starts only for a strictly positive external value, and the argument must
		// then be a Context or a ClassCastException is thrown.
		if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() > 0) {
			PrivacyPolicyActivity.start((Context) object);
		}
	}

	public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc() {
		// XOR-ing the returned value with 0x1ab2fb again recovers what the external call gave for
		// an empty-string argument.
		return 0x1ab2fb ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
	}

	public static ColorRippleView.OnRippleListener aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object object) {
		// Returns the view's rippleListener field when the external value is positive, and null
		// for zero or below.
		if (crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() > 0) {
			return ((ColorRippleView) object).rippleListener;
		}
		return null;
	}
	/**
	 * Converts encrypted two characters per byte, using each character's position in KKK as a
	 * four-bit value, then builds a String with the platform default charset.
	 */
	public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(String encrypted) {
		int i = 0;
		String KKK = "";
		String keyString = "";
		// KKK ends as "0123456789abcde", the hex digits for 0 through 14.
		for (int j = 0; j < 15; j++) {
			KKK = KKK + Integer.toHexString(j);
			// keyString varies per call through Math.random. For j = 2 and a random digit of 7, it
			// appends 2 ^ 7 = 5.
			keyString = keyString + (j ^ ((int) (Math.random() * 10)));
		}
		// Each pair of characters is looked up in KKK and packed into one byte
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
		// An odd-length encrypted makes charAt(j + 1) throw StringIndexOutOfBoundsException on the
		// last pair.
		for (int j = 0; j < encrypted.length(); j += 2) {
			// The first character of a pair gives the high four bits: "3c" gives (3 << 4) | 12 =
			// 60.
			stream.write(KKK.indexOf(encrypted.charAt(j)) << 4 | KKK.indexOf(encrypted.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String b = "";
		while (b.length() > 0) {
			b = "";
			if ("".length() == 0) {
				b = "";
			}
		}
		// b is always empty, so this loop changes no byte
		int length = b.length();
		int keyLength = keyString.length();
		for (int j = 0; j < length; j++) {
			bytes[j] ^= keyString.charAt(j % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {
		}

		return new String(bytes);
	}

}
