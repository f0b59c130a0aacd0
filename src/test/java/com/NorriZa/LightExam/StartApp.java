/*
 * Starts the app on Robolectric as the host would and lets 4 seconds of main-looper time pass. It
 * then prints the window on screen, with its visible controls. It asserts nothing, so it serves to
 * look at what the app shows, not to check it.
 */
package com.NorriZa.LightExam;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app as the host would, runs its main looper past the
 * splash and prints the window shown with its visible controls.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its windows are built as
        // they would be on a device.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // 4 seconds is past the 3100 ms at which StartTest sees the home window replace the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The first child of the content frame is taken to be the window shown.
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Window shown: " + window.getClass().getSimpleName() + " " + activity.getTitle());
        // Only direct children are listed, and only the visible ones; any TextView, buttons
        // included, also prints its text.
        for (int i = 0; i < window.getChildCount(); i++) {
            View control = window.getChildAt(i);
            if (control.getVisibility() == View.VISIBLE) {
                System.out.println("  " + control.getClass().getSimpleName()
                        + (control instanceof TextView ? " \"" + ((TextView) control).getText() + "\"" : ""));
            }
        }
    }
}
