/*
 * Static helpers for decoding strings and for counter-gated access to other objects. One method
 * XORs a slice of a short array with a key, and another parses a hex string into bytes. One
 * toggles an EntryToggle's enabled state and one reads a BypassActivity's banner ad agent, each
 * only when a counter's current value passes a sign check. Another returns a constant XORed with
 * an int from another class. The arguments arrive typed as Object and are cast to their concrete
 * types inside each method.
 */
package com.google.android.datatransport.runtime.synchronization;

import co.mellevel.lib.ad.BannerAdAgent;

import helper.cache.ads.media.holder.MediaCounter;
import helper.filter.apps.access.item.AccessCounter;

import java.io.ByteArrayOutputStream;

import net.app.android.ads.api.adapter.action.entry.EntryToggle;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.BypassActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax = -47;

    // XORs count shorts starting at offset with key and returns them as chars
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(short[] encoded,
            int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed with the key and narrowed to a char; offset plus count must stay
            // within the array.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        // The constant is XORed with the int the player-package class returns for this
        // three-character argument.
        return 0xffe54592
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e4\u06e4\u06e4");
    }

    // Turns pairs of hex digits into bytes and returns them as a string
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac(String hex) {
        int position = 0;
        String digits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            // Builds lowercase hex digits so indexOf below yields each character's numeric value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // The appended values depend on Math.random, so this string changes on every call.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each character pair forms one byte, high nibble first; the input length must be even
            // or charAt runs past the end.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int noiseLength = noise.length();
        while (byteCount > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object target,
            boolean enabled) {
        // The enabled state is changed only while AccessCounter reports zero or more; otherwise
        // the call does nothing.
        if (AccessCounter.current()
                >= 0) {
            ((EntryToggle) target).setEnabled(enabled);
        }
    }

    public static BannerAdAgent caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa(Object activity) {
        // Returns the activity's bannerAdAgent field only when MediaCounter reports zero or less,
        // else null; a non-BypassActivity argument throws ClassCastException on that path.
        return MediaCounter.current()
                <= 0 ? ((BypassActivity) activity).bannerAdAgent : null;
    }
}
