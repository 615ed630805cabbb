/*
 * Starts the app the way a launcher would and checks the screen it gets: title, app icon, and a
 * first content child that is a SquareImageView holding a drawable, laid out square.
 */
package colection.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreenWithSquareIcon() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // Whatever activity the manifest marks as launcher is loaded by name rather than assuming
        // MainActivity; asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and makes the activity visible, so the layout
        // pass has run before sizes are read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof SquareImageView);
        assertNotNull(((SquareImageView) content).getDrawable());
        // A positive width stops the square check below from passing trivially on an unmeasured 0
        // by 0 view.
        assertTrue(content.getWidth() > 0);
        assertEquals(content.getWidth(), content.getHeight());
    }
}
