package vendor.image.core.color;

import android.graphics.Color;

public class ColorParser {
    // Parses a colour string such as "#RRGGBB" into a colour int.
    public static int parseColor(String text) {
        return Color.parseColor(text);
    }
}
