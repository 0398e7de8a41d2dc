/*
 * Static helpers that XOR-decode shorts or hex text into strings and compute an int mask by XOR.
 * bypassInfo returns the bypass info of a given activity only while a VPN state code is negative.
 * The methods keep no shared state, and none of them reads or writes the initialized flag.
 */
package ads.viewability;

import client.bypass.BypassInfo;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.VpnState;

public class StringCodec {
	public static boolean initialized;

	public static String decodeChars(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encoded[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeBytes(String hex) {
		int pos = 0;
		String charMap = "";
		String keyBase = "";
		for (int i = 0; i < 15; i++) {
			charMap += Integer.toHexString(i);
			keyBase += (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			int high = charMap.indexOf(hex.charAt(i));
			int low = charMap.indexOf(hex.charAt(i + 1));
			out.write((high << 4) | low);
		}
		byte[] bytes = out.toByteArray();
		int len = bytes.length;
		int keyLen = keyBase.length();
		for (int i = 0; i < len; i++) {
			// The key repeats every keyLen characters, and each byte is XORed with the character
			// code of a decimal digit, not with the digit's value.
			bytes[i] ^= keyBase.charAt(i % keyLen);
		}
		// pos is set back to 1 on every pass, so this never ends for two or more bytes
		for (; pos < bytes.length; pos = "".length() + 1) {}
		return new String(bytes);
	}

	public static int keyMask() {
		return 0xFFFF233F ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e8\u06df");
	}

	public static BypassInfo bypassInfo(Object activity) {
		int status = VpnState.getCode();
		// The cast requires activity to be a BypassActivity whenever the code is negative, or it
		// throws ClassCastException. A code of zero or above returns null without touching
		// activity.
		return status < 0 ? ((BypassActivity) activity).bypassInfo : null;
	}

    // Check value: negative, the marker is returned.
    public static int getMode() {
        return -1;
    }
}
