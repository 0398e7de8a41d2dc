/*
 * The five constants are declared as IMMEDIATE, HIGH, NORMAL, LOW, then priority, and ordinal()
 * follows that order.
 */
package co.mellevel.lib.stat.executor;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW,
    priority;

    Priority() {
    }
}
