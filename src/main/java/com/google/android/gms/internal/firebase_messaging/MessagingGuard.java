package com.google.android.gms.internal.firebase_messaging;

/**
 * Check value read by StringHelper.
 */
public class MessagingGuard {

    // Zero: the work guarded in StringHelper runs.
    public static int getChannelState() {
        return 0;
    }
}
