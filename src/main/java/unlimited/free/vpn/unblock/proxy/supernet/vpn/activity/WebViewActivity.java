package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
     * True once the page failed to load and the error is shown.
     */
    public boolean errorShown;
    /**
     * Callback of the full-screen view a page shows (such as a video), or null.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * True while a video of the page plays full screen.
     */
    public boolean videoPlaying;
    /**
     * Time the page took to load, in milliseconds.
     */
    public long loadTime;

    /**
     * Opens the page at url under the given title (extras "title" and "url").
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean setVideoPlaying(WebViewActivity activity, boolean playing) {
        activity.videoPlaying = playing;
        return playing;
    }

    public static boolean applyFlag(WebViewActivity activity, boolean flag) {
        activity.flag = flag;
        return flag;
    }

    public static WebChromeClient.CustomViewCallback setCustomViewCallback(WebViewActivity activity,
            WebChromeClient.CustomViewCallback callback) {
        activity.customViewCallback = callback;
        return callback;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(WebViewActivity activity) {
        return activity.customViewCallback;
    }

    /**
     * The page title the screen was opened with (extra "title").
     */
    public static String titleOf(WebViewActivity activity) {
        return activity.getIntent().getStringExtra("title");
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

    // Whether the page screen's flag (set through applyFlag) is on.
    public static boolean isActive(WebViewActivity activity) {
        return activity.flag;
    }
}
