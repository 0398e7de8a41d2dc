package common.encoding.base.shared.utils.impl;

import android.app.Activity;
import android.view.View;

public class EncodeUtils {
    // A click listener that goes back from the given screen.
    public static View.OnClickListener create(Activity activity) {
        return view -> activity.onBackPressed();
    }
}
