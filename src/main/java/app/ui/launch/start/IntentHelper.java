package app.ui.launch.start;

import android.app.Activity;
import android.content.Intent;

/**
 * Activity starts of the proxy activity.
 */
public class IntentHelper {
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
