package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows a web page.
 */
public class WebViewActivity extends AppCompatActivity {
    public WebViewClient webViewClient;
    public boolean flag;
    /**
     * Callback of the full-screen view a page shows (such as a video), or null.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;

    public static boolean applyFlag(WebViewActivity activity, boolean flag) {
        activity.flag = flag;
        return flag;
    }

    public static WebChromeClient.CustomViewCallback setCustomViewCallback(WebViewActivity activity,
            WebChromeClient.CustomViewCallback callback) {
        activity.customViewCallback = callback;
        return callback;
    }

    /**
     * Holds a view of the page screen.
     */
    public static class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
