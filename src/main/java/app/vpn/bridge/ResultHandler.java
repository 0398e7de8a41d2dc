/*
 * Adapts the untyped ResultCallback interface to MainActivity.handleVpnResult; the private
 * constructor leaves INSTANCE as the only handler.
 */
package app.vpn.bridge;

import androidx.activity.result.ActivityResult;

import activity.result.ResultCallback;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

// Singleton callback that forwards the activity result to MainActivity.
public final class ResultHandler implements ResultCallback {
    public static final ResultHandler INSTANCE = new ResultHandler();
    private ResultHandler() {}
    @Override public final void onResult(Object result) {
        // Anything other than an ActivityResult throws ClassCastException here.
        MainActivity.handleVpnResult((ActivityResult) result);
    }
}
