/*
 * String helpers for blank checks, joining and splitting lists, stream reading, filename
 * sanitising, capitalisation and HTML-escaped truncation. Each method is static and works only on
 * its arguments. The precompiled patterns and the length limit are the only shared values.
 */
package com.android.common.util;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {
    private static final int MAX_LENGTH = 127;
    /**
     * Used as a whole-string match, so text made only of whitespace, such as three spaces, counts
     * as empty.
     */
    private static final String emptyPattern = "\\s+";

    /**
     * Each match is replaced by an underscore in escapeStringAsFilename.
     */
    private static final Pattern ESCAPE_FILENAME_PATTERN = Pattern.compile("[/|\\\\?*<\":>+\\[\\]']");

    public static boolean isNullOrEmpty(final String text) {
        return text == null || text.length() == 0 || text.matches(emptyPattern);
    }

    public static String listToString(List<String> dataList, String delimiter) {
        if (dataList.size() == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < dataList.size(); i++) {
            String item = dataList.get(i);
            // Empty items are skipped and get no delimiter of their own.
            if (item.length() == 0) {
                continue;
            }
            stringBuilder.append(item);

            if (i != dataList.size() - 1) {
                stringBuilder.append(delimiter);
            }
        }

        return stringBuilder.toString();
    }

    public static String mapToString(Map<String, String> dataList) {
        if (dataList.size() == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();

        for (Map.Entry<String, String> item : dataList.entrySet()) {
            final String key = item.getKey();
            final String value = item.getValue();
            // Every entry, including the last, is followed by a comma, so {a=b} gives [a, b],. The
            // entry order follows the map's iteration order.
            stringBuilder.append("[" + key + ", " + value + "]");
            stringBuilder.append(",");
        }

        return stringBuilder.toString();
    }

    public static List<String> stringToList(String dataString, String delimiter) {
        // Checked first because splitting an empty string would give a list holding one empty
        // string.
        if (dataString.length() == 0) {
            return new ArrayList<>();
        }

        // The delimiter is a regular expression, as String.split takes it, and the returned list
        // is a mutable copy.
        return new ArrayList<>(Arrays.asList(dataString.split(delimiter)));
    }

    @NonNull
    public static String value(@Nullable String s) {
        return s == null ? "" : s;
    }

    @NonNull
    public static String toString(@NonNull final InputStream inputStream) throws IOException {
        final ByteArrayOutputStream result = new ByteArrayOutputStream();
        final byte[] buffer = new byte[1024];

        int length;
        // Reads in 1 KB chunks until read returns -1, then decodes the bytes as UTF-8. The stream
        // is not closed here.
        while ((length = inputStream.read(buffer)) != -1) {
            result.write(buffer, 0, length);
        }

        return result.toString("UTF-8");
    }

    @NonNull
    public static String escapeStringAsFilename(@NonNull String filename) {
        final Matcher matcher = ESCAPE_FILENAME_PATTERN.matcher(filename);
        final String replacedFileName = matcher.replaceAll("_");
        // The result is cut to at most 127 characters after replacement; for example, a/b:c
        // becomes a_b_c.
        return replacedFileName.substring(0, Math.min(replacedFileName.length(), MAX_LENGTH));
    }

    @Nullable
    public static String firstLetterToUpperCase(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        // Only the first character changes, so acme becomes Acme; null and empty input come back
        // as given.
        return str.substring(0, 1).toUpperCase() + str.substring(1, str.length());
    }

    public static String buildSeparatedStringFromArray(final String[] data) {
        return buildSeparatedStringFromArray(data, ",");
    }

    public static String buildSeparatedStringFromArray(final String[] data, final String separator) {
        if (data != null) {
            StringBuilder sb = new StringBuilder();

            for (String datum : data) {
                sb.append(datum);
                sb.append(separator);
            }

            // Drops the trailing separator: {a, b} builds a,b, and becomes a,b. An empty array
            // gives an empty string, and null gives null.
            int sbLength = sb.length();
            if (sbLength > 0) {
                sb.setLength(sbLength - separator.length());
            }

            return sb.toString();
        } else {
            return null;
        }
    }

    public static String join(List<String> stringList, String delim) {
        StringBuilder builder = new StringBuilder();
        // Starts empty so the delimiter is written only between items; [a, b] with - gives a-b.
        String delimiter = "";
        for (String item : stringList) {
            builder.append(delimiter);
            builder.append(item);
            delimiter = delim;
        }
        return builder.toString();
    }


    public static String trimString(String msg, int lengthPrefix, boolean preventSplitWord) {
        // Null or blank text, and text no longer than lengthPrefix, is returned unchanged and
        // unescaped.
        if (msg != null && !msg.trim().isEmpty()) {
            StringBuffer buffer = new StringBuffer(msg);
            if (buffer.length() > lengthPrefix) {
                if (!preventSplitWord) {
                    // The result is exactly lengthPrefix characters ending in ...; hello world foo
                    // with 8 gives hello..., which is then HTML-escaped.
                    return Html.escapeHtml(buffer.insert(lengthPrefix - 3, "...")
                            .substring(0, lengthPrefix));
                } else {
                    // Cuts at the first space at or after lengthPrefix - 3, so no word is split.
                    // With no such space, the text is returned whole and unescaped.
                    int endIndex = buffer.indexOf(" ", lengthPrefix - 3);
                    if (endIndex < 0) {
                        return msg;
                    }
                    // For example, hello world foo with 8: the space at index 5 gives hello...,
                    // which is then HTML-escaped.
                    msg = Html.escapeHtml(buffer.insert(endIndex, "...")
                            .substring(0, endIndex + 3));
                }
            }
        }

        return msg;
    }
}
