/*
 * Shows VpnTestBean results in a RecyclerView and builds each row in code instead of from a
 * layout. The list passed in is kept as given, so addItem both stores a result and tells the view
 * which single position was added.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model.VpnTestBean;

/**
 * Rows of the network test screen: one result name and its value each, in arrival order.
 */
public class TestResultAdapter extends RecyclerView.Adapter<TestResultAdapter.Holder> {
    public final List<VpnTestBean> items;

    public TestResultAdapter(List<VpnTestBean> items) {
        this.items = items;
    }

    /**
     * Appends a result as the last row.
     */
    public void addItem(VpnTestBean item) {
        items.add(item);
        // The new row sits at the last index, so a third result lands at position 2, and only that
        // row is announced instead of the whole list.
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Turns 8 dp into pixels for the top and bottom padding; at a density of 2.0 that is 16
        // px.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        TextView name = new TextView(parent.getContext());
        TextView value = new TextView(parent.getContext());
        // A zero width with weight 1 lets the name take whatever space the value leaves, which
        // pushes the value to the row's end.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(value);
        return new Holder(row, name, value);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VpnTestBean item = items.get(position);
        holder.name.setText(item.name);
        holder.value.setText(item.value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView value;

        public Holder(LinearLayout row, TextView name, TextView value) {
            super(row);
            this.name = name;
            this.value = value;
        }
    }
}
