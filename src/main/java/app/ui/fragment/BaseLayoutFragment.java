/*
 * Base dialog fragment that inflates the layout id returned by getLayoutResId and keeps the
 * attach-time context, host activity and inflated root in public fields, so subclasses can use
 * them from onViewCreated onward.
 */
package app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.DialogFragment;

public abstract class BaseLayoutFragment extends DialogFragment {
    public Context context;
    public FragmentActivity activity;
    public ViewGroup rootView;

    public abstract int getLayoutResId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cast requires the layout root to be a ViewGroup; attachToRoot is false because the
        // fragment framework adds the returned view itself.
        rootView = (ViewGroup) inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }
}
