/*
 * Joins the codec and the framing: WrapLogStr encodes an event to JSON and adds "__" markers, and
 * parseEvent reverses this, returning null when no framed part is found.
 */
package monitor.xdja.log.common;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

public class LogParser {
  private static LogCodec codec = new JsonCodec();

  public static LogEvent parseEvent(String logLine) {
    LogEvent event = null;
    String eventStr = LogFilter.parse ( logLine );
    if (eventStr != null) {
      event = codec.DeCode ( eventStr );
    }
    return event;
  }

  public static String WrapLogStr(LogEvent event) {
    return LogFilter.wrap ( codec.Codec ( event ) );
  }
}
