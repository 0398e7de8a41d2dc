package logging;

import app.util.Logger;

public class LogWriter {
    // Logs an error message, formatted with args, under tag.
    public static void log(String tag, String msg, Object[] args) {
        Logger.error(tag, msg, args);
    }
}
