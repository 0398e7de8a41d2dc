// Stand-in for Firebase (FirebaseApp, under the short name the code imports): keeps the
// application context that the remote config stand-in reads its defaults with.
package h.e.a;

import android.content.Context;

public class c {
    static Context appContext;

    // Initialises Firebase for the application.
    public static void m(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context context() {
        return appContext;
    }
}
