package app.core.base.common.shared.main.util.text;

// SKELETON
public class TextMeasure {
}
