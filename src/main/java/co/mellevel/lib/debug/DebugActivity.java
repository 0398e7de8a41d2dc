/*
 * A debug screen opened by a hidden tap sequence on a bound button. It toggles native and general
 * logging in the shared SpKV store, logs the Firebase push token, runs a proxy test and mails the
 * app's .txt log files. The static prefs field must be set before onCreate, which bindDebugTrigger
 * does just before starting the screen. The proxy button does nothing while proxyTester is null.
 */
package co.mellevel.lib.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.allconnected.spkv.SpKV;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import ad.resolver.TokenResolver;

import app.netstate.LayoutIds;
import app.netstate.ViewIds;
import app.util.Logger;

import java.io.File;
import java.util.ArrayList;

public class DebugActivity extends AppCompatActivity {
    public static SpKV prefs;
    public static TokenResolver proxyTester;

    /**
     * The tap counter and timestamp live in the anonymous listener, so each bound button counts
     * its taps separately.
     */
    public static void bindDebugTrigger(final View button, final SpKV preference) {
        button.setOnClickListener(new View.OnClickListener() {
            private int clickCount = 0;
            private long lastClickTime = 0;

            // Seven taps, each within a second of the previous one, unlock the debug screen on the next tap
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Once seven taps are counted, this branch returns before any reset, so every
                // later tap, however slow, opens another DebugActivity.
                int i = this.clickCount;
                if (i >= 7) {
                    Context context = button.getContext();
                    // Only an Activity context starts the screen; otherwise the tap does nothing
                    // and the count stays at seven or more.
                    if (context instanceof Activity) {
                        DebugActivity.prefs = preference;
                        Intent intent = new Intent(context, DebugActivity.class);
                        context.startActivity(intent);
                        return;
                    }
                    return;
                }
                // A gap of more than a second restarts counting, so the late tap counts as the
                // first of a new run.
                if (this.lastClickTime != 0 && System.currentTimeMillis() - this.lastClickTime > 1000) {
                    this.clickCount = 0;
                }
                // The first tap finds lastClickTime still 0 and skips the reset above. Each tap
                // then stores its time for the next comparison.
                this.lastClickTime = System.currentTimeMillis();
                this.clickCount++;
            }
        });
    }

    /**
     * Builds a SEND_MULTIPLE mail intent with the given recipient, CC, subject and body, attaches
     * the matching log files, and lets the user pick the mail app from a chooser.
     */
    public static void sendLogEmail(Context context, String to, String cc, String subject, String content) {
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{to});
        intent.putExtra("android.intent.extra.CC", new String[]{cc});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", content);
        ArrayList<Uri> attachmentUris = new ArrayList<>();
        // getExternalFilesDir returns null when shared storage is unavailable, and in that case
        // the mail goes out without attachments.
        File location = context.getExternalFilesDir(null);
        if (location != null) {
            for (File file : location.listFiles()) {
                // The test is on the end of the full path, so any name ending in "txt" matches,
                // with or without a dot before it.
                if (file.toString().endsWith("txt")) {
                    attachmentUris.add(Uri.fromFile(file));
                }
            }
        }
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", attachmentUris);
        context.startActivity(Intent.createChooser(intent, "Send mail..."));
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(LayoutIds.activity_debug);
        // Controls are wired only after the layout is set, because setupControls looks up its
        // views by id.
        setupControls();
    }

    /**
     * Each switch starts from its stored pref and writes its new state back before acting, so the
     * setting persists across visits.
     */
    public final void setupControls() {
        SwitchCompat nativeEnable = findViewById(ViewIds.logNativeEnableSwitch);
        nativeEnable.setChecked(prefs.c("log_native_enable"));
        nativeEnable.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DebugActivity.prefs.u("log_native_enable", isChecked);
                if (isChecked) {
                    Logger.init(DebugActivity.this);
                } else {
                    // Turning native logging off only clears Logger.enabled, leaving whatever
                    // Logger.init set up earlier in place.
                    Logger.enabled = false;
                }
            }
        });
        SwitchCompat logEnable = findViewById(ViewIds.logEnableSwitch);
        logEnable.setChecked(prefs.c("log_enable"));
        logEnable.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DebugActivity.prefs.u("log_enable", isChecked);
                if (isChecked) {
                    // On sets Logger to Log.VERBOSE, the lowest Android log priority, and off sets
                    // it to Log.ASSERT, the highest.
                    Logger.setLevel(Log.VERBOSE);
                } else {
                    Logger.setLevel(Log.ASSERT);
                }
            }
        });
        findViewById(ViewIds.pushToken).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The token request is asynchronous, and the token is only written to logcat at
                // info level. A failed task, or an exception from getResult, is logged as a
                // warning instead.
                FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override // com.google.android.gms.tasks.OnCompleteListener
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("DebugActivity", "getInstanceId failed", task.getException());
                            return;
                        }
                        try {
                            InstanceIdResult result = task.getResult();
                            Log.i("DebugActivity", "current push token is :" + result.getToken());
                        } catch (Exception e) {
                            Log.w("DebugActivity", "getInstanceId failed", e);
                        }
                    }
                });
            }
        });
        // The proxy test reads the typed address and the switch state and writes to the result
        // view from other threads, so the listener keeps references to all three views.
        EditText inputField = findViewById(ViewIds.input_ip);
        SwitchCompat proxySwitch = findViewById(ViewIds.input_ip_ic);
        TextView resultView = findViewById(ViewIds.result);
        findViewById(ViewIds.input_ip_button).setOnClickListener(new ProxyTestClickListener(this, resultView, inputField, proxySwitch));
        findViewById(ViewIds.send_email).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // CC is empty and the subject and body are both "log"; the attached .txt files
                // carry the actual content.
                DebugActivity.sendLogEmail(DebugActivity.this, "logs@support.example", "", "log", "log");
            }
        });
    }
}
