package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.rate2.RateListener;

/**
 * Rating prompt: a row of five stars. Choosing a star reports it to the listener and then
 * dismisses the prompt.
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

    public RateView(Context context) {
        super(context);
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
        if (listener != null) {
            listener.onStarSelected(numberStar);
            listener.onDismiss();
        }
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
