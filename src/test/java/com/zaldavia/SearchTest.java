/*
 * Tests picking game.bin in the window's file browser, the two searches that list the bracketed
 * entries in that file into box 3, and the button that turns such entries into codes. Files are
 * written under Robolectric's external storage directory and picked by walking the browser's
 * dialogs item by item, with idle() after each click so the next dialog exists. The traditional
 * search gives "[n:text]" lines once each, with a full-width colon made ASCII; the new one gives
 * "n=text" lines sorted by key, keeping a key's last value.
 */
package com.zaldavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class SearchTest extends WindowTest {

    private static final String TRADITIONAL = "使用传统方法";
    private static final String NEW_WAY = "新版方法";
    /**
     * text() matches the whole text, so the hint must include its leading newline.
     */
    private static final String HINT = "\n是否开启示例加强mod\n开启后查找速度爆炸提升\n结果自动排序去重\n硬肛300M大文件不闪退";

    /**
     * The folder the browser opens at, as the first test checks from the dialog's title.
     */
    private final File card = Environment.getExternalStorageDirectory();

    private File gameBin(String folder, byte[] content) throws Exception {
        File file = new File(card, folder + "/game/game.bin");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return file;
    }

    private File gameBin(String content) throws Exception {
        return gameBin("avgorange", content.getBytes(StandardCharsets.UTF_8));
    }

    /** Picks the file in 选择game.bin's browser, folder by folder from the storage card's root. */
    private void pick(File file) {
        click("选择game.bin");
        walk(file);
    }

    private void walk(File file) {
        // Names along the path from the card, one dialog step each: "avgorange/game/game.bin"
        // takes three.
        String[] names = card.toPath().relativize(file.toPath()).toString().split("/");
        for (int i = 0; i < names.length; i++) {
            AlertDialog browser = ShadowAlertDialog.getLatestAlertDialog();
            // Folders are listed with a trailing "/" and files without, so only the last name is
            // matched bare.
            String item = i < names.length - 1 ? names[i] + "/" : names[i];
            // The item's position is found by its exact text; each click opens the next folder's
            // dialog, which becomes the latest.
            shadowOf(browser).clickOnItem(Arrays.asList(shadowOf(browser).getItems()).indexOf(item));
            idle();
        }
    }

    @Test
    public void chooseGameBinEmptiesTheTempFolderAndPutsThePickedPathInBox1() throws Exception {
        // A file left in JSZavgtemp lets the test show the click removes the whole folder, not
        // just what it holds.
        File temp = new File(card, "JSZavgtemp/old/x.txt");
        temp.getParentFile().mkdirs();
        Files.write(temp.toPath(), new byte[]{1});
        File file = gameBin("[1:a]");
        click("选择game.bin");
        assertFalse(new File(card, "JSZavgtemp").exists());
        assertEquals(card.getAbsolutePath(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        walk(file);
        assertEquals(file.getAbsolutePath(), form.编辑框1.内容());
    }

    @Test
    public void startSearchOffersTheTwoWays() {
        click("开始寻找金手指");
        assertEquals("made by demo_author", form.编辑框2.内容());
        for (String shown : new String[]{TRADITIONAL, NEW_WAY, HINT}) {
            assertEquals(shown, View.VISIBLE, text(shown).getVisibility());
        }
    }

    @Test
    public void traditionalSearchListsEachEntryOnceWithAnAsciiColon() throws Exception {
        // In "xx[3:金币]yy[1：体力]zz[3:金币]", [3:金币] appears twice but is listed once, and [1：体力] is
        // listed with an ASCII colon, each line after a newline.
        pick(gameBin("xx[3:金币]yy[1：体力]zz[3:金币]"));
        click("开始寻找金手指");
        click(TRADITIONAL);
        assertEquals("\n[3:金币]\n[1:体力]", form.编辑框3.内容());
        assertEquals("made by demo_author开始寻找了,期间程序点击没有反应嗷\n寻找完成\nfinish~", form.编辑框2.内容());
        // The search also empties box 1, the picked path.
        assertEquals("", form.编辑框1.内容());
        for (String hidden : new String[]{TRADITIONAL, NEW_WAY, HINT}) {
            assertEquals(hidden, View.GONE, text(hidden).getVisibility());
        }
    }

    @Test
    public void newSearchListsSortedCodesWithTheLastValueOfAKey() throws Exception {
        // Keys appear as 2, 1, 2; key 2 first holds b, then c, so the sorted listing is 1=a then
        // 2=c, each line ending in a newline.
        pick(gameBin("[2:b]x[1:a][2:c]"));
        click("开始寻找金手指");
        click(NEW_WAY);
        assertEquals("1=a\n2=c\n", form.编辑框3.内容());
        assertEquals("made by demo_author\nloading\n\nFinish~\n", form.编辑框2.内容());
        assertEquals(View.GONE, text(NEW_WAY).getVisibility());
    }

    @Test
    public void newSearchOfAMissingFileListsNothingAndTheWindowGoesOn() {
        // A path in a folder that does not exist.
        form.编辑框1.内容(new File(card, "none/game.bin").getAbsolutePath());
        click("开始寻找金手指");
        click(NEW_WAY);
        assertEquals("", form.编辑框3.内容());
        // Clicking start again still offers both ways, so the failed search left the window
        // working.
        click("开始寻找金手指");
        assertEquals(View.VISIBLE, text(NEW_WAY).getVisibility());
    }

    @Test
    public void generateTurnsEntriesIntoCodes() {
        // Each line keeps its place and leading newline; only the brackets go and the colon,
        // full-width or not, becomes "=".
        form.编辑框3.内容("\n[3:金币]\n[1：体力]");
        click("生成金手指代码！！");
        assertEquals("\n3=金币\n1=体力", form.编辑框3.内容());
    }

    @Test
    public void newSearchFindsAnEntryAcrossItsReadBoundaryOnce() throws Exception {
        // One MiB plus 16 bytes of filler.
        byte[] content = new byte[1024 * 1024 + 16];
        Arrays.fill(content, (byte) 'x');
        byte[] entry = "[7:跨块]".getBytes(StandardCharsets.UTF_8);
        // The entry is 10 UTF-8 bytes (four ASCII, two three-byte characters) from byte 1048572 to
        // 1048581, so it straddles the 1048576 mark.
        System.arraycopy(entry, 0, content, 1024 * 1024 - 4, entry.length);
        // Superluminality.run is called directly with the path and box 2 and returns the listing;
        // one line shows the straddling entry is neither lost nor found twice.
        assertEquals("7=跨块\n", Superluminality.run(gameBin("big", content).getAbsolutePath(), form.编辑框2));
    }

    @Test
    public void traditionalSearchAddsOnlyEntriesNotYetInBox3() throws Exception {
        form.编辑框1.内容(gameBin("[5:a][6：b][5：a][6:b]").getAbsolutePath());
        // Box 3 already holds [5:a] when 匹配2 is called directly, without the start button.
        form.编辑框3.内容("[5:a]");
        form.匹配2();
        // Each entry ends up listed once, so [5：a] and [6:b] count as the same entries as [5:a]
        // and [6：b].
        assertEquals("\n[5:a]\n[6:b]", form.编辑框3.内容());
    }
}
