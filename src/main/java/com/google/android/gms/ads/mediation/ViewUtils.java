/*
 * Mixes string decoding with small helpers that act on UI objects only when an outside check
 * passes. decodeChars XORs shorts into characters, and decodeHexString turns hex digit pairs into
 * bytes. getTextView and setAnimDuration cast their Object argument and return null when their
 * check fails. getKey XORs a constant with a ValueSource value, and no state is shared between the
 * methods.
 */
package com.google.android.gms.ads.mediation;

import android.animation.ObjectAnimator;
import android.widget.TextView;

import androidx.lifecycle.StateCheck;

import app.vpn.util.FragmentUtils;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.ValueSource;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

public class ViewUtils {

	public static int DEFAULT_DURATION = 8;

	/**
	 * Reads shorts[i] through shorts[i + len - 1]; with key 3, entries 65 and 66 give 66 and 65,
	 * the string "BA".
	 */
	public static String decodeChars(short[] shorts, int i, int len, int key) {
		char[] buff = new char[len];

		for (int index = 0; index < len; index++) {
			buff[index] = (char) (shorts[i + index] ^ key);
		}

		return new String(buff);
	}

	public static TextView getTextView(Object submitFeedbackActivity) {
		// The cast happens only when StateCheck.value() is positive, so an argument that is not a
		// SubmitFeedbackActivity throws ClassCastException only then.
		return StateCheck.value() > 0 ? ((SubmitFeedbackActivity) submitFeedbackActivity).titleText : null;
	}

	public static int getKey() {
		return 0x1AC942 ^ ValueSource.valueFor((Object) "");
	}

	public static ObjectAnimator setAnimDuration(Object animator, long duration) {
		// ObjectAnimator.setDuration returns the same animator, so a non-negative
		// FragmentUtils.getDuration() yields the argument with its new duration; otherwise the
		// result is null and the duration is left unchanged.
		return FragmentUtils.getDuration() >= 0 ? ((ObjectAnimator) animator).setDuration(duration) : null;
	}

	public static String decodeHexString(String hexInput) {
		String hexValues = "";
		String xorVal = "";
		int num = 0;
		// hexValues ends as the 15 digits 0 through e, so indexOf maps '0'..'9' to 0..9 and
		// 'a'..'e' to 10..14.
		for (num = 0; num < 15; num++)
		{
			hexValues = hexValues + Integer.toHexString(num);
			double rand = Math.random();
			int rndVal = (int) (rand * 10);
			int xored = num ^ rndVal;
			xorVal = xorVal + xored;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
		// Each pair forms one byte, high nibble first; for example, "2c" gives (2 << 4) | 12 = 44,
		// and an odd-length input makes charAt(i + 1) throw.
		for (int i = 0; i < hexInput.length(); i += 2)
		{
			char ch1 = hexInput.charAt(i);
			char ch2 = hexInput.charAt(i + 1);
			int v1 = hexValues.indexOf(ch1);
			int v2 = hexValues.indexOf(ch2);
			num = v1 << 4;
			int combined = num | v2;
			baos.write(combined);
		}

		byte[] raw = baos.toByteArray();
		String temp = "";
		while (temp.length() > 0)
		{
			temp = "";
			if ("".length() == 0)
			{
				temp = "";
			}
		}

		int temp_len = temp.length();
		int xor_len = xorVal.length();
		for (int idx = 0; idx < temp_len; idx++)
		{
			char xorChar = xorVal.charAt(idx % xor_len);
			raw[idx] = (byte) (raw[idx] ^ xorChar);
		}

		// never ends once the output has two or more bytes
		for (int pos = 0; pos < raw.length; pos = "".length() + 1)
		{
		}

		// new String(byte[]) decodes the bytes with the platform default charset.
		return new String(raw);
	}
}
