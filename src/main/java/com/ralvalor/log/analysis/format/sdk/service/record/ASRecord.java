/*
 * Produces record-monitor log strings for the service named AS, keyed by UID rather than AID. Each
 * method fills a new event from createEvent with UID, a Describe equal to its own name and any
 * extra fields, then returns the LogParser.WrapLogStr string.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class ASRecord {

    private static LogEvent createEvent() {
        LogEvent logEvent = EventCreater.createRecordEvent();
        logEvent.setS("AS");
        return logEvent;
    }

    public static String TicketCheckFailed(String UID, String Reason) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "TicketCheckFailed");
        logEvent.setValue("Reason", Reason);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String Login(String UID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "Login");
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Builds its fields inline with UID, because EventCreater.wrapCommonLogout would set AID
     * instead.
     */
    public static String Logout(String UID, String Reason) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "Logout");
        logEvent.setValue("Reason", Reason);
        return LogParser.WrapLogStr(logEvent);
    }

}
