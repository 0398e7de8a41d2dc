/*
 * Dialog subclass that adds nothing and only passes the context on.
 */
package support.base.dialog;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
