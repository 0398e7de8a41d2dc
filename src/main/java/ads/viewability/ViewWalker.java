package ads.viewability;

import android.view.View;

import org.json.JSONObject;

/**
 * Walks the views under a view for the viewability check: the state of one view and the visit of
 * its children.
 */
public interface ViewWalker {
    JSONObject getViewState(View view);

    void walk(View view, JSONObject state, ViewVisitor visitor, boolean sortByZ);
}
