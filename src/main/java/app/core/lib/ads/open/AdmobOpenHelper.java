package app.core.lib.ads.open;

// SKELETON
public class AdmobOpenHelper {
}
