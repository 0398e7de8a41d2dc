/*
 * Callback interface for a timed run, reporting begin and end times, progress, finish and reset.
 */
package g.a.a.s.timing;

public interface TimingListener {
    void onBegin(long elapsedRealtime);

    void onEnd(long elapsedRealtime);

    void onFinish();

    void onProgress(int i);

    void onReset();
}
