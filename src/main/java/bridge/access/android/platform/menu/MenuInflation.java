package bridge.access.android.platform.menu;

import android.view.Menu;
import android.view.MenuInflater;

public class MenuInflation {
    // Inflates the menu resource into menu.
    public static void inflate(Object inflater, int menuId, Menu menu) {
        ((MenuInflater) inflater).inflate(menuId, menu);
    }
}
