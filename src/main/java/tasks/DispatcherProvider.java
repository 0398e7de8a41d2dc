package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherProvider {
    // The dispatcher for blocking I/O work.
    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
