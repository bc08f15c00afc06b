// Stand-in for the E4A runtime's 文件操作, written from this program's calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    /** Deletes the folder with all it holds; false when something stays. */
    public static boolean 删除目录(String 目录) {
        return 删除(new File(目录));
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }

    /** The file's text in the given charset; "" when it cannot be read. */
    public static String 读入文本文件(String 文件名, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件名).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
