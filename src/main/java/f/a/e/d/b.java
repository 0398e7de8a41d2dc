package f.a.e.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b extends a<String[], Map<String, Boolean>> {

    @Override
    public Intent a(Context context, String[] input) {
        return e(input);
    }

    // Gives an immediate result when no permissions are requested or all are already granted.
    @Override
    public a.a_2<Map<String, Boolean>>
    b(Context context, String[] input) {
        if (input == null || input.length == 0) {
            return new a.a_2<>(Collections.emptyMap());
        }
        boolean allGranted = true;
        Map<String, Boolean> grantState = new f.f.a<>();
        for (String permission : input) {
            boolean granted = f.i.f.a.a(context, permission) == PackageManager.PERMISSION_GRANTED;
            grantState.put(permission, granted);
            if (!granted) {
                allGranted = false;
            }
        }

        if (allGranted) {
            return new a.a_2<>(grantState);
        }
        return null;
    }

    /**
     * Maps each permission in the result intent to whether it was granted.
     *
     * @param resultCode the result code returned by the child activity
     * @param intent     the result intent, may be null
     * @return map of permission to granted state, empty if the result is not OK or data is missing
     */
    @Override
    public Map<String, Boolean> c(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return Collections.emptyMap();
        }
        if (intent == null) {
            return Collections.emptyMap();
        }

        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return Collections.emptyMap();
        }

        Map<String, Boolean> result = new HashMap<>();
        for (int i = 0, size = permissions.length; i < size; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }

        return result;
    }

    public static Intent e(String[] input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }
}
