package unnamed;

import android.view.View;

public class ClickBinder {
    // Sets listener as the view's click listener.
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    // Sets listener as the view's click listener.
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
