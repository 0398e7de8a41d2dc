package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.widget.ImageView;

/**
 * Starts the splash logo's pulse once the logo is laid out.
 */
public class SplashActivity$ImageHolder implements Runnable {
    public final SplashActivity this$0;
    public final ImageView val$imageView;

    public SplashActivity$ImageHolder(SplashActivity activity, ImageView imageView) {
        this$0 = activity;
        val$imageView = imageView;
    }

    @Override
    public void run() {
        this$0.startPulse(val$imageView);
    }
}
