package app.ui;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stores a saved state owner as a tag on a view.
 */
public final class ViewTagBinder {

    public static void setSavedStateOwner(View root, SavedStateRegistryOwner owner) {
        root.setTag(ResourceIds.view_tree_saved_state_registry_owner, owner);
    }

}
