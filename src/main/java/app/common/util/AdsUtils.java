package app.common.util;

// SKELETON
public class AdsUtils {
}
