/*
 * Builds the log line for generating a similar account: it tags a record event "UMS" via setS and
 * returns it wrapped by LogParser.WrapLogStr.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class UMSRecord {

    private static LogEvent createEvent() {
        LogEvent event = EventCreater.createRecordEvent();
        event.setS ( "UMS" );
        return event;
    }


    /**
     * 生成智能相似账号日志
     *
     * @param UID               智能相似账号生成方的id
     * @param BUID              智能相似账号的id
     * @param Dev               配发智能相似账号的设备id
     */
    public static String GenerateAccount(String UID, String BUID,String Dev) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "GenerateAccount");
        // BUID is the generated account and UID its creator, so both ids sit in one event together
        // with the Dev the account was issued to.
        event.setValue("BUID", BUID);
        event.setValue("Dev", Dev);

        return LogParser.WrapLogStr(event);
    }

}
