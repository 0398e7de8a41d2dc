package app.audio.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Keeps the music stream volume as a 0 to 1 fraction and reports changes to a listener. start
 * reads and reports the current value before registering, and onChange rereads it on each settings
 * notification. Both share the volume field.
 */
public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public float volume;
    public final VolumeChangeListener listener;

    public final AudioManager audioManager;

    public VolumeObserver(Handler handler, Context context, VolumeRatio ratio, VolumeChangeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    public final void start() {
        // Reading first gives the listener a real initial value and gives onChange a baseline to
        // compare against.
        this.volume = readVolume();
        notifyListener();
        // With true, descendant URIs also notify, so any system setting change reaches onChange.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final float readVolume() {
        int stream = AudioManager.STREAM_MUSIC;
        return VolumeRatio.ratio(this.audioManager.getStreamVolume(stream), this.audioManager.getStreamMaxVolume(stream));
    }

    public final void notifyListener() {
        this.listener.onVolumeChanged(this.volume);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float current = this.readVolume();
        // Exact float comparison: unrelated settings changes give the same ratio and are not
        // reported.
        if (current != this.volume) {
            this.volume = current;
            this.notifyListener();
        }
    }

}
