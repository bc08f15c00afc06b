/*
 * Checks the window the launch intent brings up: its title, the label and six buttons shown, the
 * background picture, and the four prompt buttons hidden and disabled at start.
 */
package com.zaldavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

public class StartTest extends WindowTest {

    @Test
    public void launcherShowsTheMainWindow() {
        assertEquals("E4A 文件浏览框例程", activity.getTitle().toString());
        assertEquals(View.VISIBLE, text("    THE LAST DEMO").getVisibility());
        for (String title : new String[]{"选择game.bin", "开始寻找金手指", "生成金手指代码！！", "关于", "使用说明", "bug反馈&破解交流"}) {
            assertEquals(title, View.VISIBLE, text(title).getVisibility());
        }
        // The first ImageView, in the order the form made them, holds the window's picture, which
        // must have loaded with a width of 360 pixels.
        BitmapDrawable background = (BitmapDrawable) views(ImageView.class).get(0).getDrawable();
        assertNotNull(background.getBitmap());
        assertEquals(360, background.getBitmap().getWidth());
        // 主窗口$创建完毕 hid and disabled 按钮11-14 (按钮14 was made enabled).
        for (String title : new String[]{"点我进入", "退出程序", "手动更新", "联系作者"}) {
            assertEquals(title, View.GONE, text(title).getVisibility());
            assertFalse(title, text(title).isEnabled());
        }
    }
}
