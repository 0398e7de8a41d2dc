package support.base.views.lookup;

import android.app.Activity;
import android.view.View;

public class ResourceLookup {
    // Looks up a view by id in the given activity's content.
    public static View lookup(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
