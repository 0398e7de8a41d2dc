package common.ui.widget.ripple;

import android.view.View;

public class RippleRedraw {
    // Asks the view to draw itself again after delayMillis.
    public static void schedule(View view, long delayMillis) {
        view.postInvalidateDelayed(delayMillis);
    }
}
