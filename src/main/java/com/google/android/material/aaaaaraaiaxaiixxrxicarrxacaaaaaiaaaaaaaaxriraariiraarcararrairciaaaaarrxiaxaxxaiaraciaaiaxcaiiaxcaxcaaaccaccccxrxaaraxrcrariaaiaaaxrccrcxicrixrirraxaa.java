/*
 * Static helpers with no shared state between methods: two string decoders, a view invalidation
 * gated on an external check, an int derived by XOR from an external call, and two methods that
 * choose between an empty string and null based on external checks. Each method reads only its
 * arguments and static calls on other classes, so they can be called in any order. One decoder
 * XORs a short array into characters with a single key; the other packs pairs of hex-style
 * characters into bytes and builds a String from them.
 */
package com.google.android.material;

import android.view.View;

import com.bytedance.sdk.component.adnet.face.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri;
import com.bytedance.sdk.component.image.cache.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa;
import com.google.android.datatransport.runtime.time.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {

	public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar;

	/**
	 * Decodes an array of short-encoded characters by XOR-ing each char with a mask key.
	 *
	 * @param encoded  the source array of short values, each representing a masked character
	 * @param offset   the starting index in {@code encoded}
	 * @param length   the number of characters to decode
	 * @param key      the XOR mask key to apply to each character
	 * @return a decoded String built from the unmasked characters
	 */
	public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc(short[] encoded, int offset, int length, int key) {
		// The result has exactly length characters, so length 0 yields an empty string and a
		// negative length throws NegativeArraySizeException.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Indices offset through offset + length - 1 must lie inside encoded, or an
			// ArrayIndexOutOfBoundsException is thrown. The cast keeps the low 16 bits, so 0x61 ^
			// 0x20 gives 0x41, the char 'A'.
			result[i] = (char) (encoded[offset + i] ^ key);
		}
		return new String(result);
	}

	public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(Object object) {
		// The argument is cast to View only after the check passes, so a non-View object then
		// throws ClassCastException. invalidate schedules a redraw rather than drawing
		// immediately.
		if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() >= 0) {
			((View) object).invalidate();
		}
	}

	public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
		// XOR is its own inverse, so XOR-ing the returned value with 0x1ac8d1 again recovers what
		// the external call gave for an empty-string argument.
		return 0x1ac8d1 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
	}

	public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
		// Returns the empty string when the external value is negative and null for zero or above,
		// so callers must check for null before using the result.
		if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() < 0) {
			return "";
		}

		return null;
	}

	public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
		// The test is the reverse of the previous method's: an external value of zero or above
		// gives the empty string, and a negative one gives null.
		if (aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() >= 0) {
			return "";
		}

		return null;
	}

	/**
	 * Reads encrypted as two characters per byte, using each character's position in KKK as a
	 * four-bit value.
	 */
	public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(String encrypted) {
		int i = 0;
		// After the loop, KKK holds Integer.toHexString of 0 through 14, that is
		// "0123456789abcde", one character per digit value.
		String KKK = "";
		String keyString = "";
		for (int j = 0; j < 15; j++) {
			KKK = KKK + Integer.toHexString(j);
			// keyString depends on Math.random, so it differs from call to call. For j = 3 and a
			// random digit of 5, it appends 3 ^ 5 = 6.
			keyString = keyString + (j ^ ((int) (Math.random() * 10)));
		}
		// Each pair of characters is looked up in KKK and packed into one byte
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
		// encrypted must have an even length, because an odd one makes charAt(j + 1) throw
		// StringIndexOutOfBoundsException on the last pair. An empty string yields an empty byte
		// array.
		for (int j = 0; j < encrypted.length(); j += 2) {
			// The first character supplies the high four bits and the second the low four, so "1a"
			// gives (1 << 4) | 10 = 26.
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

		// The bytes are decoded with the platform default charset.
		return new String(bytes);
	}
}
