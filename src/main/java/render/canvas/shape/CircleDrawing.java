package render.canvas.shape;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CircleDrawing {
    // Draws a circle of the given centre and radius with paint.
    public static void draw(Canvas canvas, float centerX, float centerY, float radius, Object paint) {
        canvas.drawCircle(centerX, centerY, radius, (Paint) paint);
    }
}
