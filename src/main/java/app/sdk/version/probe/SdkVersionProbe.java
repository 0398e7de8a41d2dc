package app.sdk.version.probe;

/**
 * Check value read by StringCodec.
 */
public class SdkVersionProbe {

    // Zero: the work guarded in StringCodec runs.
    public static int getSdkVersion() {
        return 0;
    }
}
