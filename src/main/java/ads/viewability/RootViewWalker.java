/*
 * Gathers the root views of the visible views held by the registry's ad sessions, taking each root
 * once. It hands them to the visitor in rising elevation order, together with the wrapped walker,
 * which then handles each tree. Its own view state is always the rectangle 0, 0, 0, 0.
 */
package ads.viewability;

import android.view.View;

import ads.registry.ServiceRegistry;
import ads.session.AdSession;
import ads.util.ViewJsonHelper;
import ads.util.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class RootViewWalker implements ViewWalker {
	public final ViewWalker delegate;

	public RootViewWalker(ViewWalker delegate) {
		this.delegate = delegate;
	}

	@Override
	public final JSONObject getViewState(View view) {
		return ViewJsonHelper.rectToJson(0, 0, 0, 0);
	}

	@Override
	public final void walk(View view, JSONObject state, ViewVisitor visitor, boolean sortByZ) {
		ArrayList<View> rootViews = new ArrayList();
		ServiceRegistry registry = ServiceRegistry.instance();
		if (registry != null) {
			Collection sessions = Collections.unmodifiableCollection(registry.sessions);
			// An identity map compares roots by reference, which stops one root shared by several
			// sessions from being visited twice.
			Map seenRoots = new IdentityHashMap((sessions.size() * 2) + 3);
			Iterator it = sessions.iterator();
			while (it.hasNext()) {
				view = ((AdSession) it.next()).getView();
				if (view != null) {
					if (ViewUtils.isVisible(view)) {
						View rootView = view.getRootView();
						if (!(rootView == null || seenRoots.containsKey(rootView))) {
							seenRoots.put(rootView, rootView);
							// keep root views ordered by ascending elevation
							float elevation = ViewUtils.getElevation(rootView);
							int size = rootViews.size();
							// Steps back past every root with a higher elevation, so equal
							// elevations keep their session order. Roots at 2 and 5 plus a new one
							// at 3 end up as 2, 3, 5.
							while (size > 0 && ViewUtils.getElevation(rootViews.get(size - 1)) > elevation) {
								size--;
							}
							rootViews.add(size, rootView);
						}
					}
				}
			}
		}
		for (View rootView : rootViews) {
			visitor.visit(rootView, this.delegate, state);
		}
	}
}
