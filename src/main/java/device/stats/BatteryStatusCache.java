package device.stats;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton that reads battery state on demand and keeps a short history of status
 * codes.
 */
public class BatteryStatusCache {
    public static volatile BatteryStatusCache instance = null;
    public Context context = null;
    public List<String> records = new ArrayList<>();

    /**
     * Double-checked creation. Only the first caller's context is kept, and later contexts are
     * ignored.
     */
    public static BatteryStatusCache getInstance(Context context) {
        if (instance == null) {
            synchronized (BatteryStatusCache.class) {
                if (instance == null) {
                    instance = new BatteryStatusCache(context);
                }
            }
        }
        return instance;
    }

    public BatteryStatusCache(Context context) {
        this.context = context;
    }

    public int getBatteryLevel() {
        // With a null receiver, registerReceiver registers nothing and just returns the sticky
        // battery intent. It returns null when no such broadcast is held.
        Intent batteryStatusIntent = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (batteryStatusIntent == null) {
            return -1;
        }
        // Scales level/scale to tenths of a percent, rounds, then integer-divides back. For
        // example, level 57 and scale 100 give 570, then 57.
        return Math.round((((float) batteryStatusIntent.getIntExtra("level", -1)) / batteryStatusIntent.getIntExtra("scale", -1)) * 100.0f * 10.0f) / 10;
    }

    public int getPluggedState() {
        Intent batteryStatusIntent = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (batteryStatusIntent == null) {
            return -1;
        }
        return batteryStatusIntent.getIntExtra("plugged", -1);
    }

    @SuppressLint({"DefaultLocale"})
    public String getStatusCode() {
        // Both reads happen under one lock so the pair comes from the same moment. For example,
        // plugged 2 and level 85 give "20085". Any exception yields "-10001".
        int pluggedState;
        int batteryLevel;
        try {
            synchronized (this) {
                pluggedState = getPluggedState();
                batteryLevel = getBatteryLevel();
            }
            // Plugged state in the upper digits, battery level in the lower four
            return "" + ((pluggedState * 10000) + batteryLevel);
        } catch (Exception e) {
            return "" + -10001;
        }
    }

    /**
     * When the history passes 20 entries, only the newest 10 are kept. For example, 21 entries
     * leave entries 11 to 20.
     */
    public void recordStatus() {
        String status = getStatusCode();
        if (status != null) {
            this.records.add(status);
            try {
                int length = this.records.size();
                if (length > 20) {
                    // subList is a view backed by records, so it is copied before clear().
                    List<String> newRecords = new ArrayList<>(this.records.subList(length - 10, length));
                    this.records.clear();
                    this.records = newRecords;
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Returns at most the newest 10 codes, comma-separated. An empty history gives "".
     */
    public synchronized String joinRecords() {
        String result = "";
        int length = this.records.size();
        if (length > 0) {
            if (length == 1) {
                result = this.records.get(0);
            } else {
                try {
                    int start = length - 10;
                    if (start <= 0) {
                        start = 0;
                    }
                    List<String> newRecords = this.records.subList(start, length);
                    for (int i = 0; i < newRecords.size(); i++) {
                        result = result + newRecords.get(i) + ",";
                    }
                    // Drops the trailing comma left by the loop.
                    result = result.substring(0, result.length() - 1);
                } catch (Throwable th) {
                }
            }
        }
        return result;
    }
}
