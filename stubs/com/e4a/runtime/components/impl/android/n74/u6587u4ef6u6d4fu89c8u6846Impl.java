// Stand-in for the E4A runtime's 文件浏览框, written from this program's calls.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A list of a folder's subfolders (ending in "/") and files: a folder opens in its turn, a file is
 * chosen and raises 选择完毕 with its absolute path. This stand-in has one look, whatever 模式 and 样式.
 */
public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {

    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(int 模式, int 样式, String 目录) {
        File[] 子项 = new File(目录).listFiles();
        List<File> 列表 = new ArrayList<>(Arrays.asList(子项 == null ? new File[0] : 子项));
        列表.sort(Comparator.comparing((File 文件) -> !文件.isDirectory()).thenComparing(File::getName));
        String[] 名称 = new String[列表.size()];
        for (int i = 0; i < 名称.length; i++) {
            名称[i] = 列表.get(i).getName() + (列表.get(i).isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(AppContext.get()).setTitle(目录).setItems(名称, (对话框, 位置) -> {
            File 选中 = 列表.get(位置);
            if (选中.isDirectory()) {
                显示对话框(模式, 样式, 选中.getAbsolutePath());
            } else {
                EventDispatcher.dispatchEvent(this, "选择完毕", 选中.getAbsolutePath());
            }
        }).show();
    }
}
