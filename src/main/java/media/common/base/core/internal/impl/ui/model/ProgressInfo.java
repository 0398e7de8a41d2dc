package media.common.base.core.internal.impl.ui.model;

public class ProgressInfo {
    // Progress reached, in percent.
    public float progress;
}
