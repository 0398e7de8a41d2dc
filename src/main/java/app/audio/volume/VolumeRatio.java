package app.audio.volume;

public final class VolumeRatio {

    /**
     * Returns volume as a fraction of maxVolume in the range 0 to 1, e.g. 7 of 15 gives about 0.467. A zero or
     * negative value on either side gives 0 rather than dividing by zero.
     */
    public static float ratio(int volume, int maxVolume) {
        float result = 0;
        if (maxVolume > 0 && volume > 0) {
            result = volume / (float) maxVolume;
            // Caps the ratio at 1 when the current value exceeds the maximum, e.g. 20 of 15 gives
            // 1.
            if (result > 1) {
                result = 1;
            }
        }
        return result;
    }

}
