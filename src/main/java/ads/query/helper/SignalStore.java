/*
 * Keeps SignalEntry objects keyed by ad unit id in a plain HashMap; putEntry replaces any entry
 * with the same id, and getEntries returns the live map rather than a copy.
 */
package ads.query.helper;

import java.util.HashMap;
import java.util.Map;

public class SignalStore {
    public Map<String, SignalEntry> entries = new HashMap();

    public Map<String, SignalEntry> getEntries() {
        return this.entries;
    }

    public SignalEntry getEntry(String adUnitId) {
        return this.entries.get(adUnitId);
    }

    public void putEntry(String adUnitId, SignalEntry signalEntry) {
        this.entries.put(adUnitId, signalEntry);
    }
}
