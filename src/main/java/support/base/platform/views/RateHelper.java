package support.base.platform.views;

import android.app.Activity;
import android.view.View;

public class RateHelper {
    // Looks up a view by id in the given activity's content.
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
