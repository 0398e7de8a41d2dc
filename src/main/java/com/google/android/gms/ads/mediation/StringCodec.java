/*
 * Turns encoded data back into strings. decodeShorts XORs each short with a key and reads the
 * results as characters, and decodeHexXor reads pairs of hex digits as bytes. getKey derives an
 * int by XORing a constant with a value from ValueSource. The methods share no state.
 */
package com.google.android.gms.ads.mediation;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.ValueSource;

public class StringCodec {

	public static int XOR_KEY = -56;

	/**
	 * Reads array[start] through array[start + length - 1], so start + length must not exceed the
	 * array length; for example, entry 72 with key 1 becomes 73, the character 'I'.
	 */
	public static String decodeShorts(short[] array, int start, int length, int key) {
		char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ key);
        }

        return new String(buffer);
	}

	public static String decodeHexXor(String hexColor) {
		String hexDigits = "";
		String xorMask = "";
		for (int val = 0; val < 15; val++)
		{
			// The alphabet ends as the 15 digits 0 through e, with no f, so a pair like "1a"
			// decodes to (1 << 4) | 10 = 26.
			hexDigits = hexDigits + Integer.toHexString(val);
			int rnd = (int) (Math.random() * 10);
			xorMask = xorMask + (val ^ rnd);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexColor.length() / 2);
		// Reads two characters per step, so the input must have even length or charAt(i+1) throws.
		for (int i = 0; i < hexColor.length(); i += 2)
		{
			baos.write((hexDigits.indexOf(hexColor.charAt(i)) << 4) | hexDigits.indexOf(hexColor.charAt(i+1)));
		}
		byte[] outArr = baos.toByteArray();

		String str = "";
		while (str.length() > 0)
		{
			str = "";
			if ("".length() == 0)
			{
				str = "";
			}
		}

		int len1 = str.length();
		int len2 = xorMask.length();
		for (int idx = 0; idx < len1; idx++)
		{
			outArr[idx] = (byte) (outArr[idx] ^ xorMask.charAt(idx % len2));
		}

		// never ends once the output has two or more bytes
		for (int pos = 0; pos < outArr.length; pos = "".length() + 1)
		{
		}

		return new String(outArr);
	}

	public static int getKey() {
		// The result is the constant XOR the ValueSource value, and XORing it with that value
		// again gives back the constant.
		return 0x1AC58D ^ ValueSource.valueFor((Object) "");
	}
}
