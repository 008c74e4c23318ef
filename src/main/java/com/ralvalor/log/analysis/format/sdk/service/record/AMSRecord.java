/*
 * Produces record-monitor log strings for actions in the service named AMS, with one static method
 * per action. Each method gets a new event from createEvent and sets the fields for that action
 * plus a Describe key equal to the method name. It then returns what LogParser.WrapLogStr makes of
 * the event, and nothing is kept between calls. Logout, ChangeRole, ChangeUser and BindingCard
 * hand the event to the shared EventCreater wrappers instead of filling it inline. The methods
 * from AmsStorage onward identify their subject by AssetId rather than AID.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class AMSRecord {

    /**
     * Starts every AMS event as a record-monitor event whose S is the literal AMS, set here rather
     * than taken from LogSetting.
     */
    private static LogEvent createEvent() {
        LogEvent logEvent = EventCreater.createRecordEvent();
        logEvent.setS("AMS");
        return logEvent;
    }

    /**
     * Example: Login("a1") yields an event with S AMS, AID a1 and Describe Login, which is then
     * passed to WrapLogStr.
     */
    public static String Login(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "Login");
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Goes through EventCreater.wrapCommonLogout, which adds AID, Describe Logout and Reason;
     * EMMRecord.Logout uses the same wrapper, so a change there affects both.
     */
    public static String Logout(String AID, String Reason) {
        return EventCreater.wrapCommonLogout(createEvent(), AID, Reason);
    }

    public static String ChangePwd(String AID) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangePwd");
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Shared with EMMRecord.ChangeRole through EventCreater.wrapCommonChangeRole. ECMSRecord
     * writes the same keys inline and would not follow an edit to the wrapper.
     */
    public static String ChangeRole(String AID, String Role, String ChangeInfo) {
        return EventCreater.wrapCommonChangeRole(createEvent(), AID, Role, ChangeInfo);
    }

    /**
     * Uses EventCreater.wrapCommonChangeUser, as ECMSRecord and EMMRecord do, which adds AID,
     * Describe ChangeUser, User and ChangeInfo.
     */
    public static String ChangeUser(String AID, String User, String ChangeInfo) {
        return EventCreater.wrapCommonChangeUser(createEvent(), AID, User, ChangeInfo);
    }

    /**
     * Uses EventCreater.wrapCommonBindingCard, shared with ECMSRecord and EMMRecord, which sets
     * AID, Describe BindingCard, UserType, User, Card and ChangeInfo.
     */
    public static String BindingCard(String AID, String UserType, String User, String Card, String ChangeInfo) {
        return EventCreater.wrapCommonBindingCard(createEvent(), AID, UserType, User, Card, ChangeInfo);
    }

    /**
     * Dict and ChangeInfo are stored as given, and null arguments reach setValue unchecked.
     */
    public static String ChangeDict(String AID, String Dict, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeDict");
        logEvent.setValue("Dict", Dict);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChangeClient(String AID, String Client, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeClient");
        logEvent.setValue("Client", Client);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Records both Client and Account with ChangeInfo, while ChangeClient has no Account key.
     */
    public static String ChangeClientAccount(String AID, String Client, String Account, String ChangeInfo) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeClientAccount");
        logEvent.setValue("Client", Client);
        logEvent.setValue("Account", Account);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * AssetImport still keys the actor by AID, but the later asset methods use AssetId instead.
     */
    public static String AssetImport(String AID, String Asset) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "AssetImport");
        logEvent.setValue("Asset", Asset);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * The device goes under the key Dev, spelled the same way in GenerateAccount and
     * ChangeDEVAccount, while EMMRecord uses DEV.
     */
    public static String ChangeCE(String AID, String Dev) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeCE");
        logEvent.setValue("Dev", Dev);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String ChipActivation(String AID, String Chip) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChipActivation");
        logEvent.setValue("Chip", Chip);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Sets the UID and Dev values alongside AID, in that order.
     */
    public static String GenerateAccount(String AID, String UID, String Dev) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "GenerateAccount");
        logEvent.setValue("UID", UID);
        logEvent.setValue("Dev", Dev);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Takes ChangeInfo before Dev, and both are Strings, so a caller that swaps them still
     * compiles and records the values under the wrong keys.
     */
    public static String ChangeDEVAccount(String AID, String UID, String ChangeInfo, String Dev) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AID", AID);
        logEvent.setValue("Describe", "ChangeDEVAccount");
        logEvent.setValue("UID", UID);
        logEvent.setValue("ChangeInfo", ChangeInfo);
        logEvent.setValue("Dev", Dev);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * From here on the subject is keyed AssetId and no AID is set. ChangeDate is a
     * caller-formatted string stored as is.
     */
    public static String AmsStorage(String AssetId, String AssetType, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AmsStorage");
        logEvent.setValue("AssetType", AssetType);
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Adds Customer and Order to the AssetId and ChangeDate pair used by the other asset methods.
     */
    public static String AmsProduct(String AssetId, String Customer, String Order, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AmsProduct");
        logEvent.setValue("Customer", Customer);
        logEvent.setValue("Order", Order);
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Sets only AssetId, Describe and ChangeDate; AssetFormat, AssetChange and CertChange build
     * the same shape with a different Describe.
     */
    public static String AmsChange(String AssetId, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AmsChange");
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * Uses the same keys as AmsStorage (AssetId, AssetType and ChangeDate), so only Describe tells
     * the two apart.
     */
    public static String AssetDetailImport(String AssetId, String AssetType, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AssetDetailImport");
        logEvent.setValue("AssetType", AssetType);
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String AssetFormat(String AssetId, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AssetFormat");
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String AssetChange(String AssetId, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "AssetChange");
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    /**
     * NAID is the one extra key beyond AssetId and ChangeDate.
     */
    public static String CardChange(String AssetId, String NAID, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "CardChange");
        logEvent.setValue("NAID", NAID);
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

    public static String CertChange(String AssetId, String ChangeDate) {
        LogEvent logEvent = createEvent();
        logEvent.setValue("AssetId", AssetId);
        logEvent.setValue("Describe", "CertChange");
        logEvent.setValue("ChangeDate", ChangeDate);
        return LogParser.WrapLogStr(logEvent);
    }

}
