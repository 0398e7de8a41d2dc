/*
 * An ImageView whose measured height is its measured width times a ratio, read from the
 * width_height_ratio attribute or defaulting to 1.43.
 */
package co.mellevel.lib.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.lib.ads.AdStyleIds;

public class FixedRatioImageView extends AppCompatImageView {
    /**
     * Height per unit of width; with the default, a view 300 px wide measures 429 px tall.
     */
    public float ratio = 1.43f;

    public FixedRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, AdStyleIds.FixedRatioImageView);
        if (styledAttributes.hasValue(AdStyleIds.FixedRatioImageView_width_height_ratio)) {
            this.ratio = styledAttributes.getFloat(AdStyleIds.FixedRatioImageView_width_height_ratio, 1.43f);
        }
        styledAttributes.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The parent's height constraint is ignored, and the result is truncated to whole pixels.
        int height = (int) (width * this.ratio);
        setMeasuredDimension(width, height);
    }
}
