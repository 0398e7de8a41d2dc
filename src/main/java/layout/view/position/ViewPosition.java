package layout.view.position;

import android.view.View;

public class ViewPosition {
    // Left position of the view in its parent, in pixels.
    public static int getLeft(View view) {
        return view.getLeft();
    }
}
