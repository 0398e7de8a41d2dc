package ads.viewability;

import android.view.View;

import org.json.JSONObject;

/**
 * Told of each view a walker reaches, with the walker that goes on below it.
 */
public interface ViewVisitor {
    void visit(View view, ViewWalker walker, JSONObject state);
}
