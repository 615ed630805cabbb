/*
 * An image view whose height always equals its measured width, so each image takes a square cell
 * sized by the width its parent allows.
 */
package colection.wallpaper.hd;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }
    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //Snap to width
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measurement must run first so the width is known; a measured 300x180
        // becomes 300x300.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
