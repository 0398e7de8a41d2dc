package vendor.platform.core.view.inflate;

import android.content.Context;
import android.view.LayoutInflater;

public class InflaterProvider {
    // Layout inflater of the given context.
    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }
}
