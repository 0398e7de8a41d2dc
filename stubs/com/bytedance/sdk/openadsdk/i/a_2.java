// Stand-in for the Pangle (TT) ad SDK's event reporter: keeps the last reported session in memory; no network.
package com.bytedance.sdk.openadsdk.i;

public class a_2 {
    private static final a_2 instance = new a_2();
    public long startSec;
    public long endSec;
    public int quality;

    public static a_2 a() {
        return instance;
    }

    // Reports one session of SDK use: start and end in seconds and the quality flag.
    public synchronized void a(long startSec, long endSec, int quality) {
        this.startSec = startSec;
        this.endSec = endSec;
        this.quality = quality;
    }
}
