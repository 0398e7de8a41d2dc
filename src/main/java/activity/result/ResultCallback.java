package activity.result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<ActivityResult> {
    // Receives the result of an activity started for a result.
    void onResult(Object result);

    // Hands the result on to onResult.
    @Override
    default void onActivityResult(ActivityResult result) {
        onResult(result);
    }
}
