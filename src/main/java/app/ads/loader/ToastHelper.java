package app.ads.loader;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the servers screen.
 */
public class ToastHelper {
    // Shows a string resource as a short toast.
    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
