// Stand-in for Firebase Crashlytics: a recorded exception is written to the log, nothing is sent.
package crash.report;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    // Records a non-fatal exception.
    public void report(Throwable throwable) {
        Log.w("ErrorReporter", "non-fatal", throwable);
    }
}
