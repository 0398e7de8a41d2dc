package helper.extra.app.host.content.factory;

import android.app.Activity;
import android.content.Intent;

public class IntentProvider {
    // The intent that started the activity.
    public static Intent of(Activity activity) {
        return activity.getIntent();
    }
}
