package app.ads;

// SKELETON
public class AdErrorHandler {
}
