/*
 * Wraps a BannerAdListener and ignores calls while it is null. Errors reach it directly when
 * already on the main looper and are otherwise posted through l_2.c(). A null error message is
 * replaced by a fixed default.
 */
package com.bytedance.sdk.openadsdk.core.a;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.core.l_2;

public class  b implements TTAdNative.BannerAdListener {

    public b(TTAdNative.BannerAdListener listener){
        this.a=listener;
    }
    public TTAdNative.BannerAdListener a;

    @Override
    public void onError(int code, String message) {
        if(this.a==null) return;
        if(message==null) message="Unknown exception.";

        if(Looper.myLooper()==Looper.getMainLooper()){
            this.a.onError(code,message);
        }else{
            // The copy is needed because message is reassigned above, and the anonymous Runnable
            // may only capture effectively final locals.
            String text = message;
            l_2.c().post(new Runnable() {
                @Override public void run() {
                    b.this.a.onError(code,text);
                }});
        }
    }

    @Override public void onBannerAdLoad(TTBannerAd ad){
        // The loaded ad reaches the listener on the main looper (b$2).
        if(this.a!=null) l_2.c().post(new b$2(this, ad));
    }
}
