package app.config.tree;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a configured engine on one worker thread: each register queues one run, so
 * connect and disconnect requests are handled in order.
 */
public class ConfigNotifier {
    public static final ConfigNotifier instance = new ConfigNotifier();

    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static ConfigNotifier getInstance() {
        return instance;
    }

    // Queues one run of the engine with its newly set configuration.
    public void register(Runnable engine) {
        worker.execute(engine);
    }
}
