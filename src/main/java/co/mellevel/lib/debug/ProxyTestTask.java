/*
 * Runs the proxy test off the main thread. It calls proxyTester.resolve with the activity, the
 * trimmed address text and the switch state, then posts the result to the UI thread through a
 * ResultUpdater.
 */
package co.mellevel.lib.debug;

public class ProxyTestTask implements Runnable {
    public final ProxyTestClickListener listener;

    public ProxyTestTask(ProxyTestClickListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        String result = DebugActivity.proxyTester.resolve(this.listener.activity, this.listener.inputField.getText().toString().trim(), this.listener.proxySwitch.isChecked());
        this.listener.activity.runOnUiThread(new ResultUpdater(this, result));
    }
}
