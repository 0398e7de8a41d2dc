/*
 * Attaches a ListAdapter to a ListView, which then takes its rows from that adapter.
 */
package lists.adapter.binding;

import android.widget.ListAdapter;
import android.widget.ListView;

public class ListAdapters {
    // Sets the list's adapter.
    public static void setAdapter(ListView listView, ListAdapter adapter) {
        listView.setAdapter(adapter);
    }
}
