/*
 * Reads an hour offset from the short display name of the default time zone, returning 0 on any
 * failure.
 */
package app.security;

import java.util.TimeZone;

public class TimeZoneUtils {

    public static int getTimeZoneOffset() {
        try {
            String timeZone = "";
            try {
                timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
            } catch (Exception e) {
            }

            if (null != timeZone) {
                if (timeZone.length() > 6) {
                    // For "GMT+08:00", characters 4 to 6 are "08", giving 8; the sign at index 3
                    // is not read, so "GMT-05:00" yields 5.
                    return Integer.parseInt(timeZone.substring(4, 6));
                }
            }
        } catch (Exception e) {
        }

        return 0;
    }
}
