package vendor.network.core.internal.inflate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {
    // Inflates the layout into a view, attached to parent when one is given.
    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent);
    }
}
