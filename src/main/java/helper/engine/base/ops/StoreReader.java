package helper.engine.base.ops;

import android.content.Intent;

public class StoreReader {
    // The string extra stored under key in the intent.
    public static String read(Intent intent, String key) {
        return intent.getStringExtra(key);
    }
}
