package co.mellevel.lib.ad;

/**
 * The home ad screen on Android 8.0 and 8.1 (API 26 and 27). It behaves as HomeAdActivity; it is
 * a class of its own so that the manifest can declare it with its own attributes for those
 * versions.
 */
public class HomeAdActivityOreo extends HomeAdActivity {
}
