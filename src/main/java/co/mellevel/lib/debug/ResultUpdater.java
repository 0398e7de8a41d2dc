package co.mellevel.lib.debug;

public class ResultUpdater implements Runnable {
    public final ProxyTestTask task;
    public final String result;

    public ResultUpdater(ProxyTestTask task, String result) {
        this.task = task;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The input and switch are read again at display time, so they may differ from the values
        // that were tested.
        this.task.listener.resultView.setText(this.task.listener.inputField.getText().toString().trim() + (this.task.listener.proxySwitch.isChecked() ? " proxy " : " ") + this.result);
    }
}
