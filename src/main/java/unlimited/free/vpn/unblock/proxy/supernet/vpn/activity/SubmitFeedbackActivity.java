package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import co.mellevel.lib.stat.executor.Priority;

/**
 * Screen on which the user writes and sends feedback with a contact address.
 */
public class SubmitFeedbackActivity extends AppCompatActivity {
    public EditText contentInput;
    public EditText contactInput;

    public static EditText getContactInput(SubmitFeedbackActivity activity) {
        return activity.contactInput;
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
     * Sends the feedback in the background.
     */
    public static class FeedbackResultTask {
        public final Context context;
        public final Priority priority;

        public FeedbackResultTask(Context context, Priority priority) {
            this.context = context;
            this.priority = priority;
        }
    }
}
