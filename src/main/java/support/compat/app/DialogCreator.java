package support.compat.app;

import android.app.AlertDialog;

public class DialogCreator {
    // Creates the dialog from the builder.
    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }
}
