package common.ui.widget.ripple.state.bounds;

import android.view.View;

public class ViewSize {
    // Current height of the view in pixels.
    public static int getHeight(View view) {
        return view.getHeight();
    }
}
