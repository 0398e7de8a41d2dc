/*
 * A strategy that takes a stack trace array and returns the frames to keep.
 */
package app.crash.stacktrace;

public interface StackTraceTrimmer {

    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
