package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.notification.AppActions;
import app.security.ProxyManager;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.FeedbackActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

/** Send feedback: menu -> topics -> the form, posted to the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTest {

    /**
     * The menu opens the topics; FeedbackActivity binds its topics by hidden view ids (not decoded
     * here), so the form is opened the way a topic does, through AppActions.openFeedback.
     */
    private SubmitFeedbackActivity openForm() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The agent's background start loads the API addresses (built_in_proxy.json); under
        // Robolectric that start stops before it, so the list is loaded here the same way.
        ProxyManager.init(main);
        main.onMenuItemSelected(3003);
        Intent topics = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), topics.getComponent().getClassName());
        AppActions.openFeedback(main, "Cannot connect", "connect", null);
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(SubmitFeedbackActivity.class.getName(), form.getComponent().getClassName());
        return Robolectric.buildActivity(SubmitFeedbackActivity.class, form).setup().get();
    }

    private static void send(SubmitFeedbackActivity form, String content) throws InterruptedException {
        form.contentInput.setText(content);
        form.contactInput.setText("user@example.org");
        form.findViewById(R.id.btn_feedback_submit).performClick();
        for (int i = 0; i < 60 && ShadowToast.getLatestToast() == null && form.contentInput.getError() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** A written message reaches the API: thanks and the form closes. */
    @Test
    public void messageIsSentAndFormCloses() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            SubmitFeedbackActivity form = openForm();
            assertEquals("Cannot connect", form.titleText.getText().toString());
            send(form, "The VPN drops after a minute");
            assertEquals(1, java.util.Collections.frequency(api.paths, "api/v1/feedback"));
            assertEquals(form.getString(R.string.feedback_sent), ShadowToast.getTextOfLatestToast());
            assertTrue(form.isFinishing());
        } finally {
            api.stop();
        }
    }

    /** An empty message is refused on the form and nothing is sent. */
    @Test
    public void emptyMessageIsRefused() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            SubmitFeedbackActivity form = openForm();
            send(form, "   ");
            assertNotNull(form.contentInput.getError());
            assertEquals(0, java.util.Collections.frequency(api.paths, "api/v1/feedback"));
            assertFalse(form.isFinishing());
        } finally {
            api.stop();
        }
    }

    /** With no API answering, the user is told and the text stays for another try. */
    @Test
    public void unreachableApiKeepsTheForm() throws Exception {
        SubmitFeedbackActivity form = openForm();
        send(form, "Slow in the evening");
        assertEquals(form.getString(R.string.feedback_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals("Slow in the evening", form.contentInput.getText().toString());
    }
}
