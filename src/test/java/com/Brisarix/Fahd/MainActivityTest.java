/*
 * Checks under Robolectric that the package's launch intent names MainActivity and that the set-up
 * activity shows a LinearLayout as its root view.
 */
package com.Brisarix.Fahd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingTheMainLayout() {
        Context application = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so its component class must be
        // MainActivity.
        assertEquals(MainActivity.class.getName(), application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName()).getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the inflated layout as the only child of android.R.id.content, so
        // child 0 is the root of R.layout.main.
        View main = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.class, main.getClass());
    }
}
