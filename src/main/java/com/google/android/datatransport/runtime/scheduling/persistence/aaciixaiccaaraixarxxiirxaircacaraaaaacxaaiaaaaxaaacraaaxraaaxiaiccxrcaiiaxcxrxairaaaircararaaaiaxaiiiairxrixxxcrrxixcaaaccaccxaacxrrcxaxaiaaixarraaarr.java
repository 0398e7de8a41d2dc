/*
 * Android call wrappers that take Object parameters: setting a WebView's client, registering a
 * broadcast receiver and reading a view's width, plus a fixed -1 check value. Each wrapper casts
 * before calling, so a wrong type fails with ClassCastException before the call is made.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr {
    // Check value: -1 takes the normal branch at every call.
    public static int crraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // With -1, callers gated on ">= 0" or "> 0" skip their guarded step.
        return -1;
    }

    // Sets the client of a WebView.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc(Object webView, Object client) {
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    // Registers a receiver for the filter.
    public static Intent aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(Object context, Object receiver, Object filter) {
        // registerReceiver returns the current sticky broadcast that matches the filter, or null
        // if there is none; with a null receiver it only returns that sticky intent and registers
        // nothing.
        return ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
    }

    // Width of a view.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object view) {
        // getWidth is 0 until the view has been laid out, for example when read in onCreate before
        // the first layout pass.
        return ((View) view).getWidth();
    }
}
