/*
 * Dialog that animates a granted duration, split into whole hours and minutes, and whose confirm
 * button may show an "add_time" ad before dismissing. newInstance stores the duration in the
 * arguments, onViewCreated reads it back, and onStart makes the window background transparent.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.AdShow;

import app.util.DeviceInfo;
import app.security.VpnSession;
import app.security.VpnUtils;

import app.privacy.flow.ShowCounter;

import ad.base.BaseAd;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.RunningTextView;

public class DurationDialogFragment extends BaseLayoutFragment {

    /**
     * The duration is in milliseconds, going by the divisions in onViewCreated.
     */
    public static DurationDialogFragment newInstance(long duration) {
        Bundle args = new Bundle();
        args.putLong("duration", duration);
        DurationDialogFragment fragment = new DurationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void showAddTimeAd() {
        // Subscribers get no ad, and ShowCounter can veto the placement. Uses the context and
        // activity that BaseLayoutFragment stored in onAttach.
        if (VpnSession.isSubscribed() || !ShowCounter.isAllowed(context, "add_time")) {
            return;
        }
        VpnAgent vpnAgent = VpnAgent.getInstance(context);
        // The scene defaults to the device country code; with a selected server it becomes the
        // server's host in strict mode, otherwise its flag.
        String scene = DeviceInfo.getCountryCode(context);
        if (vpnAgent.getSelectedServer() != null) {
            scene = VpnUtils.isStrictMode() ? vpnAgent.getSelectedServer().host : vpnAgent.getSelectedServer().flag;
        }
        AdShow.Builder builder = new AdShow.Builder(activity);
        builder.setScene(scene);
        builder.addPlacements("add_time");
        AdShow adShow = builder.build();
        BaseAd ad = adShow.showAd();
        // ShowCounter is told of the trigger only when an ad was actually returned.
        if (ad != null) {
            ShowCounter.handleTrigger(context, ad);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_get_duration;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the counters are not animated and the button gets no listener.
        if (getArguments() == null) {
            return;
        }

        long duration = getArguments().getLong("duration");
        // Leftover seconds are dropped: for example 5,430,000 ms gives hour 1 and mins (5,430,000
        // - 3,600,000) / 60,000 = 30.
        int hour = (int) (duration / (60 * 60 * 1000));
        int mins = (int) ((duration - (hour * 60 * 60 * 1000)) / (60 * 1000));
        ((RunningTextView) rootView.findViewById(R.id.tv_got_hour)).animateTo(hour);
        ((RunningTextView) rootView.findViewById(R.id.tv_got_mins)).animateTo(mins);

        rootView.findViewById(R.id.tv_got_it).setOnClickListener(v -> {
            showAddTimeAd();
            // The ad request runs before dismissal, while the fragment is still attached.
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
