/*
 * Handles the debug screen's proxy test button. When DebugActivity.proxyTester is set, it shows
 * "start testing" and runs a ProxyTestTask on a new thread, handing over itself so the task can
 * reach the activity and the views. When proxyTester is unset, the click does nothing.
 */
package co.mellevel.lib.debug;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class ProxyTestClickListener implements View.OnClickListener {
    public final DebugActivity activity;
    public final TextView resultView;
    public final EditText inputField;
    public final SwitchCompat proxySwitch;

    public ProxyTestClickListener(DebugActivity activity, TextView resultView, EditText ip, SwitchCompat isProxy) {
        this.activity = activity;
        this.resultView = resultView;
        this.inputField = ip;
        this.proxySwitch = isProxy;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (DebugActivity.proxyTester != null) {
            this.resultView.setText("start testing");
            // Each click starts its own thread, so overlapping tests can finish in any order.
            new Thread(new ProxyTestTask(this)).start();
        }
    }
}
