// Stand-in for androidx.appcompat's AppCompatImageView. The served appcompat AAR holds no R class,
// and its resources need API 31 attributes that Debian's aapt cannot link, so this plain
// ImageView with the constructors SquareImageView calls takes its place.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Unlike the real AppCompatImageView, this applies no background or image tinting.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
