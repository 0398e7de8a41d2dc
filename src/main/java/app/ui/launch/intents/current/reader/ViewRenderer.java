package app.ui.launch.intents.current.reader;

import android.app.Activity;
import android.content.Intent;

/**
 * Intent access of the proxy activity.
 */
public class ViewRenderer {
    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }
}
