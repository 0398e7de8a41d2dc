/*
 * Shows a RateView as a full-width dialog pinned to the bottom of the screen, and links its
 * visibility to the shared ReturnAdTracker flag. The constructor inflates the dialog layout,
 * builds the RateView and adds it to the container frame. The view's dismiss callback closes the
 * dialog. show() sets returnAdShown and dismiss() clears it, so RateManager.canShowRate turns down
 * other rate prompts while this dialog is open. cancel() also removes the stored rate_fb_stamp
 * preference.
 */
package app.rate2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.notification.AppPrefs;
import app.vpn.lifecycle.ReturnAdTracker;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.rate.RateView;

public class RateDialog extends Dialog {

    public RateView rateView;
    public Context context;

    /**
     * setContentView must run before findViewById(R.id.container), or the lookup finds no frame
     * and addView fails.
     */
    public RateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setContentView(R.layout.layout_rate_dialog);
        rateView = new RateView(context);
        rateView.setOnRateListener(new RateListenerAdapter() {
            @Override
            public void onDismiss() {
                super.onDismiss();
                // This resolves to the dialog's overridden dismiss, so closing from inside the
                // view also clears the tracker flag.
                dismiss();
            }
        });
        rateView.setDialogTx(true);
        FrameLayout view = findViewById(R.id.container);
        view.addView(rateView);
        // Full width with wrap-content height, anchored to the bottom edge; with no window the
        // dialog keeps its theme's layout.
        if (getWindow() != null){
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.BOTTOM);
        }
        // Outside taps do not close it, so it closes only through back (cancel) or the view's
        // dismiss callback.
        setCanceledOnTouchOutside(false);
    }

    public RateDialog(@NonNull Context context) {
        this(context, R.style.ACDialogTheme);
    }

    /**
     * Returns this so it can be chained after the constructor, as showRateDialog does before
     * show().
     */
    public RateDialog setScene(String scene){

        if (rateView != null){
            rateView.setScene(scene);
        }

        return this;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Android's Dialog.cancel also dismisses, so the tracker flag is cleared before the
        // feedback stamp that canShowRate reads is removed.
        AppPrefs.remove(context, "rate_fb_stamp");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ReturnAdTracker.getInstance().returnAdShown = false;
    }

    @Override
    public void show() {
        super.show();

        ReturnAdTracker.getInstance().returnAdShown = true;
    }
}
