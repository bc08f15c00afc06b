// Stand-in for the E4A runtime's 正则表达式, written from this program's calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One expression at a time: create it, start it on a text, then step through the matches. */
public final class u6b63u5219u8868u8fbeu5f0f {

    private static Pattern 表达式;
    private static Matcher 匹配器;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 正则, boolean 忽略大小写, boolean 多行) {
        表达式 = Pattern.compile(正则, (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    public static String 取匹配文本() {
        return 匹配器.group();
    }
}
