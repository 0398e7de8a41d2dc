/*
 * Reports a view's on-screen rectangle as JSON and passes the direct children of a ViewGroup to a
 * visitor. Children go either in child order or, when sorting is asked for on API 21 or later,
 * grouped by Z from lowest to highest. Views that are not groups have no children, so walk does
 * nothing for them.
 */
package ads.viewability;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import ads.util.ViewJsonHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewTreeWalker implements ViewWalker {
	/**
	 * Reused by each getViewState call rather than allocated each time.
	 */
	public final int[] location = new int[2];

	@Override
	public final JSONObject getViewState(View view) {
		if (view == null) {
			return ViewJsonHelper.rectToJson(0, 0, 0, 0);
		}
		int w = view.getWidth();
		int h = view.getHeight();
		view.getLocationOnScreen(this.location);
		int[] iArr = this.location;
		return ViewJsonHelper.rectToJson(iArr[0], iArr[1], w, h);
	}

	@Override
	public final void walk(View view, JSONObject state, ViewVisitor visitor, boolean sortByZ) {
		if (view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) view;
			int i = 0;
			// View.getZ only exists from API 21, so older versions fall back to plain child order.
			if (!sortByZ || Build.VERSION.SDK_INT < 21) {
				while (i < vg.getChildCount()) {
					visitor.visit(vg.getChildAt(i), this, state);
					i++;
				}
				return;
			}
			// group children by Z and visit the groups in ascending Z order
			HashMap childrenByZ = new HashMap();
			while (i < vg.getChildCount()) {
				View child = vg.getChildAt(i);
				ArrayList sameZChildren = (ArrayList) childrenByZ.get(Float.valueOf(child.getZ()));
				if (sameZChildren == null) {
					sameZChildren = new ArrayList();
					childrenByZ.put(Float.valueOf(child.getZ()), sameZChildren);
				}
				sameZChildren.add(child);
				i++;
			}
			ArrayList zValues = new ArrayList(childrenByZ.keySet());
			// Within one Z value, children keep their child order, since each list is filled in
			// index order.
			Collections.sort(zValues);
			Iterator it = zValues.iterator();
			while (it.hasNext()) {
				Iterator children = ((ArrayList) childrenByZ.get(it.next())).iterator();
				while (children.hasNext()) {
					visitor.visit((View) children.next(), this, state);
				}
			}
		}
	}
}
