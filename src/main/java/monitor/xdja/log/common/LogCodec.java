/*
 * Contract for turning a LogEvent into a string and back again.
 */
package monitor.xdja.log.common;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

public interface LogCodec {
    public String Codec(LogEvent event);
    public LogEvent DeCode(String log);
}
