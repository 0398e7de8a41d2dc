package framework.base.kit;

/**
 * Something that can be told to stop.
 */
public interface Stoppable {
    void stop();
}
