/*
 * Checks one builder from each record class: every line parses to kind Record, the class's service
 * name, and a Describe value naming the method, plus that method's arguments under fixed keys.
 * assertEvent is shared with other tests.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;

import java.util.List;
import java.util.Map;

import monitor.xdja.log.common.LogParser;
import org.junit.Test;

public class RecordTest {

    /**
     * 读回日志行并检查事件类型、服务及全部内容
     */
    public static void assertEvent(String line, String e, String s, Map<String, Object> values) {
        // parseEvent is given the bare builder line here, with no logger text in front.
        LogEvent event = LogParser.parseEvent(line);
        assertEquals(e, event.getE());
        assertEquals(s, event.getS());
        // Map equality ignores order, so key order in the expected maps does not matter, but any
        // missing or extra key fails.
        assertEquals(values, event.getValues());
    }

    @Test
    public void ams() {
        // Each argument lands under its own key: A1 as AID, C1 as Client, acc as Account, reset as
        // ChangeInfo.
        String line = AMSRecord.ChangeClientAccount("A1", "C1", "acc", "reset");
        // Builder output is framed as __{ ... }__, the form the parser also finds after logger
        // text in LogParserTest.
        assertTrue(line.startsWith("__{") && line.endsWith("}__"));
        assertEvent(line, "Record", "AMS", Map.of("AID", "A1", "Describe", "ChangeClientAccount",
                "Client", "C1", "Account", "acc", "ChangeInfo", "reset"));
    }

    @Test
    public void as() {
        assertEvent(ASRecord.TicketCheckFailed("U1", "expired"), "Record", "AS",
                Map.of("UID", "U1", "Describe", "TicketCheckFailed", "Reason", "expired"));
    }

    @Test
    public void ecms() {
        assertEvent(ECMSRecord.SettingCGInfo("A1", "CG1", "bob"), "Record", "ECMS",
                Map.of("AID", "A1", "Describe", "SettingCGInfo", "CG", "CG1", "User", "bob"));
    }

    @Test
    public void emmThroughWrapCommon() {
        assertEvent(EMMRecord.ChangeRole("A1", "admin", "added"), "Record", "EMM",
                Map.of("AID", "A1", "Describe", "ChangeRole", "Role", "admin", "ChangeInfo", "added"));
    }

    @Test
    public void friend() {
        assertEvent(FriendRecord.SetFriendRemark("U1", "U2", "colleague"), "Record", "Friend",
                Map.of("UID", "U1", "Describe", "SetFriendRemark", "BUID", "U2", "Remark", "colleague"));
    }

    @Test
    public void group() {
        // List arguments are read back as lists; here the group id G1 is stored under GID
        // alongside UID.
        assertEvent(GroupRecord.CreateGroup("U1", "G1", "team", List.of("U2", "U3")), "Record", "Group",
                Map.of("UID", "U1", "GID", "G1", "Describe", "CreateGroup", "GName", "team",
                        "UIDs", List.of("U2", "U3")));
    }

    @Test
    public void keys() {
        assertEvent(KEYSRecord.UpdateKey("U1", "RSA", "expired"), "Record", "KEYS",
                Map.of("UID", "U1", "Describe", "UpdateKey", "Type", "RSA", "Reason", "expired"));
    }

    @Test
    public void mdmp() {
        // Five arguments map to AID, Order, Result, Dev and DevType, with Describe in addition.
        assertEvent(MDMPRecord.SendOrderResult("A1", "OpenCamera", "Success", "Camera", "Phone"), "Record", "MDMP",
                Map.of("AID", "A1", "Describe", "SendOrderResult", "Order", "OpenCamera",
                        "Result", "Success", "Dev", "Camera", "DevType", "Phone"));
    }

    @Test
    public void pmc() {
        assertEvent(PMCRecord.UnlockDEV("U1", "D1", "AppLock"), "Record", "PMC",
                Map.of("UID", "U1", "Describe", "UnlockDEV", "DEV", "D1", "Type", "AppLock"));
    }

    @Test
    public void ums() {
        assertEvent(UMSRecord.GenerateAccount("U1", "U2", "D1"), "Record", "UMS",
                Map.of("UID", "U1", "Describe", "GenerateAccount", "BUID", "U2", "Dev", "D1"));
    }
}
