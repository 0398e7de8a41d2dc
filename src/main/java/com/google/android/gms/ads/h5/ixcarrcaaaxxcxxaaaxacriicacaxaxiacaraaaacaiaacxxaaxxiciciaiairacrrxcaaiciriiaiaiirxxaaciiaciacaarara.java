/*
 * Holds a static int, a hex-pair decoder, a helper that XORs shorts into text, and three methods.
 * The first XORs a constant with an int that another class computes. The second returns the length
 * of a CharSequence when one check gives zero or more. The third shows the exit dialog of a
 * PrivacyAgreeActivity when another check is negative. Each cast sits behind its check, so the
 * argument's type matters only on the branch that uses it.
 */
package com.google.android.gms.ads.h5;

import com.google.android.gms.common.server.response.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyAgreeActivity;

public class ixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    /**
     * Starts at -28. No method in this class reads it.
     */
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir = -28;

    // Builds a random key, then reads hex digit pairs; any non-empty input ends in an index exception.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(String hexString) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit. For example, i=10 with a
            // random 0 appends "10", so the key usually grows past 15 characters.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Reads two characters per step. An odd-length input therefore fails with an index
            // exception on charAt(i + 1) for the last pair.
            baos.write((dict.indexOf(hexString.charAt(i)) << 4 | dict.indexOf(hexString.charAt(i + 1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        int length = decodedBytes.length;
        int keyLen = key.length();
        while (length > 0) {
            decodedBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        // new String(byte[]) uses the platform default charset.
        return new String(decodedBytes);
    }

    // XORs each short of the slice with the key and returns the result as text.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(short[] chars, int start, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a short of 0x41 with a key of 0x01 gives the char 0x40. The array needs
            // at least start + length elements.
            decoded[i] = (char) (chars[start + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        // Returns the constant XORed with the int that the player class yields for a
        // three-character string.
        return 0xffe53998
                ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e7\u06e7\u06e5");
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(Object object) {
        // Only a result of zero or more leads to the cast, so any object is accepted on the other
        // branch.
        if (aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai()
                >= 0) {
            // Returns the CharSequence's length. When the check fails the method returns 0, which
            // a caller cannot tell apart from an empty sequence.
            return ((CharSequence) object).length();
        }
        return 0;
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object object) {
        // The exit dialog is shown only when the value is negative, and only then must the object be
        // a PrivacyAgreeActivity.
        if (aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar()
                < 0) {
            ((PrivacyAgreeActivity) object).showExitDialog();
        }
    }

}
