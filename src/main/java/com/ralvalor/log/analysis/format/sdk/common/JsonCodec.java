package com.ralvalor.log.analysis.format.sdk.common;

import com.google.gson.Gson;
import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

/**
 * JSON编解码
 */
public class JsonCodec implements LogCodec {

    /**
     * Gson is thread-safe, so one shared instance serves all codec instances.
     */
    private static Gson gson = new Gson();

    /**
     * 对象转JSON
     * @param event 事件
     * @return json
     */
    @Override
    public String Codec(LogEvent event){
        return gson.toJson(event);
    }

    /**
     * JSON转对象
     * @param log json
     * @return 事件
     */
    @Override
    public LogEvent DeCode(String log){
        // Malformed JSON throws a JsonSyntaxException, which is not caught here.
        return gson.fromJson(log,LogEvent.class);
    }
}
