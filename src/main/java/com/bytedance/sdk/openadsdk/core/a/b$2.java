/*
 * Runnable that gives the captured banner ad to onBannerAdLoad of the listener held in the
 * wrapper's field a, read at run time.
 */
package com.bytedance.sdk.openadsdk.core.a;

import com.bytedance.sdk.openadsdk.TTBannerAd;

public class b$2 implements Runnable{

    public  final  b val$b;
    public   final  TTBannerAd val$a;
    public b$2( b wrapper, TTBannerAd ad){
        this.val$b=wrapper;
        this.val$a=ad;
    }

    @Override
    public void run(){
        
        this.val$b.a.onBannerAdLoad(val$a);
    }

}
