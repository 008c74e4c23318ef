/*
 * Carries one log event: strings e and s plus named values in a map, filled by setters and read
 * back after parsing.
 */
package com.ralvalor.log.analysis.format.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 日志事件：事件类型、服务及按设置顺序保存的事件内容
 */
public class LogEvent {
    private String e;
    private String s;
    private Map<String, Object> values = new LinkedHashMap<>();

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    /**
     * A repeated key replaces its value but keeps its first position in the map.
     */
    public void setValue(String key, Object value) {
        values.put(key, value);
    }
}
