/*
 * Produces record-monitor log strings for the service named EMM, with one static method per
 * action. Each method returns the LogParser.WrapLogStr string of a new event from createEvent.
 * Every event carries AID and a Describe equal to the method name. Logout, ChangeRole, BindingCard
 * and ChangeUser reuse the EventCreater wrappers, which other record classes also call, so edits
 * there change these records too.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class EMMRecord {

    /**
     * S is the literal EMM; no value from LogSetting is used.
     */
    private static LogEvent createEvent() {
        LogEvent logEvent = EventCreater.createRecordEvent();
        logEvent.setS("EMM");
        return logEvent;
    }

    public static String Login(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "Login");
        return LogParser.WrapLogStr(logEvent);
    }

    public static String Logout(String AID, String Reason) {
        return EventCreater.wrapCommonLogout(createEvent(), AID, Reason);
    }

    public static String ChangePwd(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangePwd");
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangeRole(String AID, String Role, String ChangeInfo) {
        return EventCreater.wrapCommonChangeRole(createEvent(), AID, Role, ChangeInfo);
    }

    /**
     * Sets the same keys as ECMSRecord.ChangeAdminInfo, but Describe is ChangeAdmin here.
     */
    public static String ChangeAdmin(String AID, String BAID, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeAdmin");
        logEvent.setValue("BAID", BAID);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Goes through EventCreater.wrapCommonBindingCard and records UserType and Card, while
     * UserBindingCard records UID and DEV.
     */
    public static String BindingCard(String AID, String UserType, String User, String Card, String ChangeInfo) {
        return EventCreater.wrapCommonBindingCard(createEvent(), AID, UserType, User, Card, ChangeInfo);
    }

    public static String ChangeUser(String AID, String User, String ChangeInfo) {
        return EventCreater.wrapCommonChangeUser(createEvent(), AID, User, ChangeInfo);
    }

    /**
     * The device key is DEV in capitals here, in UserUnbindingCard and in DevControl, while
     * AMSRecord uses Dev, so keep the spelling used by the readers of these records when adding
     * fields.
     */
    public static String UserBindingCard(String AID, String User, String UID, String DEV) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "UserBindingCard");
        logEvent.setValue("User", User);
        logEvent.setValue("UID", UID);
        logEvent.setValue("DEV", DEV);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Mirrors UserBindingCard key for key, so only the Describe value UserUnbindingCard tells them
     * apart.
     */
    public static String UserUnbindingCard(String AID, String User, String UID, String DEV) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "UserUnbindingCard");
        logEvent.setValue("User", User);
        logEvent.setValue("UID", UID);
        logEvent.setValue("DEV", DEV);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangeDepartment(String AID, String Department, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeDepartment");
        logEvent.setValue("Department", Department);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * ChangeDevPolicy and ChangePolicy set the same keys, AID and ChangeInfo, and differ only in
     * Describe.
     */
    public static String ChangeDevPolicy(String AID, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeDevPolicy");
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * ManagementInfo is stored beside DEV, and this is the only method in the class that sets it.
     */
    public static String DevControl(String AID, String DEV, String ManagementInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "DevControl");
        logEvent.setValue("DEV", DEV);
        logEvent.setValue("ManagementInfo", ManagementInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangePolicy(String AID, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangePolicy");
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

}
