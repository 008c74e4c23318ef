/*
 * A JSON LogCodec backed by one shared Gson instance. HTML escaping is disabled, so characters
 * like <, > and & appear literally instead of as unicode escapes.
 */
package monitor.xdja.log.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

public class JsonCodec implements LogCodec {
    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Override
    public String Codec(LogEvent event) {
        return gson.toJson(event);
    }

    @Override
    public LogEvent DeCode(String log) {
        return gson.fromJson(log, LogEvent.class);
    }
}
