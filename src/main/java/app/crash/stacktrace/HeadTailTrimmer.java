/*
 * Caps a stack trace at maxFrames elements by keeping its leading and trailing frames and
 * discarding the middle. When the trace already fits, it returns the input array itself rather
 * than a copy.
 */
package app.crash.stacktrace;

public class HeadTailTrimmer implements StackTraceTrimmer {
   public final int maxFrames;

   public HeadTailTrimmer(int maxFrames) {
      this.maxFrames = maxFrames;
   }

   @Override
   public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
      if (stackTrace.length <= this.maxFrames) {
         return stackTrace;
      } else {
         int limit = this.maxFrames;
         // On an odd limit the head gets the extra frame: maxFrames 5 on an 8-frame trace gives
         // tailCount 2 and headCount 3, so the result holds frames 0-2 followed by frames 6-7.
         int tailCount = limit / 2;
         int headCount = limit - tailCount;
         // maxFrames must not be negative here, since it sizes the new array.
         StackTraceElement[] trimmed = new StackTraceElement[limit];
         // Keep the first and the last frames, dropping the middle ones.
         System.arraycopy(stackTrace, 0, trimmed, 0, headCount);
         System.arraycopy(stackTrace, stackTrace.length - tailCount, trimmed, headCount, tailCount);
         return trimmed;
      }
   }
}
