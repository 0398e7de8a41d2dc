package ads.session;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * One ad being measured for viewability: the view it is shown in, held weakly.
 */
public class AdSession {
    public final WeakReference<View> view;

    public AdSession(View view) {
        this.view = new WeakReference<>(view);
    }

    public View getView() {
        return view.get();
    }
}
