package f.r;

import android.app.Application;

/**
 * Base class of the app's Application; the app's own start-up steps live in the subclass.
 */
public class BaseApplication extends Application {
}
