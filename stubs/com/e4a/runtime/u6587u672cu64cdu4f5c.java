// Stand-in for the E4A runtime's 文本操作, written from this program's calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The text with every occurrence of 旧文本 replaced by 新文本. */
    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }

    /** Where 寻找 first stands in 文本 at or after 起始位置 (counted from 0); -1 when it is absent. */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }
}
