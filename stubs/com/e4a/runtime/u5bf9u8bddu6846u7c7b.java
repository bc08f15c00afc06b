// Stand-in for the E4A runtime's 对话框类, written from this program's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog 进度对话框;
    private static boolean 可取消 = false;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message box; its one button closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(AppContext.get()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(AppContext.get(), "", 内容, true, 可取消);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    /** Whether the back key closes the progress box, the one shown now and those shown later. */
    public static void 设置进度对话框可取消(boolean 可否) {
        可取消 = 可否;
        if (进度对话框 != null) {
            进度对话框.setCancelable(可否);
        }
    }
}
