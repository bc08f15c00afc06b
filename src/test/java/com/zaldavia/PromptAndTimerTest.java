/*
 * Tests the main window's message boxes, the update prompt that a failed page load brings up, and
 * two of its timers, all on the window WindowTest starts under Robolectric. The tests drive the
 * window only by clicking views found by their text and by running the main looper, so posted work
 * happens only when idle() or a looper idle call runs. Dialogs are read back as
 * ShadowAlertDialog's latest dialog, and opened addresses as the application's next started
 * activity.
 */
package com.zaldavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class PromptAndTimerTest extends WindowTest {

    /**
     * The buttons a failed load shows and a click on 点我进入 hides and disables again.
     */
    private static final String[] UPDATE_BUTTONS = {"退出程序", "手动更新", "联系作者"};

    /** Clicks the button, checks the message box it shows, and closes it with its button. */
    private void assertMessageBox(String button, String title, String message, String close) {
        click(button);
        // The latest dialog is the one built last, so this must come straight after the click that
        // built it; click() has already run what the click posted.
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals(title, shadowOf(box).getTitle().toString());
        assertEquals(message, shadowOf(box).getMessage().toString());
        assertEquals(close, box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button dismisses the box; idle() runs the dismissal before the box
        // is checked as hidden.
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(box.isShowing());
    }

    private void failLoad() {
        WebView browser1 = views(WebView.class).get(0);
        // Calls the browser's WebViewClient error callback directly, as a failed load would, so
        // the window's 载入失败 handler runs without any page being fetched.
        shadowOf(browser1).getWebViewClient().onReceivedError(browser1, -2, "unreachable", "https://update.example/");
        idle();
    }

    private String openedAddress(String button) {
        click(button);
        // getNextStartedActivity takes the oldest intent not yet taken, so this returns the one
        // the click started only if nothing else started one since.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void buttonsShowTheirMessageBoxes() {
        assertMessageBox("关于", "声明", "我还是走了,虽然不想离开橙光\n秉着到底留下一点东西的意思,毕竟好聚好散.感谢陪伴.\n至少曾经我们很快乐,我们江湖再见", "ok");
        assertMessageBox("使用说明", "使用说明", "1.点击按钮选择game.bin,选择avgorange/游戏数字文件夹/game/game.bin(必须解包后才有game.bin),点击确定\n"
                + "2.点击自动查找金手指,等着就会列出了\n3.点击生成金手指就去重复第二次和改变格式为金手指格式\nps：有bug进反馈群反馈", "我知道了嗷");
        assertMessageBox("bug反馈&破解交流", "加群", "群号：100000000 作者：demo_author&demo_helper ", "我知道了嗷");
    }

    @Test
    public void failedLoadShowsTheUpdatePromptWhoseButtonsWork() {
        failLoad();
        assertEquals(View.GONE, text("点我进入").getVisibility());
        for (String button : UPDATE_BUTTONS) {
            assertEquals(button, View.VISIBLE, text(button).getVisibility());
            assertTrue(button, text(button).isEnabled());
        }
        assertEquals("https://download.example/app", openedAddress("手动更新"));
        // 退出程序 does not close the app here; it too starts a VIEW intent, whose data is this text.
        assertEquals("我等级高", openedAddress("退出程序"));
        // This box has an empty title and its button reads "re".
        assertMessageBox("联系作者", "", "群号：100000000 ", "re");
        text("点我进入").performClick();
        for (String button : UPDATE_BUTTONS) {
            assertEquals(button, View.GONE, text(button).getVisibility());
            assertFalse(button, text(button).isEnabled());
        }
        // The second ImageView, in the order the form made them, is hidden along with the buttons.
        assertEquals(View.GONE, views(ImageView.class).get(1).getVisibility());
    }

    @Test
    public void timer4StopsItselfOnItsFirstTick() {
        ShadowLooper looper = shadowOf(activity.getMainLooper());
        // The next task's uptime less the current uptime is how long until timer4's pending tick,
        // which must be due within a second.
        long wait = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(wait > 0 && wait <= 1000);
        looper.idleFor(1000, TimeUnit.MILLISECONDS);
        // After that second the looper reports 0, meaning nothing is queued: the tick ran and no
        // tick, of timer4 or any other timer, is waiting.
        assertEquals(0, looper.getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void timer3LogsEachTickUntilSetTo0AndANewPeriodReplacesTheOld() {
        form.时钟3.时钟周期(1000);
        // A 1000 ms period over 2000 ms gives two ticks, each adding a newline and the same line
        // to box 2.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("\n正在寻找中..\n正在寻找中..", form.编辑框2.内容());
        // Period 0 removes the pending tick and posts none, so three more seconds add nothing.
        form.时钟3.时钟周期(0);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals("\n正在寻找中..\n正在寻找中..", form.编辑框2.内容());
        form.编辑框2.内容("");
        form.时钟3.时钟周期(1000);
        // 时钟周期 removes the pending tick before posting its own, so 400 replaces 1000: one second
        // then holds ticks at 400 and 800 ms, two lines rather than one.
        form.时钟3.时钟周期(400);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("\n正在寻找中..\n正在寻找中..", form.编辑框2.内容());
    }
}
