/*
 * Logs through two independent channels. Each call writes to logcat when its level is at or above
 * logLevel, and separately forwards to RemoteLogSink once init has set enabled and created sink.
 * The sink ignores logLevel, so it receives messages of every level even while logcat output is
 * suppressed. setLevel keeps SimpleLogger's threshold in step, and init installs a default
 * uncaught-exception handler that reports crashes through errorWithCause.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import app.log.RemoteLogSink;

/**
 * <p/>
 * 封装log.
 */
@SuppressLint("SimpleDateFormat")
public class Logger {
    /**
     * Set only by init. Until then, sendToSink drops every message and initSink creates nothing.
     */
    public static boolean enabled;

    /**
     * The default ASSERT passes only assert-level checks, so debug through error stay out of
     * logcat until setLevel lowers it.
     */
    public static int logLevel = Log.ASSERT;

    /**
     * Stays null when init was never called or the RemoteLogSink constructor threw; sendToSink
     * then returns early.
     */
    public static RemoteLogSink sink;

    public static void debug(String tag, String message, Object... args) {
        if (Logger.isLoggable(Log.DEBUG)) {
            Log.d(tag, format(message, args));
        }
        sendToSink(Log.DEBUG, tag, message, null, args);
    }

    public static void error(String tag, String message, Object... args) {
        if (Logger.isLoggable(Log.ERROR)) {
            Log.e(tag, format(message, args));
        }
        sendToSink(Log.ERROR, tag, message, null, args);
    }

    public static void errorWithCause(String tag, Throwable cause, String message,
                                      Object... args) {
        if (Logger.isLoggable(Log.ERROR)) {
            Log.e(tag, format(message, args), cause);
        }
        sendToSink(Log.ERROR, tag, message, cause, args);
    }

    /**
     * Without arguments the message is returned untouched, so a literal % in it is not parsed.
     * With arguments, String.format throws if the pattern and arguments do not match.
     */
    public static String format(String message, Object... args) {
        if (args == null || args.length <= 0) {
            return message;
        } else {
            return String.format(message, args);
        }
    }

    public static void info(String tag, String message, Object... args) {
        if (Logger.isLoggable(Log.INFO)) {
            Log.i(tag, format(message, args));
        }
        sendToSink(Log.INFO, tag, message, null, args);
    }

    /**
     * Creates the sink at most once. A failed construction leaves it null, so a later call can try
     * again.
     */
    public static void initSink(Context ctx) {
        if (enabled && sink == null) {
            try {
                sink = new RemoteLogSink(ctx);
            } catch (Exception e) {
                sink = null;
            }
        }
    }

    /**
     * Example: with logLevel set to WARN, an ERROR call passes and an INFO call does not.
     */
    public static boolean isLoggable(int level) {
        return level >= logLevel;
    }

    /**
     * 这里按2000分段显示
     */
    public static void logLong(String tag, String msg) {
        // Kept before msg is cut up in the loop, so the sink gets the message in one piece.
        final String full = msg;
        if (Logger.isLoggable(Log.INFO)) {
            int i = 1;
            // Splits the message into numbered 2000-character pieces: 4500 characters give "1:"
            // and "2:" with 2000 each and "3:" with the last 500.
            while (msg.length() > 2000) {
                Log.i(tag, i + ":" + msg.substring(0, 2000));
                msg = msg.substring(2000);
                i++;
            }
            Log.i(tag, i + ":" + msg);
        }
        log((Log.INFO), tag, full);
    }

    public static void log(int level, String tag, String message) {
        logWithCause(level, tag, message, null);
    }

    public static void logWithCause(int level, String tag, String message, Throwable cause) {
        // the message is sent as is, without format arguments
        sendToSink(level, tag, message, cause, (Object[]) null);
    }

    public static void sendToSink(int level, String tag, String message, Throwable cause,
                                  Object... args) {
        // Returns before formatting, so disabled remote logging also skips the String.format work.
        if (!enabled || sink == null) {
            return;
        }
        String result = format(message, args);
        // Appends one indented line per stack frame of cause, as class.method(line). The cause's
        // type, message and nested causes are not written.
        if (cause != null) {
            StringBuilder sb = new StringBuilder(result);
            for (StackTraceElement element : cause.getStackTrace()) {
                sb.append("\n      ");
                sb.append(element.getClassName());
                sb.append(".");
                sb.append(element.getMethodName());
                sb.append("(");
                sb.append(element.getLineNumber());
                sb.append(")");
            }
            sink.write(level, tag, sb.toString());
        } else {
            sink.write(level, tag, result);
        }
    }

    /**
     * 设置日志输出 等级
     */
    public static void setLevel(int level) {
        // Also updates SimpleLogger's threshold so both loggers filter logcat at the same level.
        logLevel = level;
        SimpleLogger.setLevel(logLevel);
    }

    public static void init(final Context context) {
        // Must be set before initSink runs, because initSink does nothing while enabled is false.
        enabled = true;
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // A VmPolicy built with no detect options replaces any VM policy set earlier with one that
        // checks nothing.
        StrictMode.setVmPolicy(builder.build());
        // Replaces the process-wide default handler. The new handler only logs the crash and calls
        // no earlier handler.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The crashing exception's own frames are sent.
                Logger.errorWithCause("exception", ex, "crash at: " + thread.getName());
            }
        });

        initSink(context);
    }

    /**
     * The message is not formatted, and it reaches the sink through log with no arguments.
     */
    public static void verbose(String tag, String message) {
        if (Logger.isLoggable(Log.VERBOSE)) {
            Log.v(tag, message);
        }

        log((Log.VERBOSE), tag, message);
    }

    public static void verboseWithCause(String tag, String message, Throwable cause) {
        if (Logger.isLoggable(Log.VERBOSE)) {
            Log.v(tag, message, cause);
        }

        logWithCause((Log.VERBOSE), tag, message, cause);
    }

    /**
     * A null cause goes to Log.w and sendToSink, which then write no stack trace.
     */
    public static void warn(String tag, String message, Object... args) {
        warnWithCause(tag, null, message, args);
    }

    public static void warnWithCause(String tag, Throwable cause, String message, Object... args) {
        if (Logger.isLoggable(Log.WARN)) {
            Log.w(tag, format(message, args), cause);
        }
        sendToSink(Log.WARN, tag, message, cause, args);
    }

    // Short names other classes call the methods above by.

    public static void d(String tag, String message, Object... args) {
        debug(tag, message, args);
    }

    public static void i(String tag, String message, Object... args) {
        info(tag, message, args);
    }

    public static void w(String tag, String message, Object... args) {
        warn(tag, message, args);
    }

    /**
     * Unlike the other short names, this one takes a cause and passes it through to
     * errorWithCause.
     */
    public static void e(String tag, Throwable cause, String message, Object... args) {
        errorWithCause(tag, cause, message, args);
    }

    public static void trace(String tag, String message, Throwable cause) {
        verboseWithCause(tag, message, cause);
    }

    public static void debugWithCause(String tag, String message, Throwable cause) {
        if (Logger.isLoggable(Log.DEBUG)) {
            Log.d(tag, message, cause);
        }

        logWithCause((Log.DEBUG), tag, message, cause);
    }
}
