package support.core.dialog;

import android.app.AlertDialog;
import android.view.View;

public class DialogViews {
    // Sets the dialog's content view on the builder.
    public static AlertDialog.Builder setView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }
}
