package com.zaldavia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as the system does, from its launch intent, and finds the main window's views. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTest {

    protected Activity activity;
    protected u4e3bu7a97u53e3 form;

    @Before
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldavia");
        assertNotNull(launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /** Every view of the given kind in the window, in the order the form made them. */
    protected <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The view showing this text. */
    protected TextView text(String shown) {
        for (TextView view : views(TextView.class)) {
            if (view.getText().toString().equals(shown)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + shown);
    }

    /** Clicks the button with this title, then runs what the click posted. */
    protected void click(String title) {
        text(title).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
