/*
 * Loops the splash logo's pulse: when the logo's AnimatorSet ends, this listener starts the same
 * set again.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

/**
 * Repeats the splash logo's pulse until the screen closes.
 */
public class SplashActivity$b extends AnimatorListenerAdapter {
    public final SplashActivity this$0;
    public final AnimatorSet val$d;

    public SplashActivity$b(SplashActivity activity, AnimatorSet animatorSet) {
        this$0 = activity;
        val$d = animatorSet;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Cancelling the set also ends it, so this check stops the loop from restarting once the
        // screen is finishing or destroyed.
        if (!this$0.isFinishing() && !this$0.isDestroyed()) {
            val$d.start();
        }
    }
}
