package u1;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import co.mellevel.lib.tool.MultiToolActivity;

/**
 * Click listener that MultiToolActivity.bind puts on a view: a tap opens the multi-tool screen.
 */
public class a_2 implements View.OnClickListener {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }

    // Opens MultiToolActivity from the bound view's context.
    @Override
    public void onClick(View v) {
        Context context = view.getContext();
        Intent intent = new Intent(context, MultiToolActivity.class);
        context.startActivity(intent);
    }
}
