/*
 * Holds string constants naming the three kinds of monitoring event: record, exception and
 * performance.
 */
package com.ralvalor.log.analysis.format.sdk.common;

/**
 * 事件类型
 */
public class EventType {
    public final static String RecordMonitor = "Record";
    public final static String ExceptionMonitor = "Exception";
    public final static String PerformanceMonitor = "Performance";
}
