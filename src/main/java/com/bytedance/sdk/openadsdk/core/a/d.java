/*
 * Wraps a FeedAdListener and ignores calls while it is null. Errors and loaded feed lists reach it
 * directly when the caller is on the main looper, and are otherwise posted through l_2.c(). A null
 * error message becomes a fixed default text, while the list is passed on unchanged, even if null
 * or empty.
 */
package com.bytedance.sdk.openadsdk.core.a;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.core.l_2;

import java.util.List;

public class d implements TTAdNative.FeedAdListener {

    public TTAdNative.FeedAdListener a=null;
    public  d(TTAdNative.FeedAdListener listener){
        a=listener;
    }

    /**
     * Static accessor that returns the wrapped listener, which may be null.
     */
    public static TTAdNative.FeedAdListener a(d wrapper) {
        return wrapper.a;
    }

    @Override public void onError(int code, String message) {
        if(a==null) return;
        if(message==null) message="Unknown exception.";

        if(Looper.myLooper()==Looper.getMainLooper()){
            this.a.onError(code,message);
        }else{
            // Copied into a new local because message is reassigned above, and the Runnable can
            // only capture effectively final variables.
            String text = message;
            l_2.c().post(new Runnable() {
                @Override public void run() {
                    d.this.a.onError(code,text);
                }});
        }
    }
    @Override public void onFeedAdLoad(List<TTFeedAd> list){
        if (a == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.a.onFeedAdLoad(list);
        }else{
            l_2.c().post(new Runnable() {
                @Override public void run() {
                    d.this.a.onFeedAdLoad(list);
                }});
        }
    }


}
