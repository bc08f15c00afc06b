/*
 * Scans a file for bracketed entries of the form [number:text], where the colon may be ASCII or
 * full-width, and returns them as "number=text" lines sorted by number. The file is read in 1 MiB
 * chunks, each decoded with the platform default charset and matched with a regex. Results collect
 * in a TreeMap, so a later entry with the same number replaces an earlier one. Errors are printed
 * and also passed to the caller's target through its 加入文本 method, found by reflection.
 */
package com.zaldavia;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Superluminality {

    private Object target;
    private Map<Integer, String> entries;
    private Method addTextMethod;

    private Superluminality(Object target) {
        this.target = target;
        entries = new TreeMap<>();
        try {
            // Looked up by name on the target's own class; if absent, addTextMethod stays null and
            // msg throws, which parseFile catches and ignores.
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

        // The lazy .*? stops at the first ']', so "[3:a][4:b]" gives two entries, 3 and 4.
        Pattern pattern = Pattern.compile("\\[(\\d+)[：:](.*?)\\]");
        byte[] tail = null;
        byte[] chunk = new byte[1024 * 1024];
        final int tailLength = 256;
        // Holds the previous chunk's last 256 bytes followed by the current chunk, so an entry
        // that starts within 256 bytes of a chunk boundary is still matched whole; entries inside
        // the overlap match twice but simply overwrite themselves.
        byte[] joined = new byte[tailLength + chunk.length];

        try {
            fis = new FileInputStream(pathName);

            while (true) {

                int readLength = fis.read(chunk);
                if (readLength <= 0) {
                    break;
                }

                int consumedLength = 0;

                if (tail == null) {

                    tail = new byte[tailLength];

                } else {

                    // 把上一块末尾的256字节接在前面，避免跨块的匹配丢失
                    System.arraycopy(tail, 0, joined, 0, tailLength);
                    consumedLength += tailLength;

                }

                System.arraycopy(chunk, 0, joined, consumedLength, readLength);

                String text = new String(joined, 0, consumedLength + readLength);

                Matcher matcher = pattern.matcher(text);

                while (matcher.find()) {

                    // A number too long for an int throws here and ends the whole scan, but
                    // entries found so far are still returned.
                    int key = Integer.parseInt(matcher.group(1));
                    String value = matcher.group(2);
                    entries.put(key, value);


                }
                if (readLength == chunk.length) {

                    System.arraycopy(chunk, chunk.length - tailLength, tail, 0, tailLength);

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
        // Built after the finally block, so a partial result is returned even when reading failed.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Integer, String> entry : entries.entrySet()) {

            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("\n");
        }

        return sb.toString();
    }

    public static String run(String pathName, Object target) {

        return new Superluminality(target).parseFile(pathName);

    }

}
