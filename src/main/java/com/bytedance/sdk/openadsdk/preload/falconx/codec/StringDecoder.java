/*
 * Static helpers that rebuild strings, or hand back a value only when an outside state check
 * passes and null otherwise. decodeHex XORs its bytes with a key that is built afresh on each
 * call. No state is shared between methods.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.codec;

import com.bytedance.sdk.component.common.base.core.ComponentState;
import com.bytedance.sdk.openadsdk.util2.NetworkCallUtils;
import com.iab.omid.library.bigosg.utils2.StringHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kit.common.flags.FlagProvider;

import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;

public class StringDecoder {
	public static int state = 67;

	public static String decodeXor(short[] shortArray, int i, int i2, int n) {
		char[] chars = new char[i2];
		for (int i3 = 0; i3 < i2; i3++) {
			chars[i3] = (char) ((shortArray[i + i3] ^ n));
		}
		return new String(chars);
	}

	/**
	 * 根据状态值返回 StatusView 的整型数组或 null
	 */
	public static int[] getStatusValues(Object view) {
		// The cast runs only when the flag check passes, and then throws ClassCastException if
		// view is not a StatusView.
		return FlagProvider.current() <= 0 ? StatusView.getValues((StatusView) view) : null;
	}

	public static String getPlaceholder() {
		if (ComponentState.getState() >= 0) {
			return "\u06df\u06df\u06df";
		}
		return null;
	}

	/**
	 * 从 Map 中取出指定键的值，状态不满足时返回 null
	 */
	public static Object getFromMap(Object bytesres, Object base) {
		// A missing key returns null, the same result as a failed status check.
		return NetworkCallUtils.getStatus() <= 0 ? ((Map) bytesres).get(base) : null;
	}

	/**
	 * 根据状态值返回空字符串或 null
	 */
	public static String getEmptyString() {
		if (StringHelper.getLevel() <= 0) {
			return "";
		}
		return null;
	}

	/**
	 * 将十六进制字符串转换为字节，并使用随机生成的密钥进行异或
	 */
	public static String decodeHex(String str) {
		String hexCharsCds = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexCharsCds = hexCharsCds + Integer.toHexString(i);
			// Each key part is i XOR a random digit 0 to 9, appended as decimal text, so i = 12
			// with digit 3 adds "15"; the key, and so the output, can differ between calls.
			xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			bos.write(((hexCharsCds.indexOf(str.charAt(i2)) << 4) | hexCharsCds.indexOf(str.charAt(i2 + 1))));
		}
		byte[] bytes = bos.toByteArray();
		int keyLength = xorKey.length();
		for (int i3 = 0; i3 < bytes.length; i3++) {
			// Bytes are XORed with the key's character codes, cycling through the key by index;
			// 0x41 against '7' (0x37) gives 0x76.
			bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % keyLength));
		}
		// 计数器每次都被设为 1
		for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
		}
		return new String(bytes);
	}

	/**
	 * 返回常量与校验值的异或结果
	 */
	public static int computeKey() {
		return 0xffff2351 ^ PlayerConstants.checksum((Object) "");
	}

}
