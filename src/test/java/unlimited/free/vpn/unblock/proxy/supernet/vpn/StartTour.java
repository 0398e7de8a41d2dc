/*
 * Boots the local API server on port 8765 and three VPN hosts, then walks the app's screens one at
 * a time. Each activity is built from the intent the previous one started, run until its main
 * looper is idle, dumped as text and drawn to a PNG. The hosts close and the server stops even
 * when a screen throws, so the ports are free for the next run.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import apiserver.ApiServer;
import apiserver.VpnHost;
import co.mellevel.lib.net.STEP;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

/**
 * The README's start command (not part of the test suite): with the API server stand-in and the VPN
 * servers it names running on this machine (stubs/apiserver), launches the manifest's launcher
 * activity, follows each screen it opens (the main screen once its server list has loaded), prints
 * each screen's visible texts and saves a PNG of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour extends AppTest {

    @Test
    public void tour() throws Exception {
        ApiServer api = new ApiServer(8765);
        // The three hosts sit on the 127.0.0.(i + 1) addresses that the server's list hands out
        // for its three areas. Try-with-resources closes them before the finally stops the API
        // server.
        try (VpnHost newYork = new VpnHost("127.0.0.1", ApiServer.IPSEC_PORT, 0);
             VpnHost frankfurt = new VpnHost("127.0.0.2", ApiServer.IPSEC_PORT, 0);
             VpnHost tokyo = new VpnHost("127.0.0.3", ApiServer.IPSEC_PORT, 0)) {
            tourScreens();
        } finally {
            api.stop();
        }
    }

    private static void tourScreens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // The loop stops when the last screen started nothing, when the started intent names no
        // component, or after six screens, so two activities that open each other cannot loop
        // forever.
        for (int n = 1; intent != null && intent.getComponent() != null && n <= 6; n++) {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Advances the fake clock by ten seconds, running any task posted with a delay inside
            // that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            if (activity instanceof MainActivity) {
                ServersTest.waitForStep(STEP.STEP_FINISH);
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen " + n + ": " + cls.getSimpleName());
            printTexts(root);
            // createBitmap rejects a zero size, so a root not yet laid out gives a 1 by 1 image
            // instead of an exception.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                    Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Named by screen number and class, e.g. 2-MainActivity.png when the second screen is
            // the main one.
            File png = new File(dir, n + "-" + cls.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + png);
            // Takes the next intent this activity started, or null when it started none, which
            // ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the tree depth first. A hidden or gone view skips its whole subtree, and every visible
     * TextView subclass with text, buttons included, is printed in child order.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
