/*
 * Shows a layout with a single u1.d_2 fragment placed into its container, and maps the action
 * bar's up arrow to a back press.
 */
package co.mellevel.lib.tool;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import n1.d_2;
import n1.e_2;

import u1.a_2;

public class MultiToolActivity extends AppCompatActivity {

    /**
     * Static helper that gives a view a click listener built from that same view.
     */
    public static void bind(View v) {
        v.setOnClickListener(new a_2(v));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(e_2.activity_multi_tool);

        // The action bar is null when the theme provides none, so the up arrow is only enabled
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        int containerId = d_2.layout_container_multi_tool;
        u1.d_2 fragment = new u1.d_2();
        // A zero container id throws here, before the transaction is touched.
        if (containerId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        transaction.replace(containerId, fragment, null);
        transaction.commit();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back, but the result still comes from the superclass, not a forced
        // true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
