package app.ads.loader;

// SKELETON
public class ToastHelper {
}
