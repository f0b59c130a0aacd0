/*
 * Base for exam tests that reach 模拟考试N the way a user would, looking up each window and component
 * by name through App.field. run pairs each delay with a string of switch letters: it clicks those
 * switches, then advances the looper by that delay. SWITCHES maps each letter to a component field
 * name.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.util.Map;

/** Drives a mock exam as a user does: opens it from 首页, presses 开始, works the switches. */
abstract class ExamRun {

    static final String PASSED = "恭喜您成功通过本轮模拟测试！";
    static final String NO_HEADLIGHTS = "未在规定时间内开启大灯！";
    private static final Map<Character, String> SWITCHES =
            Map.of('灯', "灯光开关", '远', "远近光灯开关", '雾', "雾灯开关", '警', "警示灯开关");

    App app;
    Object exam;

    /** Opens 模拟考试N from 首页 through 考试, as a user does. */
    void open(int n) {
        app = App.home();
        app.click(((u9996u9875) app.window("首页")).考试按钮);
        app.click(App.field(app.window("考试"), "模拟" + n));
        exam = app.window("模拟考试" + n);
        assertSame(exam, app.shown());
    }

    /** Opens 模拟考试N and presses 开始: the exam's sound plays. */
    void begin(int n) {
        open(n);
        app.click(part("开始按钮"));
        // This short idle lets the looper run work that the click scheduled before isPlaying is
        // checked.
        app.idle(5);
        assertTrue(u5a92u4f53u64cdu4f5c.isPlaying());
    }

    VisibleComponent part(String name) {
        return (VisibleComponent) App.field(exam, name);
    }

    /** Before each check, clicks the switches its characters name (灯 远 雾 警), then waits for it. */
    void run(int[] delays, String... clicks) {
        // The length of delays sets the count, so clicks must hold at least as many strings, and
        // an empty string waits without clicking. For example, run(new int[]{1000, 2000}, "灯",
        // "远雾") clicks 灯光开关, waits 1000 ms, then clicks 远近光灯开关 and 雾灯开关 and waits 2000 ms.
        for (int i = 0; i < delays.length; i++) {
            press(clicks[i]);
            app.idle(delays[i]);
        }
    }

    void press(String clicks) {
        for (char c : clicks.toCharArray()) {
            app.click(part(SWITCHES.get(c)));
        }
    }

    void assertBackAtMenuWith(String message) {
        assertEquals(message, App.dialog());
        assertSame(app.window("考试"), app.shown());
    }
}
