/*
 * Declares a single no-argument callback that implementers call to signal that some work has
 * finished.
 */
package app.vpn;

public interface Completable {
    void complete();
}
