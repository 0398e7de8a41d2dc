package net.app.android.ads.api.adapter.action.entry;

/**
 * An on/off switch of an entry.
 */
public class EntryToggle {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
