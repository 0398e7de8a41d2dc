/*
 * Gives callers TimeUnit.MINUTES, which is one shared enum constant.
 */
package app.time;

import java.util.concurrent.TimeUnit;

public class TimeUnits {
    // The minutes unit.
    public static TimeUnit minutes() {
        return TimeUnit.MINUTES;
    }
}
