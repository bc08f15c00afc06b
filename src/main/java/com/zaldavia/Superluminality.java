package com.zaldavia;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Superluminality {

    private Object target;
    private Map<Integer, String> lyricLines;
    private Method addTextMethod;

    private Superluminality(Object target) {
        this.target = target;
        lyricLines = new TreeMap<>();
        try {
            // If the target has no such method, addTextMethod stays null.
            addTextMethod = target.getClass().getDeclaredMethod("加入文本", String.class);
            addTextMethod.setAccessible(true);
        } catch (Exception ignored) {}
    }

    private void msg(String message) throws Exception {
        addTextMethod.invoke(target, message);
        Thread.sleep(0);
    }

    private String parseFile(String pathName) {

        FileInputStream fis = null;

        // Matches "[digits:text]" with either an ASCII or a full-width colon; the text stops at
        // the first ']'.
        Pattern pattern = Pattern.compile("\\[(\\d+)[：:](.*?)\\]");
        byte[] part1 = null;
        byte[] part = new byte[1024 * 1024];
        final int len = 256;
        // Sized to hold the 256-byte tail of the previous chunk plus one full 1 MiB chunk.
        byte[] part2 = new byte[len + part.length];

        try {
            fis = new FileInputStream(pathName);

            while (true) {

                int readLength = fis.read(part);
                if (readLength <= 0) {
                    break;
                }

                int consumedLength = 0;

                if (part1 == null) {

                    part1 = new byte[len];

                } else {

                    // 把上一块末尾的256字节接在前面，避免跨块的匹配丢失
                    System.arraycopy(part1, 0, part2, 0, len);
                    consumedLength += len;

                }

                System.arraycopy(part, 0, part2, consumedLength, readLength);

                String line = new String(part2, 0, consumedLength + readLength);

                Matcher matcher = pattern.matcher(line);

                while (matcher.find()) {

                    int key = Integer.parseInt(matcher.group(1));
                    String value = matcher.group(2);
                    lyricLines.put(key, value);


                }
                // Only a full chunk saves its tail for the next pass; a shorter read means the end
                // of the file.
                if (readLength == 1024 * 1024) {

                    System.arraycopy(part, part.length - len, part1, 0, len);

                }

            }

        } catch (Exception e) {

            e.printStackTrace();
            // Told in the log box, so a parse that stopped part way is not taken for a whole one.
            try {
                msg("\n" + e);
            } catch (Exception ignored) {}

        } finally {

            try {
                if (fis != null) fis.close();
            } catch (Exception ignored) {}

        }
        // The TreeMap gives keys in ascending order, so "[2:b][1:a]" becomes "1=a\n2=b\n". A
        // repeated key keeps its last value.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Integer, String> lineMap : lyricLines.entrySet()) {

            sb.append(lineMap.getKey());
            sb.append("=");
            sb.append(lineMap.getValue());
            sb.append("\n");
        }

        return sb.toString();
    }

    public static String run(String pathName, Object target) {

        return new Superluminality(target).parseFile(pathName);

    }

}
