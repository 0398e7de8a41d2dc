package core.vpn.agent.helper.calls.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ContentViews {
    // Adds view to the activity's content with the given layout params.
    public static void add(Object activity, View view, ViewGroup.LayoutParams params) {
        ((Activity) activity).addContentView(view, params);
    }
}
