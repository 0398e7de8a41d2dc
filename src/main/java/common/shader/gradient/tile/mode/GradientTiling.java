package common.shader.gradient.tile.mode;

import android.graphics.Shader;

public class GradientTiling {
    // Tile mode of the ripple's gradient: the edge colours extend past its ends.
    public static Shader.TileMode tileMode() {
        return Shader.TileMode.CLAMP;
    }
}
