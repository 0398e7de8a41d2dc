package lib.log.core.internal.util;

import app.util.Logger;

public class LogHelper {
    // Logs that the timer task ran out of memory.
    public static void logError() {
        Logger.error("TimerTaskReceiver", "out of memory");
    }
}
