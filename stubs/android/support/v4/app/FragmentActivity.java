// Stand-in for the old Android support library's FragmentActivity, which no registry here serves:
// Glide 3 (the real library, from Maven Central) names it in overloads of Glide.with.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
