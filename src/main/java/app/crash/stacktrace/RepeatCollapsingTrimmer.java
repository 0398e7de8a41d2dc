/*
 * Shrinks a stack trace by collapsing back-to-back repetitions of the same run of frames, such as
 * those left by deep recursion. It remembers the last index where each frame was seen. When a
 * frame reappears, it checks whether the whole run since that index repeats at once. If so, it
 * copies the run only while the repeat count is under maxRepeats. trim keeps the original array
 * unless collapsing removed something.
 */
package app.crash.stacktrace;

import java.util.HashMap;
import java.util.Map;

public class RepeatCollapsingTrimmer implements StackTraceTrimmer {
   public final int maxRepeats;

   public RepeatCollapsingTrimmer(int maxRepeats) {
      this.maxRepeats = maxRepeats;
   }

   // Checks whether the frames from start up to repeatStart occur again right after repeatStart.
   public static boolean isRepeatBlock(StackTraceElement[] stackTrace, int start, int repeatStart) {
      int length = repeatStart - start;
      // A second copy that would run past the end of the array never counts as a repeat.
      if (repeatStart + length > stackTrace.length) {
         return false;
      } else {
         for (int offset = 0; offset < length; offset++) {
            if (!stackTrace[start + offset].equals(stackTrace[repeatStart + offset])) {
               return false;
            }
         }

         return true;
      }
   }

   // Copies the frames, keeping at most maxRepeats consecutive copies of a repeated block.
   public static StackTraceElement[] collapseRepeats(StackTraceElement[] stackTrace, int maxRepeats) {
      Map<StackTraceElement, Integer> lastIndices = new HashMap<>();
      StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
      int count = 0;
      int repeats = 1;

      int next;
      // Trace with frames A B A B A B C and maxRepeats 2: A and B are copied, then the first
      // repeat of A B is copied, and repeats becomes 2. The next A B is skipped because repeats is
      // not below 2, and then C is copied, giving A B A B C.
      for(int index = 0; index < stackTrace.length; index = next + 1) {
         StackTraceElement element = stackTrace[index];
         Integer previous = lastIndices.get(element);
         if (previous != null && isRepeatBlock(stackTrace, previous, index)) {
            int blockSize = index - previous;
            // With maxRepeats 1 or less, no repeated block is ever copied, so only the first
            // occurrence survives.
            if (repeats < maxRepeats) {
               System.arraycopy(stackTrace, index, buffer, count, blockSize);
               count += blockSize;
               ++repeats;
            }

            // This skips the rest of the block, and the loop's +1 lands on the frame after it,
            // whether or not the block was copied.
            next = index + (blockSize - 1);
         } else {
            buffer[count] = stackTrace[index];
            ++count;
            next = index;
            repeats = 1;
         }

         // Only the block's first frame gets a new index, so the other frames in a skipped block
         // keep their earlier positions.
         lastIndices.put(element, index);
      }

      StackTraceElement[] result = new StackTraceElement[count];
      System.arraycopy(buffer, 0, result, 0, count);
      return result;
   }

   @Override
   public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
      StackTraceElement[] collapsed = collapseRepeats(stackTrace, this.maxRepeats);
      // Collapsing never adds frames, so equal lengths mean nothing was removed.
      if (collapsed.length < stackTrace.length) {
         return collapsed;
      }

      return stackTrace;
   }
}
