/*
 * Static helpers that return a view model, a hint view or a hint string, each behind an imported
 * static check, plus decoders and constant getters. The thresholds differ: CacheCheck, VendorCheck
 * and StateCheck pass only below zero, and ResourceCheck passes at zero or below. Casts and field
 * reads sit in the passing branch, so a failing check returns null without touching the argument.
 * No method reads or writes DEFAULT_DELAY.
 */
package app.lifecycle;

import app.util.SyntheticFields;
import android.widget.TextView;

import lib.media.images.load.engine.cache.CacheCheck;
import lib.media.images.load.resource.common.ResourceCheck;
import lib.vendor.core.base.internal.checks.VendorCheck;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import support.state.StateCheck;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.StatusView;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.viewmodel.VpnTestingViewModel;

public class ViewHelper {
    /**
     * Returns the view model that started the test when the check passes, otherwise null.
     */
    public static VpnTestingViewModel getTestingViewModel(Object continuation) {
        // Fetches the view model by passing the continuation and the field name this$0 to
        // SyntheticFields.get and casting the result. A check of zero or more returns null.
        return CacheCheck.value() < 0 ? (VpnTestingViewModel) SyntheticFields.get(continuation, "this$0") : null;
    }

    public static TextView getHintView(Object statusView) {
        // A check of zero already counts as failing here and gives null. Otherwise the cast throws
        // ClassCastException for anything but a StatusView.
        return VendorCheck.value() < 0 ? ((StatusView) statusView).hintText : null;
    }

    /**
     * Decodes {@code length} chars of {@code input} from {@code fromPosition}, each XOR-ed with
     * {@code xorKey}.
     */
    public static String decodeChars(short[] input, int fromPosition, int length, int xorKey) {
        char[] result = new char[length];
        int pos = fromPosition;
        for (int i = 0; i < length; i++) {
            // Each short is XORed with xorKey and narrowed to a char, so 0x61 ^ 0x01 gives 0x60.
            result[i] = (char) (input[pos + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeHex(String hexString) {
        int index = 0;

        String hexMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
        }
        String key = "";
        for (int j = 0; j < 15; j++) {
            key += ((int) (Math.random() * 10) ^ j);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair of hex chars packs into one byte with the high digit first, so "2b" gives
            // 2 << 4 | 11 = 43.
            stream.write(hexMap.indexOf(hexString.charAt(i)) << 4 | hexMap.indexOf(hexString.charAt(i + 1)));
        }

        byte[] decoded = stream.toByteArray();

        for (int k = 0; k < decoded.length; k++) {
            decoded[k] ^= key.charAt(k % key.length());
        }

        // Spins forever once more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }
    public static String getHintText() {
        // Unlike getEmptyOrNull below, this returns the empty string only for a strictly negative
        // check.
        return StateCheck.value() < 0 ? "" : null;
    }

    public static int DEFAULT_DELAY = 99;

    public static int getDelayConstant() {
        // Returns the constant XORed with the imported method's result for an empty string, in the
        // same way as getServiceConstant and getMaskedValue.
        return 0x1AC236
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "");
    }

    public static String getEmptyOrNull() {
        return ResourceCheck.value() <= 0 ? "" : null;
    }

    // Check value: the guarded branch (>= 0) runs.
    public static int getViewState() {
        return 0;
    }

    // Key part for a hidden id; none is derived.
    public static int idKey() {
        return 0;
    }
}
