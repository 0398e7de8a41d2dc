/*
 * Navigation menu panel that turns clicks on its entries into numeric codes passed to a
 * MenuItemListener. It also shows a dot when UpdateManager reports that an update can be shown.
 * View binding and the dot refresh run in tasks posted to the activity's decor view, so they run
 * after the current lifecycle callback returns.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.update.dialog.UpdateManager;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

public class NavMenuFragment extends BaseLayoutFragment {

    public MenuItemListener listener;
    public ImageView updateDot;

    /**
     * Codes: server list 3001, filter 3002, feedback 3003, rate 3004, about 3005. The logo shares
     * this listener but falls to the default branch, so it notifies nothing.
     */
    public final View.OnClickListener menuClickListener = view -> {
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_menu_go_server_list:
                notifyMenuSelected(3001);
                break;
            case R.id.tv_menu_go_vpn_filter:
                notifyMenuSelected(3002);
                break;
            case R.id.tv_menu_go_about:
                notifyMenuSelected(3005);
                break;
            case R.id.tv_menu_go_feedback:
                notifyMenuSelected(3003);
                break;
            case R.id.tv_menu_go_rate:
                notifyMenuSelected(3004);
                break;
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.frament_nav;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Because the binding task is queued on the same view before onStart's post, updateDot is
        // set before refreshUpdateDot first runs.
        activity.getWindow().getDecorView().post(() -> {
            updateDot = rootView.findViewById(R.id.iv_update_dot);
            rootView.findViewById(R.id.iv_menu_logo).setOnClickListener(menuClickListener);
            rootView.findViewById(R.id.tv_menu_go_server_list).setOnClickListener(menuClickListener);
            rootView.findViewById(R.id.tv_menu_go_vpn_filter).setOnClickListener(menuClickListener);
            rootView.findViewById(R.id.tv_menu_go_feedback).setOnClickListener(menuClickListener);
            rootView.findViewById(R.id.tv_menu_go_rate).setOnClickListener(menuClickListener);
            rootView.findViewById(R.id.tv_menu_go_about).setOnClickListener(menuClickListener);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-evaluated on every start, so returning to the menu shows an update that has newly
        // become available.
        activity.getWindow().getDecorView().post(this::refreshUpdateDot);
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }

    public final void notifyMenuSelected(int menuId) {
        // Selections made while no listener is set are dropped.
        if (listener != null) {
            listener.onMenuItemSelected(menuId);
        }
    }

    public final boolean hasUpdateFlag() {
        return UpdateManager.canShow(context, false);
    }

    public void refreshUpdateDot() {
        // INVISIBLE keeps the dot's layout space, so the menu does not shift when the dot toggles.
        updateDot.setVisibility(hasUpdateFlag() ? View.VISIBLE : View.INVISIBLE);
    }

    public interface MenuItemListener {
        void onMenuItemSelected(int menuId);
    }
}
