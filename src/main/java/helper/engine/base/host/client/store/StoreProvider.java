package helper.engine.base.host.client.store;

import android.app.Activity;
import android.content.Intent;

public class StoreProvider {
    // The intent that started the activity.
    public static Intent from(Activity activity) {
        return activity.getIntent();
    }
}
