/*
 * String constants naming the event types: record, exception, performance and method AOP
 * monitoring.
 */
package monitor.xdja.log.common;

public class EventType {
  public static final String RecordMonitor = "Record";//日志记录模块
  public static final String ExceptionMonitor = "Exception";//异常模块
  public static final String PerformanceMonitor = "Performance";//性能监测模块
  public static final String MethodAOPMonitor = "MethodAOP";//AOP模块
}
