package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.rate2.RateListener;

/**
 * Rating prompt: a row of five stars. Choosing a star reports it to the listener and then
 * dismisses the prompt.
 */
public class RateView extends LinearLayout {
    public static final int STAR_COUNT = 5;

    public final TextView[] starViews = new TextView[STAR_COUNT];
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
            TextView star = new TextView(context);
            star.setText("\u2605");
            star.setTextSize(32);
            star.setTextColor(Color.LTGRAY);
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
        for (int i = 0; i < STAR_COUNT; i++) {
            starViews[i].setTextColor(i < numberStar ? Color.rgb(0xFF, 0xB3, 0x00) : Color.LTGRAY);
        }
        if (listener != null) {
            listener.onStarSelected(numberStar);
            listener.onDismiss();
        }
    }
}
