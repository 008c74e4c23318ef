/*
 * Joins the filter and the JSON codec in both directions: parsing extracts the wrapped text from a
 * log line and decodes it, while wrapping encodes an event, adds the markers and logs the result
 * at info level.
 */
package com.ralvalor.log.analysis.format.sdk.common;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志解析器
 */
public class LogParser {
    private static Logger logger = LoggerFactory.getLogger(LogParser.class);
    private static LogCodec codec = new JsonCodec();

    /**
     * 解析event信息
     * @param logLine 记录信息
     * @return event转换成的事件
     */
    public static LogEvent parseEvent(String logLine) {
        LogEvent event = null;
        String eventStr = LogFilter.parse(logLine);
        // A line without the trailing marker gives a null event, and the codec is never called for
        // it.
        if (eventStr != null) {
            event = codec.DeCode(eventStr);
        }
        return event;
    }

    /**
     * 将event事件json封装
     *
     * @param event 事件
     * @return json
     */
    public static String WrapLogStr(LogEvent event) {
        String eventStr = LogFilter.wrap(codec.Codec(event));
        logger.info(eventStr);
        return eventStr;
    }
}
