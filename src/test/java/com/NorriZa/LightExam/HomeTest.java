/*
 * Checks navigation from 首页 and from the exam menu by comparing the shown window's identity with
 * saved windows. It also reads Android view properties to check how components look.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 首页 leads to the exam menu, the usage and the about page; the menu to each exam. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Each 返回 must bring back the same home object. This would fail if a page saved and switched
     * to a new u9996u9875.
     */
    @Test
    public void homeLeadsToTheSavedPagesAndEachLeadsBack() {
        App app = App.home();
        u9996u9875 home = app.window("首页");
        app.click(home.考试按钮);
        assertSame(app.window("考试"), app.shown());
        app.click(((u8003u8bd5) app.shown()).返回);
        assertSame(home, app.shown());
        app.click(home.用法按钮);
        assertSame(app.window("用法"), app.shown());
        app.click(((u7528u6cd5) app.shown()).返回);
        assertSame(home, app.shown());
        app.click(home.关于按钮);
        assertSame(app.window("关于"), app.shown());
        app.click(((u5173u4e8e) app.shown()).返回);
        assertSame(home, app.shown());
    }

    @Test
    public void examMenuBackShowsItsCaptionOverASeeThroughBackground() {
        App app = App.home();
        app.click(((u9996u9875) app.window("首页")).考试按钮);
        // Both the view alpha and the background alpha are checked: the view stays opaque while
        // only its background is fully see-through.
        TextView back = (TextView) ((ViewComponent) ((u8003u8bd5) app.shown()).返回).getView();
        assertEquals("返 回", back.getText().toString());
        assertEquals(1f, back.getAlpha(), 0f);
        assertEquals(0xFF0000FF, back.getCurrentTextColor());
        assertEquals(0, back.getBackground().getAlpha());
        app.click(((u8003u8bd5) app.shown()).模拟1);
        View lampSwitch = ((ViewComponent) ((u6a21u62dfu8003u8bd51) app.shown()).灯光开关).getView();
        assertEquals(0, lampSwitch.getBackground().getAlpha());
        // 退出按钮 has full background alpha, unlike 灯光开关 and the menu's 返回.
        assertEquals(255, ((ViewComponent) ((u6a21u62dfu8003u8bd51) app.shown()).退出按钮).getView().getBackground().getAlpha());
    }

    @Test
    public void examMenuShowsItsBannerAndOpensEachExam() {
        App app = App.home();
        app.click(((u9996u9875) app.window("首页")).考试按钮);
        u8003u8bd5 menu = app.window("考试");
        // A child count of 1 means the banner holds exactly one ad view, because 刷新 clears the
        // layout before adding.
        assertEquals(1, ((ViewGroup) ((ViewComponent) menu.百度横幅1).getView()).getChildCount());
        // Opens all six exams in turn from the same menu object. For each one it checks that the
        // activity title follows the window and that 退出按钮 returns to that menu.
        for (int n = 1; n <= 6; n++) {
            app.click(App.field(menu, "模拟" + n));
            assertSame(app.window("模拟考试" + n), app.shown());
            assertEquals("模拟考试" + n, app.activity.getTitle());
            app.click(App.field(app.shown(), "退出按钮"));
            assertSame(menu, app.shown());
        }
    }
}
