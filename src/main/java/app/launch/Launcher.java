package app.launch;

import android.content.Context;
import android.content.Intent;

public class Launcher {
    // Starts the screen of the intent from the given context.
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
