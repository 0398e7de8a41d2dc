/*
 * Builds an immutable snapshot of a throwable and, recursively, of its cause chain. Each level
 * stores the localized message, the runtime class name and the frames produced by running the same
 * trimmer on that level's own stack trace. The chain ends with a null cause.
 */
package app.crash.stacktrace;

public class ThrowableModel {
	public final ThrowableModel cause;
    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
	

    public ThrowableModel(Throwable throwable, StackTraceTrimmer trimmer) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = trimmer.trim(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        this.cause = cause != null ? new ThrowableModel(cause, trimmer) : null;
    }
}
