/*
 * Ties a RewardedAdAgent to its screen's lifecycle; the agent's constructor fills both fields and
 * then registers this observer. On start it marks the agent active and asks it to show its ad, and
 * on stop it marks the agent inactive. On destroy it releases the agent's screen and unregisters
 * itself.
 */
package co.mellevel.lib.ad.rewarded;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class RewardedAdAgent$1 implements LifecycleObserver {
    public FragmentActivity activity;
    public RewardedAdAgent agent;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        RewardedAdAgent.setActive(this.agent, true);
        this.agent.startAd(this.activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        RewardedAdAgent.setActive(this.agent, false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        RewardedAdAgent.destroyAgent(this.agent, this.activity);
        this.activity.getLifecycle().removeObserver(this);
    }
}
