/*
 * Drives the six mock exams through ExamRun. begin(n) starts exam n, and run pairs each press
 * string with the delay at the same index. assertBackAtMenuWith checks the message the exam ends
 * with. Passing runs press each step at its time; failing runs change one step and expect that
 * step's message. The last tests cover leaving early and closing the banner.
 */
package com.NorriZa.LightExam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each mock exam's timeline, leaving an exam early, and closing its banner. */
@RunWith(RobolectricTestRunner.class)
public class MockExamTest extends ExamRun {

    @Test
    public void exam1PassesWithBeamsSwappedFourTimesAndTheWarningLamp() {
        begin(1);
        // Exams 1 to 3 swap the beams in four separate 远 steps. The final 警灯灯 puts out the warning
        // lamp and steps the switch from 2 to 1 to 0.
        run(new int[] {17000, 7000, 6000, 5000, 6000, 10000, 9000}, "灯灯", "远", "远", "远", "远", "警", "警灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void exam2PassesWithTheWarningLamp() {
        begin(2);
        run(new int[] {16000, 5000, 7000, 5000, 7000, 7000, 12000}, "灯灯", "远", "远", "远", "远", "警", "警灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void exam3PassesWithTheWarningLamp() {
        begin(3);
        run(new int[] {18000, 6000, 6000, 5000, 6000, 8000, 7000}, "灯灯", "远", "远", "远", "远", "警", "警灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void exam4PassesWithADoubleFlash() {
        begin(4);
        // Exams 4 to 6 make two of those swaps in one step: 远远 goes to high and straight back to
        // low.
        run(new int[] {19000, 6000, 6000, 5000, 9000, 7000}, "灯灯", "远", "远", "远远", "警", "警灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void exam5PassesWithADoubleFlashAndTheFogLamp() {
        begin(5);
        // Exam 5 wants the fog lamp where the others want the warning lamp.
        run(new int[] {18000, 5000, 6000, 6000, 4000, 8000}, "灯灯", "远", "远", "远远", "雾", "雾灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void exam6PassesWithADoubleFlashAndTheWarningLamp() {
        begin(6);
        run(new int[] {17000, 5000, 7000, 7000, 8000, 8000}, "灯灯", "远", "远", "远远", "警", "警灯灯");
        assertBackAtMenuWith(PASSED);
    }

    @Test
    public void headlightsNotOnInTimeFailAndStopTheSound() {
        begin(1);
        // With no press by 17000 ms, the first delay of exam 1's passing run, the exam ends with
        // NO_HEADLIGHTS and its sound stops.
        app.idle(17000);
        assertBackAtMenuWith(NO_HEADLIGHTS);
        assertFalse(u5a92u4f53u64cdu4f5c.isPlaying());
    }

    @Test
    public void lowBeamStillOnAtTheHighBeamCheckFails() {
        begin(6);
        // An empty string presses nothing in that step, so after 灯灯 the low beam is still on when
        // exam 6's second step comes.
        run(new int[] {17000, 5000}, "灯灯", "");
        assertBackAtMenuWith("未在规定时间内开启远光灯！");
    }

    @Test
    public void highBeamStillOnAtTheLowBeamCheckFails() {
        begin(3);
        // Exam 3's third step finds the high beam from the second step still on, because nothing
        // pressed 远 again.
        run(new int[] {18000, 6000, 6000}, "灯灯", "远", "");
        assertBackAtMenuWith("未在规定时间内关闭远光灯！");
    }

    @Test
    public void doubleFlashEndingOnHighBeamFails() {
        begin(4);
        // From low beam, 远远远 goes high, low, high, so the double flash ends on high beam and
        // fails.
        run(new int[] {19000, 6000, 6000, 5000}, "灯灯", "远", "远", "远远远");
        assertBackAtMenuWith("未在规定时间内完成双闪操作！");
    }

    @Test
    public void skippingTheDoubleFlashFails() {
        // Each row holds the first four delays of that exam's passing run, chosen by delays[n -
        // 4]. The fourth step presses nothing, so no double flash is made.
        int[][] delays = {{19000, 6000, 6000, 5000}, {18000, 5000, 6000, 6000}, {17000, 5000, 7000, 7000}};
        for (int n = 4; n <= 6; n++) {
            begin(n);
            run(delays[n - 4], "灯灯", "远", "远", "");
            assertBackAtMenuWith("未在规定时间内完成双闪操作！");
        }
    }

    @Test
    public void exam2ChecksTheWarningLampWhereTheFogLampWontDo() {
        begin(2);
        run(new int[] {16000, 5000, 7000, 5000, 7000, 7000}, "灯灯", "远", "远", "远", "远", "雾");
        assertBackAtMenuWith("未在规定时间内开启警示灯！");
    }

    @Test
    public void exam5FailsWithoutTheFogLamp() {
        begin(5);
        run(new int[] {18000, 5000, 6000, 6000, 4000}, "灯灯", "远", "远", "远远", "警");
        assertBackAtMenuWith("未在规定时间内开启雾灯！");
    }

    @Test
    public void lampsLeftOnAtTheEndFail() {
        begin(1);
        // Up to the sixth step nothing ends the exam, so there is no dialog yet. Then 灯灯 without 警
        // leaves the warning lamp on at the end.
        run(new int[] {17000, 7000, 6000, 5000, 6000, 10000}, "灯灯", "远", "远", "远", "远", "警");
        assertNull(App.dialog());
        run(new int[] {9000}, "灯灯");
        assertBackAtMenuWith("未在规定时间内关闭所有灯光！");
    }

    @Test
    public void leavingEarlyStopsTheSoundAndEveryCheck() {
        begin(3);
        press("灯灯");
        app.click(part("退出按钮"));
        assertSame(app.window("考试"), app.shown());
        assertFalse(u5a92u4f53u64cdu4f5c.isPlaying());
        // 70000 ms is longer than every exam's whole run, the longest being exam 1's 60000 ms, so
        // any check left running would have raised a dialog.
        app.idle(70000);
        assertNull(App.dialog());
        assertSame(app.window("考试"), app.shown());
    }

    @Test
    public void closedBannerShowsAgainOnTheNextVisit() {
        open(5);
        VisibleComponent banner = part("百度横幅1");
        VisibleComponent close = part("关闭广告");
        assertTrue(banner.可视() && close.可视());
        // Closing hides the banner only for this visit: after leaving, opening 模拟5 shows the same
        // banner and close parts again.
        app.click(close);
        assertFalse(banner.可视() || close.可视());
        app.click(part("退出按钮"));
        app.click(App.field(app.window("考试"), "模拟5"));
        assertTrue(banner.可视() && close.可视());
    }
}
