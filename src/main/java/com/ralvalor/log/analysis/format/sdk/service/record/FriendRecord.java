/*
 * Produces record-monitor log strings for the service named Friend, where each action pairs a UID
 * with a second BUID. Each method fills a new event from createEvent with UID, a Describe equal to
 * its name and BUID, then returns the LogParser.WrapLogStr string.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class FriendRecord {

    private static LogEvent createEvent() {
        LogEvent logEvent = EventCreater.createRecordEvent();
        logEvent.setS("Friend");
        return logEvent;
    }

    /**
     * Describe is Addfriend with a lowercase f to match the method name, while AcceptFriend and
     * DeleteFriend capitalise it.
     */
    public static String Addfriend(String UID, String BUID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "Addfriend");
        logEvent.setValue("BUID", BUID);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String AcceptFriend(String UID, String BUID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "AcceptFriend");
        logEvent.setValue("BUID", BUID);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String DeleteFriend(String UID, String BUID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "DeleteFriend");
        logEvent.setValue("BUID", BUID);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Example: SetFriendRemark("u1", "u2", "r") gives S Friend, UID u1, Describe SetFriendRemark,
     * BUID u2 and Remark r; it is the only method here that adds Remark.
     */
    public static String SetFriendRemark(String UID, String BUID, String Remark) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("UID", UID);
        logEvent.setValue("Describe", "SetFriendRemark");
        logEvent.setValue("BUID", BUID);
        logEvent.setValue("Remark", Remark);
        return LogParser.WrapLogStr(logEvent);
    }

}
