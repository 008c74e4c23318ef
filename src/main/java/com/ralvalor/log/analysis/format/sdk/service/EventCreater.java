/*
 * Builds LogEvent objects for four event kinds and fills the key sets that several record classes
 * share. Each create method returns a new event with only its EventType set through setE.
 * createMethodAOPEvent also passes the server name from LogSetting to setS, while callers set S
 * themselves for the other kinds. The wrapCommon methods take an event the caller already built,
 * add AID, a fixed Describe value and the action's own keys, and return the string
 * LogParser.WrapLogStr makes from it.
 */
package com.ralvalor.log.analysis.format.sdk.service;

import com.ralvalor.log.analysis.format.sdk.log.LogSetting;
import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

import monitor.xdja.log.common.EventType;
import monitor.xdja.log.common.LogParser;

public class EventCreater {

    public static LogEvent createRecordEvent() {
        LogEvent logEvent = new LogEvent();
        logEvent.setE(EventType.RecordMonitor);
        return logEvent;
    }

    public static LogEvent createExceptionEvent() {
        LogEvent logEvent = new LogEvent();
        logEvent.setE(EventType.ExceptionMonitor);
        return logEvent;
    }

    public static LogEvent createPerformanceEvent() {
        LogEvent logEvent = new LogEvent();
        logEvent.setE(EventType.PerformanceMonitor);
        return logEvent;
    }

    public static LogEvent createMethodAOPEvent() {
        LogEvent logEvent = new LogEvent();
        logEvent.setE(EventType.MethodAOPMonitor);
        // Read at call time, so LogSetting.setServerName must have run first; otherwise null is
        // passed to setS.
        logEvent.setS(LogSetting.getServerName());
        return logEvent;
    }

    /**
     * Writes into the event it is given, so each call needs a fresh event, as the record classes'
     * createEvent methods supply.
     */
    public static String wrapCommonLogout(LogEvent logEvent, String AID, String Reason) {
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "Logout");
        logEvent.setValue("Reason", Reason);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String wrapCommonChangeRole(LogEvent logEvent, String AID, String Role, String ChangeInfo) {
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeRole");
        logEvent.setValue("Role", Role);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String wrapCommonChangeUser(LogEvent logEvent, String AID, String User, String ChangeInfo) {
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeUser");
        logEvent.setValue("User", User);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String wrapCommonBindingCard(LogEvent logEvent, String AID, String UserType, String User, String Card, String ChangeInfo) {
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "BindingCard");
        logEvent.setValue("UserType", UserType);
        logEvent.setValue("User", User);
        logEvent.setValue("Card", Card);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

}
