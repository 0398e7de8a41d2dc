/*
 * Holds a fixed -1 check value and a setter that casts its two Object arguments to ValueAnimator
 * and TimeInterpolator before setting the interpolator. The setter throws ClassCastException if
 * either argument has the wrong type.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccircaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir {
    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        // With -1, a caller gated on ">= 0" or "> 0" skips its guarded step.
        return -1;
    }

    // Sets the animator's interpolator.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(Object animator, Object interpolator) {
        ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
    }
}
