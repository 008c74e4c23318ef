/*
 * Converts a LogEvent to a string and back; LogParser uses the JSON implementation.
 */
package com.ralvalor.log.analysis.format.sdk.common;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

/**
 * 事件编解码
 */
public interface LogCodec {
    String Codec(LogEvent event);
    LogEvent DeCode(String logString);
}
