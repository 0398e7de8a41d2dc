// Stand-in for the old Android support library's Fragment, which no registry here serves: Glide 3
// (the real library, from Maven Central) names it in overloads of Glide.with. Nothing else uses it.
package android.support.v4.app;

public class Fragment {
}
