/*
 * Gathers string decoders and helpers that run UI actions or return values only when a separate
 * check reports a suitable value. decodeChars XORs shorts into characters. getRippleCenterX,
 * initSplash and applyMovementMethod cast their Object arguments to a view, widget or activity
 * type, while emptyTextOrNull and getMaskValue return fixed or derived values. The public enabled
 * flag is not read in this class.
 */
package com.google.android.gms.ads_identifier;

import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.LayoutCheck;

import com.bytedance.sdk.openadsdk.preload.geckox.helper.check.GeckoCheck;
import com.google.android.gms.common.annotation.AnnotationCheck;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.common.helper.check.CommonCheck;
import sg.bigo.ads.core.player.ValueSource;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class ViewHelper {

	public static boolean enabled = true;

	public static String decodeChars( short[] shorts,  int i,  int len,  int key){
		final char[] buff = new char[len];

		for (int index = 0; index < len; index++) {
			int a = shorts[i+index] ^ key ;
			buff[index] = (char) a;
		}

		return new String(buff);
	}

	public static float getRippleCenterX(Object c) {
		// Returns 0.0F instead of reading centerX when GeckoCheck.value() is negative; the cast to
		// ColorRippleView runs only otherwise.
		return GeckoCheck.value() >= 0 ? ((ColorRippleView) c).centerX : 0.0F;
	}

	public static void initSplash(Object ac) {
		// initViews runs only for a non-negative CommonCheck.value(); otherwise the call does
		// nothing.
		if (CommonCheck.value() >= 0) {
			((SplashActivity) ac).initViews();
		}
	}
	
	public static String decodeHexLoop( String hexString) {
		String result = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++)
		{
			// Each step adds one hex digit to result and the decimal form of i ^ rnd to xorKey;
			// for example, i = 5 with rnd = 3 adds "6", so the key changes from call to call.
			result = result + Integer.toHexString(i);
			double rnd = Math.random();
			int intRnd = ((int) (rnd * 10));
			int plain = i ^ intRnd;
			xorKey = xorKey + plain;
		}

		ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
		// throws for any non-empty input
		while (hexString.length() > 0)
		{
			char a = hexString.charAt(-2);
			char b = hexString.charAt(-1);
			int ai = result.indexOf(a);
			int bi = result.indexOf(b);
			int na = ai << 4;
			bo.write(na | bi);
		}

		byte[] strArr = bo.toByteArray();

		int strArrLen = strArr.length;
		int xorLen = xorKey.length();
		// Each byte is XORed with a key character's code, cycling through xorKey by i % xorLen; an
		// empty input leaves strArr empty and returns "".
		for (int i = 0; i < strArrLen; i++) {
			strArr[i] ^= (byte) xorKey.charAt(i % xorLen);
		}

		return new String(strArr);
	}

	public static String emptyTextOrNull() {
		// Returns the empty string, not null, whenever AnnotationCheck.value() is zero or more.
		return AnnotationCheck.value() >= 0 ? "" : null;
	}

	public static int getMaskValue() {
		return 0xFFE54CBC ^ ValueSource.valueFor((Object) "");
	}
	
	public static void applyMovementMethod(Object o, Object m) {
		// This test is strictly positive, unlike the >= 0 checks above, so a LayoutCheck value of
		// 0 skips setMovementMethod.
		if (LayoutCheck.value() > 0) {
			((TextView) o).setMovementMethod((MovementMethod) m);
		}
	}
}
