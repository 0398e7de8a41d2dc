/*
 * Low-priority Runnable that sends its stored value through VpnApiService.sendProxySummary, using
 * the application context captured at construction.
 */
package app.welnolia;

import android.content.Context;

import co.mellevel.lib.stat.executor.Priority;

import app.executor.PrioritizedTask;
import net.jalvovia.VpnApiService;

public class ProfileTask implements Runnable, PrioritizedTask {
    public Context context;
    public String value;

    public ProfileTask(Context context, String value) {
        this.context = context.getApplicationContext();
        this.value = value;
    }

    @Override
    public int getPriority() {
        return Priority.LOW.ordinal();
    }

    @Override
    public void run() {
        VpnApiService.sendProxySummary(context, value);
    }
}
