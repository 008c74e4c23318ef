/*
 * Wraps event text in double underscores, and extracts that wrapped text back out from the end of
 * a log line.
 */
package com.ralvalor.log.analysis.format.sdk.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 日志过滤器
 */
public class LogFilter {
    /**
     * The match must end the line, so "x __{"a":1}__" yields {"a":1}; any other line makes parse
     * return null.
     */
    private static Pattern pattern = Pattern.compile("__(.*?)__$");

    private static final String prefix = "__";

    /**
     * 事件解析
     * @param logLine 日志行
     * @return 事件json串
     */
    public static String parse(String logLine){
        String re = null;
        Matcher m = pattern.matcher(logLine);
        while (m.find()) {
            re = m.group(1);
        }
        return re;
    }

    /**
     * 封装事件
     * @param eventStr json
     * @return json
     */
    public static String wrap(String eventStr) {
        return prefix + eventStr + prefix;
    }
}
