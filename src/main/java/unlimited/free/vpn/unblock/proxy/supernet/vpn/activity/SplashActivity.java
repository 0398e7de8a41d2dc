package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import ad.base.BaseAd;
import app.common.util.AdsUtils;
import app.util.DeviceInfo;

import co.mellevel.lib.ad.AdShow;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

/**
 * The launcher screen. It shows the app's name over a gradient with a pulsing logo and counts
 * down; then it opens MainActivity. Started with the extra "return_ad" when the user comes back
 * to the app, it shows the return ad instead and closes.
 */
public class SplashActivity extends BaseActivity {
    public static final int COUNTDOWN_SECONDS = 3;

    /**
     * Colours of the background gradient, top to bottom.
     */
    public int[] firstColors;
    /**
     * The texts the splash shows under the logo: the app's name and the tagline.
     */
    public String[] labels;
    public TextView secondaryText;
    private TextView countdownView;
    public ImageView logoView;
    public AnimatorSet logoAnimator;
    public Callback countdown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsUtils.setup(this);
        initViews();
        countdown = new Callback(this);
        countdown.start();
    }

    /**
     * Looks up the views, paints the gradient and starts the logo's pulse.
     */
    public void initViews() {
        firstColors = new int[]{ContextCompat.getColor(this, R.color.colorMainGradientStart),
                ContextCompat.getColor(this, R.color.colorMainGradientEnd)};
        findViewById(R.id.splash_root).setBackground(
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, firstColors));
        secondaryText = findViewById(R.id.splash_secondary_text);
        labels = new String[]{getString(R.string.app_name), secondaryText.getText().toString()};
        countdownView = findViewById(R.id.splash_countdown);
        countdownView.setText(String.valueOf(COUNTDOWN_SECONDS));
        logoView = findViewById(R.id.splash_logo);
        logoView.post(new SplashActivity$ImageHolder(this, logoView));
    }

    /**
     * Starts the logo's pulse, which SplashActivity$b repeats until the screen closes.
     */
    public void startPulse(ImageView imageView) {
        logoAnimator = new AnimatorSet();
        logoAnimator.playTogether(
                ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.15f, 1f),
                ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.15f, 1f));
        logoAnimator.setDuration(1000);
        logoAnimator.addListener(new SplashActivity$b(this, logoAnimator));
        logoAnimator.start();
    }

    public static TextView getCountdownView(SplashActivity activity) {
        return activity.countdownView;
    }

    /**
     * Leaves the splash once the countdown ends: shows the return ad when started for it, else
     * opens the main screen.
     */
    public void next() {
        if (getIntent().getBooleanExtra("return_ad", false)) {
            showReturnAd();
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    /**
     * Shows the loaded return ad, if one is still there. isLoadable() shows the ad.
     */
    public void showReturnAd() {
        BaseAd ad = AdShow.findAdByPlacement(DeviceInfo.getCountryCode(this),
                AdController.RETURN_PLACEMENT, "reward_video_admob");
        if (ad != null) {
            ad.setActivity(this);
            ad.isLoadable();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdown != null) {
            countdown.cancel();
        }
        if (logoAnimator != null) {
            logoAnimator.cancel();
        }
    }

    /**
     * The countdown: shows the seconds left and moves on when it reaches zero.
     */
    public static class Callback extends CountDownTimer {
        public final SplashActivity outer;

        public Callback(SplashActivity outer) {
            super(COUNTDOWN_SECONDS * 1000L, 1000L);
            this.outer = outer;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getCountdownView(outer).setText(String.valueOf((millisUntilFinished + 999) / 1000));
        }

        @Override
        public void onFinish() {
            getCountdownView(outer).setText("0");
            outer.next();
        }
    }
}
