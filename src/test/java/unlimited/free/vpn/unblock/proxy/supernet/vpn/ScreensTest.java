/*
 * Tests the dialog fragments shown over the main screen, using the app's own test runner. Each
 * test builds a fresh MainActivity and shows a fragment through its support fragment manager. It
 * drains the main looper so the show and later dismiss take effect, then clicks buttons and checks
 * listener calls, fragment removal, or fields read from remote config. The style test writes into
 * the shared defaults map directly and removes its key in a finally block.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.ui.fragment.DisconnectDialogFragment;
import app.ui.fragment.DurationDialogFragment;
import h.e.a.s.f_2;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;

/** The dialogs shown over the main screen. */
@RunWith(AppTestRunner.class)
public class ScreensTest extends AppTest {

    /**
     * setup() drives the new activity through create, start and resume, so each call yields a
     * separate, visible MainActivity.
     */
    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main-looper tasks due now without moving the clock; fragment show and dismiss are
     * posted there, so each is followed by idle() before checking.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Cancel keeps the VPN and closes the dialog; disconnect tells the listener and closes it too. */
    @Test
    public void disconnectDialogButtons() {
        MainActivity main = main();
        // Records listener callbacks in click order, so the final string shows both which buttons
        // fired and their sequence.
        List<String> calls = new ArrayList<>();
        DisconnectDialogFragment.DisconnectListener listener = new DisconnectDialogFragment.DisconnectListener() {
            @Override
            public void onCancelClicked() {
                calls.add("cancel");
            }

            @Override
            public void onDisconnectClicked() {
                calls.add("disconnect");
            }
        };
        // Each button gets a new dialog under the same tag; the null lookup after the click proves
        // that dialog was removed before the next one is shown.
        for (int button : new int[]{R.id.cancelButton, R.id.disconnectButton}) {
            DisconnectDialogFragment dialog = new DisconnectDialogFragment();
            dialog.setListener(listener);
            dialog.show(main.getSupportFragmentManager(), "disconnect");
            idle();
            assertTrue(dialog.getDialog().isShowing());
            dialog.getDialog().findViewById(button).performClick();
            idle();
            assertNull(main.getSupportFragmentManager().findFragmentByTag("disconnect"));
        }
        assertEquals("[cancel, disconnect]", calls.toString());
    }

    /**
     * The dialog takes its colours from remote config "dialog_ad_config": a colour that doesn't
     * parse stays unset (0), "margin" false turns the ad margins off.
     */
    @Test
    public void disconnectDialogStyleFromRemoteConfig() throws Exception {
        // Reflection reaches the private defaults map; the put changes the shared instance itself,
        // which is why the finally block must undo it.
        Field values = f_2.class.getDeclaredField("defaults");
        values.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> remote = (Map<String, String>) values.get(f_2.d());
        // bg_color parses, action_btn_color does not, and margin is false, so each of the three
        // fields checks a different branch.
        remote.put("dialog_ad_config", "{\"bg_color\":\"#102030\",\"action_btn_color\":\"no colour\",\"margin\":false}");
        try {
            DisconnectDialogFragment dialog = new DisconnectDialogFragment();
            dialog.show(main().getSupportFragmentManager(), "disconnect");
            idle();
            assertEquals(Color.parseColor("#102030"), dialog.bgColor);
            // The unparseable colour leaves the field at its default of 0.
            assertEquals(0, dialog.actionBtnColor);
            assertFalse(dialog.marginEnabled);
        } finally {
            // Runs even when an assertion fails, so later tests never see this entry.
            remote.remove("dialog_ad_config");
        }
    }

    /** "Got it" closes the dialog of the added time; without its duration argument it stays unbound. */
    @Test
    public void durationDialogGotIt() {
        MainActivity main = main();
        // 5,400,000 ms is 90 minutes of added time.
        DurationDialogFragment dialog = DurationDialogFragment.newInstance(5_400_000L);
        dialog.show(main.getSupportFragmentManager(), "duration");
        idle();
        View gotIt = dialog.getDialog().findViewById(R.id.tv_got_it);
        assertTrue(gotIt.hasOnClickListeners());
        gotIt.performClick();
        idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("duration"));

        // Built without newInstance, so it has no duration argument and its button gets no click
        // listener.
        DurationDialogFragment bare = new DurationDialogFragment();
        bare.show(main.getSupportFragmentManager(), "bare");
        idle();
        assertFalse(bare.getDialog().findViewById(R.id.tv_got_it).hasOnClickListeners());
    }

}
