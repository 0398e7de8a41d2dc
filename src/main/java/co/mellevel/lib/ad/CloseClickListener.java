package co.mellevel.lib.ad;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of an ad screen's close control: finishes the screen. The int names the screen
 * kind that created it.
 */
public class CloseClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public CloseClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
