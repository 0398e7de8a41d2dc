package co.mellevel.lib.ad.rewarded;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import g.a.a.s.timing.TimingListener;

import java.util.HashMap;
import java.util.Map;

public class RewardedAdAgent implements TimingListener {
    /**
     * The map is static, so its entries are shared by every agent.
     */
    public static Map<String, RewardedAdWrapper> wrappers = new HashMap<>();
    public boolean active;

    /**
     * Returns the value it just stored, so the call can be used inside an expression.
     */
    public static boolean setActive(RewardedAdAgent agent, boolean active) {
        agent.active = active;
        return active;
    }

    public static void destroyAgent(RewardedAdAgent agent, FragmentActivity activity) {
        agent.destroyAd(activity);
    }

    public void startAd(FragmentActivity activity) {
        throw null;
    }

    public final void destroyAd(FragmentActivity activity) {
        throw null;
    }

    public class RewardedAdWrapper implements LifecycleObserver {
    }
}
