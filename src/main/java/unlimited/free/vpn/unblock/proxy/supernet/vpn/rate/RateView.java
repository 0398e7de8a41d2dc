package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.notification.AppActions;
import app.notification.AppPrefs;
import app.rate2.RateListener;
import app.rate2.RateManager;

/**
 * Rating prompt: a row of five stars. Choosing a star stores the rating that RateManager's rules
 * read, reports it to the listener, opens the store page for a high rating or the feedback page
 * for a low one, and then dismisses the prompt.
 */
public class RateView extends LinearLayout {
    public static final int STAR_COUNT = 5;

    public final ImageView[] starViews = new ImageView[STAR_COUNT];
    public RateListener listener;
    /**
     * Scene that showed the prompt, such as "vpn_connected".
     */
    public String scene;
    /**
     * True when the prompt is shown inside RateDialog rather than in a screen's container.
     */
    public boolean dialogTx;
    /**
     * The rating config (remote config rating_config); its defaults when that is unset.
     */
    public RateBean rateBean;

    public RateView(Context context) {
        super(context);
        rateBean = RateManager.getRateConfig();
        if (rateBean == null) {
            rateBean = new RateBean();
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            star.setImageResource(android.R.drawable.btn_star_big_off);
            star.setPadding(12, 12, 12, 12);
            star.setOnClickListener(new RateView$Inner(this, i + 1));
            starViews[i] = star;
            addView(star);
        }
    }

    public void setOnRateListener(RateListener listener) {
        this.listener = listener;
    }

    public void setDialogTx(boolean dialogTx) {
        this.dialogTx = dialogTx;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Lights the first numberStar stars, reports the choice and dismisses the prompt.
     */
    public void selectStar(int numberStar) {
        setRating(numberStar);
        AppPrefs.putInt(getContext(), "click_star_num", numberStar);
        AppPrefs.putLong(getContext(), "click_star_millis", System.currentTimeMillis());
        if (listener != null) {
            listener.onStarSelected(numberStar);
        }
        if (numberStar >= rateBean.go_market_min_rate) {
            AppActions.openMarket(getContext(), getContext().getPackageName());
        } else if (rateBean.need_feedback_page) {
            openFeedbackActivity();
        }
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Low rating: stamps the feedback (RateManager's "has given feedback" intervals) and opens the
     * feedback page with the config's texts.
     */
    public void openFeedbackActivity() {
        AppPrefs.putLong(getContext(), "rate_fb_stamp", System.currentTimeMillis());
        AppActions.openFeedback(getContext(), rateBean.fb_title, rateBean.fb_desc, rateBean.fb_text);
    }

    /**
     * Lights the first rating stars and dims the others.
     */
    public void setRating(int rating) {
        for (int i = 0; i < STAR_COUNT; i++) {
            starViews[i].setImageResource(i < rating
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
