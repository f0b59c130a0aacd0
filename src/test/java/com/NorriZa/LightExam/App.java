/*
 * Drives the app inside Robolectric. The constructor builds and sets up mainActivity, home then
 * runs the main looper for 3100 ms, and click performs a view click followed by a zero-length
 * idle. That idle lets work scheduled by the handler run before the test reads any state. Windows
 * are read from the same saved store the app uses.
 */
package com.NorriZa.LightExam;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part in the tests: starts the app, runs its main looper, clicks and reads what shows. */
final class App {

    final mainActivity activity;

    private App() {
        // The host knows every sound it is asked to play: a minute long.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** The app as it is started, before its main looper runs. */
    static App launch() {
        return new App();
    }

    /** The app started and run past the splash to 首页. */
    static App home() {
        App app = new App();
        app.idle(3100);
        return app;
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The window the activity shows. */
    Object shown() {
        // Tests compare this by identity with saved windows, so each window object is itself the
        // first child of the content view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @SuppressWarnings("unchecked")
    <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** A public field of a window, such as one of its components. */
    static Object field(Object window, String name) {
        try {
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            // getField finds only public fields, so a missing or non-public name becomes an
            // AssertionError that carries the name.
            throw new AssertionError(name, e);
        }
    }

    void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // idle(0) runs whatever is already due on the main looper without advancing the clock.
        idle(0);
    }

    /** The message of the latest dialog, or null when none showed. */
    static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }
}
