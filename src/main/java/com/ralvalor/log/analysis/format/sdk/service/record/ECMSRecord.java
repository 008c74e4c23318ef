/*
 * Produces record-monitor log strings for the service named ECMS, with one static method per
 * action. Each call fills a new event from createEvent with AID, a Describe equal to the method
 * name and the action's own fields, then returns the LogParser.WrapLogStr result. ChangeUser and
 * BindingCard go through the shared EventCreater wrappers. Logout and ChangeRole set the same keys
 * inline, so edits to those wrappers do not reach them.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class ECMSRecord {

    /**
     * S is fixed to ECMS for every event this class builds.
     */
    private static LogEvent createEvent() {
        LogEvent logEvent = EventCreater.createRecordEvent();
        logEvent.setS("ECMS");
        return logEvent;
    }

    public static String Login(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "Login");
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Sets the same keys and Describe value as EventCreater.wrapCommonLogout, namely AID, Logout
     * and Reason.
     */
    public static String Logout(String AID, String Reason) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "Logout");
        logEvent.setValue("Reason", Reason);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangePwd(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangePwd");
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Matches EventCreater.wrapCommonChangeRole field for field but is written out here.
     */
    public static String ChangeRole(String AID, String Role, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeRole");
        logEvent.setValue("Role", Role);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangeUser(String AID, String User, String ChangeInfo) {
        return EventCreater.wrapCommonChangeUser(createEvent(), AID, User, ChangeInfo);
    }

    public static String BindingCard(String AID, String UserType, String User, String Card, String ChangeInfo) {
        return EventCreater.wrapCommonBindingCard(createEvent(), AID, UserType, User, Card, ChangeInfo);
    }

    /**
     * Example: SettingCGInfo("a1", "g1", "u1") gives S ECMS, AID a1, Describe SettingCGInfo, CG g1
     * and User u1.
     */
    public static String SettingCGInfo(String AID, String CG, String User) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "SettingCGInfo");
        logEvent.setValue("CG", CG);
        logEvent.setValue("User", User);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Records ChangeInfo where SettingCGInfo records User; both methods store the group under CG.
     */
    public static String ChangeCGInfo(String AID, String CG, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeCGInfo");
        logEvent.setValue("CG", CG);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * BAID is stored beside AID as a separate key. EMMRecord.ChangeAdmin sets the same keys with
     * Describe ChangeAdmin, so the two differ only in Describe and S.
     */
    public static String ChangeAdminInfo(String AID, String BAID, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeAdminInfo");
        logEvent.setValue("BAID", BAID);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * The three gateway methods share the Gateway key and differ in their third field, which is
     * ChangeInfo, SettingInfo or Action.
     */
    public static String ChangeGateway(String AID, String Gateway, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeGateway");
        logEvent.setValue("Gateway", Gateway);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * All three arguments are Strings, so a caller that swaps Gateway and SettingInfo still
     * compiles.
     */
    public static String ChangeGatewaySetting(String AID, String Gateway, String SettingInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeGatewaySetting");
        logEvent.setValue("Gateway", Gateway);
        logEvent.setValue("SettingInfo", SettingInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String GatewayOperation(String AID, String Gateway, String Action) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "GatewayOperation");
        logEvent.setValue("Gateway", Gateway);
        logEvent.setValue("Action", Action);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Has no subject key beyond AID, so the whole change is carried in ChangeInfo.
     */
    public static String ChangeSysConfig(String AID, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeSysConfig");
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

}
