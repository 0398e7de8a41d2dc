/*
 * Static helpers that build strings from encoded input or return a value picked by the sign of an
 * external level. decodeXorChars XORs a slice of a short array with one value, and decodeHexString
 * turns hex digit pairs into bytes. getKeyMask XORs a salt with a constant, and the other three
 * methods each return a field, a literal or null.
 */
package app.textcodec;

import com.bytedance.sdk.openadsdk.config.AdConfigUtils;

import common.platform.Platform;

import sg.bigo.ads.common.util.diag.Diagnostics;
import sg.bigo.ads.core.player.PlayerConstants;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

/** 字符串解码辅助类 */
public class StringDecoder {

	public static int seedA = -97;

	/** 取d[o+k]各字符与host异或 */
	public static String decodeXorChars(short[] d,int o,int l,int host)
	{char[] r=new char[l];for(int k=0;k<l;k++) r[k]=(char)(d[o+k]^host);return new String(r);}

	/** 解包（level>=0时返回wrapper.L$1，否则返回null） */
	public static Object unwrapData(Object wrapper) {
		return (Diagnostics.getLevel() >= 0) ? app.util.SyntheticFields.get(wrapper, "L$1") : null;
	}

	/** 解码十六进制字符串 */
	public static String decodeHexString(String hex) {
		String chars = "";
		String keys = "";
		// After 15 passes chars is "0123456789abcde", so indexOf maps those digits to 0 through
		// 14. On each pass keys gets one decimal number, a random digit XORed with the pass index.
		for (int i = 0; i < 15; i++) {
			chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
			keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair becomes one byte, high digit first: "4a" gives 4<<4 | 10 = 74. An
			// odd-length input makes charAt(i + 1) throw.
			bos.write((chars.indexOf(hex.charAt(i)) << 4) |
					chars.indexOf(hex.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		// m is zero here and nothing in the loop changes it, so the XOR loop below makes no passes
		// and b keeps its hex-decoded values.
		int m = "".length();
		while (m > 0) {
			m = "".length();
			if ("".length() == 0) {
				m = "".length();
			}
		}
		for (int i = 0; i < m; i++) {
			b[i] = (byte) (b[i] ^ keys.charAt(i % keys.length()));
		}
		// 下标停在1，b长度大于1时循环不会结束
		int i = 0;
		for (; i < b.length; i = "".length() + 1) {
		}
        return new String(b);
	}

	/** XOR 基础密钥掩码 */
	public static int getKeyMask() {
		return PlayerConstants.getSaltValue((Object) "") ^ 0xffe541bc;
	}

	/** 取联系人文本（level<0时返回null） */
	public static String unwrapFeedbackText(Object activity) {
		// The cast runs only when the flag is zero or above, and an object of any other type then
		// throws ClassCastException.
		return (AdConfigUtils.getConfigFlag() >= 0) ? ((SubmitFeedbackActivity)activity).contactText : null;
	}

	/** 若level<0返回字面量（否则返回null） */
	public static String emptyIfNegative() {
        	return (Platform.getMode() < 0) ? "" : null;
    	}
}
