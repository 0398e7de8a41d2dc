/*
 * Builds a table from each CoroutineScheduler.WorkerState ordinal to a fixed case number from 1 to
 * 5. Code that switches on a worker state can then read small stable ints whatever order the enum
 * declares its constants in.
 */
package app.codec4;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** Maps coroutine worker states to switch indices. */
public final class WorkerStateMap {
    /**
     * The array is sized by values().length, so every ordinal has a slot, and any state not
     * assigned below keeps 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        // Indexing by ordinal() means a reordered enum still maps each named state to the same
        // number.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
