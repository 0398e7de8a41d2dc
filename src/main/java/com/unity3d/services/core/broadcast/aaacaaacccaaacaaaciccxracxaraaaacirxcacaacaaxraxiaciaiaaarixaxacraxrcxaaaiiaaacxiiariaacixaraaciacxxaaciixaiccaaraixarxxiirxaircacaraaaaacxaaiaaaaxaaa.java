/*
 * Static helpers that each return a value, run an action or decode text without sharing any state.
 * Two of them act only on one side of a check value read from another class: starting AppsFlyer
 * tracking on a Context, and returning a fixed tag. The feedback task's priority is gated the same
 * way on StateGate.stateValue(). One decoder XORs a slice of a short array with an int key; the
 * other parses hex pairs into bytes and XORs them with a digit key built on each call.
 */
package com.unity3d.services.core.broadcast;

import android.content.Context;

import co.mellevel.lib.stat.executor.Priority;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.measurement.api.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa;
import com.unity3d.services.ar.api.aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc;

import host.kit.app.layer.jobs.StateGate;

import java.io.ByteArrayOutputStream;

import sg.bigo.ads.core.player.aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    public static int SEED = -51;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has exactly length chars, and data[offset] through data[offset + length - 1]
        // must lie inside the array or the loop throws ArrayIndexOutOfBoundsException. Example: a
        // data value of 0x41 with key 0x20 gives 0x61.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast only when the check is negative, so on the other branch any objects
     * can be passed. On the taken branch, a wrong type throws ClassCastException.
     */
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa(Object tracking, Object context) {
        if (aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa.aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() < 0) {
            ((AppsFlyerLib) tracking).startTracking((Context) context);
        }
    }

    public static Priority getTaskPriority(Object obj) {
        // A result of zero or more reads the task's priority field; anything negative returns
        // null, so callers must accept a null Priority.
        return StateGate.stateValue() >= 0 ? ((SubmitFeedbackActivity.FeedbackResultTask) obj).priority : null;
    }

    public static int getMaskValue() {
        // The result is the constant XORed with the int returned for the given string. XORing the
        // result with that same int again gives back the constant.
        return 0x1aab81 ^ aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac.aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara((Object) "\u06e0\u06e8\u06e1");
    }

    // Reads hex pairs and XORs the bytes with a randomly built digit key.
    public static String decodeString(String str) {
        // index stays 0 until the final loop, which only reassigns it.
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen passes append the hex digits of 0 through 14, so each char's position in
            // hexDigits equals its numeric value.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass appends the decimal form of i XOR a digit from 0 to 9. For example, i = 6
            // with digit 9 appends "15", so the key can be 15 to 30 chars long and differ between
            // calls.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte, high digit first. For example, "3a" gives (3 << 4) | 10
            // = 58. An odd-length str makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with the char code of key char i mod keyLength. With a key of 17
            // chars, byte 20 uses key char 3, whose code lies in the range 48 to 57.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // Ends only when the result is at most one byte long.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static String getTag() {
        // Returns the fixed string when the check is zero or more, and null otherwise.
        return aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc.aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() >= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    // Check value folded into hidden keys and ids.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        // Returns 0 on each call, so a caller's >= 0 test is true and a < 0 test is false.
        return 0;
    }
}
