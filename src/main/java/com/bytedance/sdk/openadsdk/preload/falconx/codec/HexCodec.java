/*
 * Rebuilds strings from encoded input: decodeXor masks a run of shorts with one key, and decodeHex
 * maps each pair of digit characters to one byte. The other helpers return values gated on outside
 * state or derived from a checksum. No state is shared, so call order is free.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.codec;

import java.io.ByteArrayOutputStream;

import lib.support.base.core.SupportState;

import sg.bigo.ads.core.player.PlayerConstants;

public class HexCodec {
	public static int state = 51;

	/**
	 * Char k is shortArray[i + k] XOR n, so 0x68 with n = 1 gives 0x69; reading past the array end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeXor(short[] shortArray, int i, int i2, int n) {
		char[] chars = new char[i2];
		for (int i3 = 0; i3 < i2; i3++) {
			chars[i3] = (char) ((shortArray[i + i3] ^ n));
		}
		return new String(chars);
	}

	/**
	 * 根据状态值返回空字符串或 null
	 */
	public static String getEmptyString() {
		if (SupportState.getState() <= 0) {
			return "";
		}
		return null;
	}

	/**
	 * 将十六进制字符串转换为字节后构造字符串
	 */
	public static String decodeHex(String str) {
		String DecodeXor = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			DecodeXor = DecodeXor + Integer.toHexString(i);
			xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			// Input must have even length because charAt(i2 + 1) is read; for "4a" the positions
			// are 4 and 10, giving (4 << 4) | 10 = 74.
			bos.write(((DecodeXor.indexOf(str.charAt(i2)) << 4) | DecodeXor.indexOf(str.charAt(i2 + 1))));
		}
		byte[] bytes = bos.toByteArray();
		String getEmptyString = "";
		while (getEmptyString.length() > 0) {
			getEmptyString = "";
			if ("".length() == 0) {
				getEmptyString = "";
			}
		}
		// 长度始终为 0，因此下面的异或循环不会执行
		int length = getEmptyString.length();
		int keyLength = xorKey.length();
		for (int i3 = 0; i3 < length; i3++) {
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
		return 0x1ab66c ^ PlayerConstants.checksum((Object) "");
	}

}
