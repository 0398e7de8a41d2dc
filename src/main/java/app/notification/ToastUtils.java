/*
 * Shows short or long toasts from a string or a string resource id. Exceptions from building or
 * showing the toast are swallowed so they do not reach the caller.
 */
package app.notification;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showLongToast(Context context, String content) {
        try {
            Toast.makeText(context, content, Toast.LENGTH_LONG).show();
        } catch (Exception ignored) {
        }
    }

    public static void showShortToastRes(Context context, int resId) {
        try {
            // An unknown resource id throws here, inside the try, so nothing is shown.
            String value = context.getResources().getString(resId);
            Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }

    public static void showShortToast(Context context, String content) {
        try {
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }
}
