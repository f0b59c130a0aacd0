/*
 * Opens the usage page from home. Its browser box stays hidden until 详情 shows it and loads the
 * help address. Going back home and opening the page again hides it once more.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The usage page hides its browser until 详情 loads the help page into it. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {

    @Test
    public void detailsShowTheHelpPageUntilTheNextVisit() {
        App app = App.home();
        u9996u9875 home = app.window("首页");
        app.click(home.用法按钮);
        u7528u6cd5 usage = app.window("用法");
        assertFalse(usage.浏览框1.可视());
        app.click(usage.详情);
        assertTrue(usage.浏览框1.可视());
        // The address is read from Robolectric's shadow of the WebView behind 浏览框1, which records
        // the last URL loaded into it.
        WebView browser = (WebView) ((ViewComponent) usage.浏览框1).getView();
        assertEquals("http://help.example/?id=47", shadowOf(browser).getLastLoadedUrl());
        // 返回 brings back the very same home window object, and the next visit to 用法 has the
        // browser hidden again.
        app.click(usage.返回);
        assertSame(home, app.shown());
        app.click(home.用法按钮);
        assertFalse(usage.浏览框1.可视());
    }
}
