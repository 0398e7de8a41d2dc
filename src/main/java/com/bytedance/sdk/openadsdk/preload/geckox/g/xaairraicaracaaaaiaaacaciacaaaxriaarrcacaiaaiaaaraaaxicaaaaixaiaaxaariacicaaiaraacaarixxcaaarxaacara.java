/*
 * Returns TimeUnit.MILLISECONDS from a static method, so a caller gets the unit without naming it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import java.util.concurrent.TimeUnit;

public class xaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // The milliseconds unit.
    public static TimeUnit aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        // The same enum constant is returned on every call, so results can be compared with ==.
        return TimeUnit.MILLISECONDS;
    }
}
