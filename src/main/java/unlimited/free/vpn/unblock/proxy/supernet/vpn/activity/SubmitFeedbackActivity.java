package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.notification.AppActions;
import app.security.ProxyManager;
import app.security.VpnSession;
import co.mellevel.lib.stat.executor.Priority;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

/**
 * Screen on which the user writes and sends feedback with a contact address. FeedbackActivity
 * opens it (through AppActions.openFeedback) with the chosen topic; the feedback goes to the
 * app's API as JSON.
 */
public class SubmitFeedbackActivity extends AppCompatActivity {
    public TextView titleText;
    public EditText contentInput;
    public EditText contactInput;
    public String contactText;
    /**
     * The topic's subject, handed over by FeedbackActivity.
     */
    public String subject;
    /**
     * Kind of feedback, read by the hidden-branch helpers; 0 unless set.
     */
    public int feedbackType;

    public static EditText getContactInput(SubmitFeedbackActivity activity) {
        return activity.contactInput;
    }

    public static String getContactText(SubmitFeedbackActivity activity) {
        return activity.contactText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_feedback);
        titleText = findViewById(R.id.tv_feedback_title);
        contentInput = findViewById(R.id.et_feedback_content);
        contactInput = findViewById(R.id.et_feedback_contact);
        titleText.setText(getIntent().getStringExtra("fb_title"));
        subject = getIntent().getStringExtra(FeedbackActivity.feedbackTitle);
        findViewById(R.id.btn_feedback_submit).setOnClickListener(v -> submit());
    }

    /**
     * An empty message is refused on the spot; otherwise the feedback is sent.
     */
    public void submit() {
        String content = contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            contentInput.setError(getString(R.string.feedback_empty));
            return;
        }
        contactText = contactInput.getText().toString().trim();
        int userId = VpnSession.userInfo != null ? VpnSession.userInfo.userId : 0;
        sendFeedback(titleText.getText().toString(), subject, content, contactText, String.valueOf(userId));
    }

    /**
     * The feedback as JSON: the text under "content" and the contact under "contact".
     */
    public JSONObject buildFeedbackJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("content", contentInput == null ? "" : contentInput.getText().toString());
            json.put("contact", contactInput == null ? "" : contactInput.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Posts the feedback with the device's details to the API in the background.
     */
    public void sendFeedback(String title, String subject, String content, String contact, String userId) {
        JSONObject body = buildFeedbackJson();
        try {
            body.put("title", title);
            body.put("subject", subject);
            body.put("info", AppActions.buildFeedbackInfo(this, Integer.parseInt(userId), contact,
                    VpnSession.vipActive ? 1 : 0));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FeedbackResultTask task = new FeedbackResultTask(this, Priority.NORMAL);
        task.url = ProxyManager.getVpnProxy(this, 0) + "api/v1/feedback";
        task.body = body.toString();
        new Thread(task).start();
    }

    /**
     * Sends the feedback in the background. A 200 answer thanks the user and closes the screen;
     * any other answer or a failure leaves the screen open with its text.
     */
    public static class FeedbackResultTask implements Runnable {
        public final Context context;
        public final Priority priority;
        public String url;
        public String body;

        public FeedbackResultTask(Context context, Priority priority) {
            this.context = context;
            this.priority = priority;
        }

        @Override
        public void run() {
            int code;
            try {
                Request request = new Request.Builder().url(url)
                        .post(RequestBody.create(MediaType.get("application/json"), body)).build();
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    code = response.code();
                }
            } catch (Exception e) {
                e.printStackTrace();
                code = -1;
            }
            boolean sent = code == 200;
            SubmitFeedbackActivity activity = (SubmitFeedbackActivity) context;
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, sent ? R.string.feedback_sent : R.string.feedback_failed,
                        Toast.LENGTH_SHORT).show();
                if (sent) {
                    activity.finish();
                }
            });
        }
    }
}
