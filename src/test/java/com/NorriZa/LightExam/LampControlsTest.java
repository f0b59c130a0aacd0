/*
 * Checks how the lamp switch and the beam, fog and warning switches in exam 4 change three things:
 * the exam's switch state, its 双闪次数 count and which lamp parts are visible. Each test opens or
 * begins exam 4 through ExamRun and then calls press, where every character of the string is one
 * press. It reads the exam's fields by name through App.field and the lamps' visibility through
 * part. Before the start nothing but the lamp switch acts. Once begun, the other switches act only
 * while the state is 2.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of 灯光开关, 远近光灯开关, 雾灯开关 and 警示灯开关 inside an exam. */
@RunWith(RobolectricTestRunner.class)
public class LampControlsTest extends ExamRun {

    /**
     * The exam's 灯光开关状态 field as a number; these tests only ever see 0, 1 or 2.
     */
    int state() {
        return (Integer) App.field(exam, "灯光开关状态");
    }

    /**
     * A lamp counts as on when the part of that name is visible.
     */
    boolean shows(String lamp) {
        return part(lamp).可视();
    }

    @Test
    public void beforeStartTheSwitchGoesStraightToLowBeamAndTheOthersDoNothing() {
        // open(4) instead of begin(4): here a single press jumps from 0 straight to 2 and lights
        // both 示廓灯 and 近光灯.
        open(4);
        press("灯");
        assertEquals(2, state());
        assertTrue(shows("示廓灯") && shows("近光灯"));
        press("远雾警");
        assertTrue(shows("近光灯"));
        assertFalse(shows("远光灯") || shows("雾灯") || shows("警示灯"));
        // Of 远雾警 only 远 is a beam click, so the count is 1 even though no beam changed.
        assertEquals("every beam click counts", 1, App.field(exam, "双闪次数"));
    }

    @Test
    public void switchStepsUpToTwoWhileStartingThenOnlyDown() {
        begin(4);
        // Once begun, each press steps up by one, and 0 to 1 lights only 示廓灯.
        press("灯");
        assertEquals(1, state());
        assertTrue(shows("示廓灯"));
        assertFalse(shows("近光灯"));
        press("灯");
        assertEquals(2, state());
        // With high beam on, the step from 2 down to 1 puts out both beams, and the next press
        // climbs back to 2.
        press("远");
        press("灯");
        assertEquals("state 1 puts out both beams", 1, state());
        assertFalse(shows("远光灯") || shows("近光灯"));
        press("灯");
        assertEquals(2, state());
        // 25000 ms is the first two delays of exam 4's run in MockExamTest; after it 开始时操作 is
        // false and presses step down, here 2 to 1 to 0.
        app.idle(19000 + 6000);
        assertFalse((Boolean) App.field(exam, "开始时操作"));
        press("灯灯");
        assertEquals(0, state());
        assertFalse(shows("示廓灯"));
        // From 0 the next press gives 1 again.
        press("灯");
        assertEquals(1, state());
    }

    @Test
    public void beamSwitchSwapsLowAndHighOnlyAtTwo() {
        begin(4);
        // At 0 the beam switch lights neither beam.
        press("远");
        assertFalse(shows("远光灯") || shows("近光灯"));
        // At 2 one beam press swaps low for high, and the next press swaps back.
        press("灯灯远");
        assertTrue(shows("远光灯"));
        assertFalse(shows("近光灯"));
        press("远");
        assertTrue(shows("近光灯"));
        assertFalse(shows("远光灯"));
        // The beam press made at 0 counts too: 1 + 1 + 1 = 3.
        assertEquals(3, App.field(exam, "双闪次数"));
    }

    @Test
    public void fogAndWarningLampsToggleOnlyAtTwoAndOutlastTheSwitch() {
        begin(4);
        // At 0 the fog and warning presses do nothing; after 灯灯 reaches 2 they light both lamps.
        press("雾警");
        assertFalse(shows("雾灯") || shows("警示灯"));
        press("灯灯雾警");
        assertTrue(shows("雾灯") && shows("警示灯"));
        press("灯");
        assertEquals(1, state());
        assertTrue(shows("雾灯") && shows("警示灯"));
        press("雾");
        assertTrue("no toggling below 2", shows("雾灯"));
        // 灯 takes the state from 1 back to 2, where the fog press turns the fog lamp off.
        press("灯雾");
        assertFalse(shows("雾灯"));
    }

    @Test
    public void comingBackResetsTheRun() {
        begin(4);
        press("灯灯远雾");
        // Leaving through 退出按钮 and opening 模拟4 again from the 考试 window clears the state, the
        // count and every lamp, and shows the start button again.
        app.click(part("退出按钮"));
        app.click(App.field(app.window("考试"), "模拟4"));
        assertEquals(0, state());
        assertEquals(0, App.field(exam, "双闪次数"));
        assertTrue(part("开始按钮").可视());
        assertFalse(shows("示廓灯") || shows("近光灯") || shows("远光灯") || shows("雾灯") || shows("警示灯"));
    }
}
