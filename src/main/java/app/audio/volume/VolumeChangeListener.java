package app.audio.volume;

/** Hears the media volume ratio that VolumeObserver reads. */
public interface VolumeChangeListener {
    void onVolumeChanged(float volume);
}
