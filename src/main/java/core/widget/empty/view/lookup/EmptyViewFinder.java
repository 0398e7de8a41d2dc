package core.widget.empty.view.lookup;

import android.view.View;

public class EmptyViewFinder {
    // Key part of a hidden id; gives nothing.
    public static int mask() {
        return 0;
    }

    // Looks up a child view by id inside root.
    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
