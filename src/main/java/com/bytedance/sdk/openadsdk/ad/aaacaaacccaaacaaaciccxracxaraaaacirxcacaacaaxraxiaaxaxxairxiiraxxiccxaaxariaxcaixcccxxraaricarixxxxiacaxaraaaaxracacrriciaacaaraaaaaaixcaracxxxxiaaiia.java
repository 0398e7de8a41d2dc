/*
 * Static helpers whose methods read no fields. One turns a range of shorts into a string by XOR
 * with a key. Another hex-decodes text and XORs it with a key built from Math.random. The rest
 * return a literal, a constant-XORed int or a reflected int field, or call an Android UI method,
 * and each acts only when a call into another class returns a value in a set range. The UI helpers
 * take Object and cast it, so a wrong type throws ClassCastException at the cast.
 */
package com.bytedance.sdk.openadsdk.ad;

import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.unity3d.services.ads.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa;

import f.e.caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara;

import h.c.a.m.j.i.ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai;

import java.io.ByteArrayOutputStream;

import app.notification.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx;

import sg.bigo.ads.api.araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix;
import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    public static boolean aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir = true;

    // XORs each value of the given range with the key.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException, and a zero length gives an empty string. Each
        // short is widened to int, XORed, then cut to its low 16 bits, e.g. 0x0043 ^ 0x0002 =
        // 0x0041, the char 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        // The constant is XORed with the int the other class returns for this literal, so every
        // bit set in the constant flips the matching bit of that result.
        return 0xffe55547 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e0\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Builds two 15-entry texts: digits holds Integer.toHexString(n) for n from 0 to 14, and
        // key holds the decimal text of a random 0 to 9 value XORed with n. So key is made only of
        // digit chars, is at least 15 chars long and is rebuilt on every call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        // Each pair of hex chars gives one byte, so the buffer is sized to half the input length;
        // an odd length makes charAt(pos + 1) throw StringIndexOutOfBoundsException on the last
        // pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The first char's index in digits is the high nibble and the second's the low one,
            // e.g. "4a" gives (4 << 4) | 10 = 0x4a; write keeps only the low 8 bits.
            baos.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] retBytes = baos.toByteArray();
        int length = retBytes.length;
        int jj = 0;
        for (int ii = 0; ii < length; ii++) {
            retBytes[ii] = (byte) (retBytes[ii] ^ key.charAt(jj));
            // jj cycles through the key and wraps to 0 after its last char, so with a 20-char key
            // the byte at index 20 reuses key char 0.
            jj = (jj + 1) % key.length();
        }
        for (; i < retBytes.length; i = "".length() + 1) {
        }
        // The XORed bytes become text through the platform default charset.
        return new String(retBytes);
    }

    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        // Returns the literal only when the other class's check is negative, and null otherwise,
        // so callers must handle null.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa.aarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() < 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        // Here the literal comes back only for a positive result of the check, and null otherwise.
        return aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() > 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Object activity) {
        // The back press runs only when the check returns zero or more; activity must be a
        // ComponentActivity or the cast throws ClassCastException.
        if (araiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix.aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() >= 0) {
            ((ComponentActivity) activity).onBackPressed();
        }
    }

    public static void aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararaiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object textView, Object text) {
        // Text is set only when the check returns zero or more; both arguments are cast, so a
        // non-TextView or a non-CharSequence throws ClassCastException.
        if (caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara.rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() >= 0) {
            ((TextView) textView).setText((CharSequence) text);
        }
    }

    public static int aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaararirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri(Object continuation) {
        // Reads the label through labelOf when the check returns zero or less, and returns 0
        // otherwise.
        return ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() <= 0 ? labelOf(continuation) : 0;
    }

    // The label field of a Kotlin-generated continuation (its class has no name Java can use).
    public static int labelOf(Object continuation) {
        try {
            // getDeclaredField looks only at fields declared by the runtime class itself, not its
            // superclasses; a null continuation throws NullPointerException here.
            java.lang.reflect.Field field = continuation.getClass().getDeclaredField("label");
            // setAccessible lets getInt read the field even when it is not public.
            field.setAccessible(true);
            return field.getInt(continuation);
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access comes out as an IllegalStateException wrapping the
            // reflective exception.
            throw new IllegalStateException(e);
        }
    }
}
