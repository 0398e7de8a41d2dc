package vendor.layout.base.common.views;

import android.view.View;

public class ChildFinder {
    // Looks up a child view by id inside root.
    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
