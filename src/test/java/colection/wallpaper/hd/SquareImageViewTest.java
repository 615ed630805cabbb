/*
 * Measures a SquareImageView at an exact 300px width against a 500px height offer under both
 * EXACTLY and AT_MOST, and expects 300 by 300 each time.
 */
package colection.wallpaper.hd;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareImageViewTest {
    @Test
    public void heightSnapsToWidthWhateverTheParentOffers() {
        SquareImageView view = new SquareImageView(RuntimeEnvironment.getApplication());
        int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        for (int mode : new int[] {MeasureSpec.EXACTLY, MeasureSpec.AT_MOST}) {
            // Under EXACTLY a plain ImageView would take the offered 500, so getting 300 shows the
            // height is taken from the width.
            view.measure(width, MeasureSpec.makeMeasureSpec(500, mode));
            assertEquals(300, view.getMeasuredWidth());
            assertEquals(300, view.getMeasuredHeight());
        }
    }
}
