package app.net.executor;

import java.util.concurrent.Executor;

/**
 * The two executors a fetch job uses: one runs the blocking request, the other delivers the
 * callback.
 */
public interface ExecutorProvider {

    Executor getFetchExecutor();

    Executor getCallbackExecutor();
}
