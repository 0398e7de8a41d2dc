package activity.result;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public class ResultDispatcher {
    public final ActivityResultLauncher<Intent> launcher;

    public ResultDispatcher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    // Starts the activity for a result; the registered callback receives it.
    public void launch(Intent intent) {
        launcher.launch(intent);
    }
}
