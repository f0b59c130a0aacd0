/*
 * Checks the launch. The main window shows a loading label and the splash container, and within
 * the first 100 ms every other window is built while the main window stays shown. By 3100 ms the
 * home window has taken over. With no network the splash ad fails, a message dialog appears and
 * the activity finishes.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash, the windows built behind it, and the ad-failure path. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsToHomeWithEveryWindowBuilt() {
        App app = App.launch();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) app.shown();
        TextView label = (TextView) ((ViewComponent) main.标签1).getView();
        assertEquals("加载中。。。", label.getText().toString());
        assertTrue(main.标签1.可视());
        ViewGroup splash = (ViewGroup) ((ViewComponent) main.百度开屏1).getView();

        // 100 ms lets the splash ad, which the stub posts on the main looper, add its one
        // placeholder child.
        app.idle(100);
        assertEquals("the splash ad shows", 1, splash.getChildCount());
        // All ten windows exist by now, even though the main window is still the one shown.
        for (String name : new String[] {"首页", "关于", "用法", "考试", "模拟考试1", "模拟考试2", "模拟考试3",
                "模拟考试4", "模拟考试5", "模拟考试6"}) {
            assertNotNull(name, app.window(name));
        }
        assertSame(main, app.shown());

        // 3000 ms more, 3100 ms in all, brings up the home window, hides the label and empties the
        // splash container.
        app.idle(3000);
        assertSame(app.window("首页"), app.shown());
        assertFalse(main.标签1.可视());
        assertEquals("the splash ad is gone", 0, splash.getChildCount());
    }

    @Test
    public void adFailureTellsAndEnds() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the ad stub's online check is false, so the splash reports
        // onAdFailed instead of showing an ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        App app = App.launch();
        app.idle(5000);
        assertEquals("网络异常,请检查网络连接！", App.dialog());
        assertTrue(app.activity.isFinishing());
        // The failure leaves 主窗口 shown rather than moving on to 首页.
        assertSame(app.shown(), u4e3bu7a97u53e3.主窗口);
    }
}
