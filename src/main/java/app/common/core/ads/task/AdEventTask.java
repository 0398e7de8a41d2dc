package app.common.core.ads.task;

// SKELETON
public class AdEventTask {
}
