/*
 * Builds log lines for key operations: query, upload and update. Each public method takes a record
 * event from EventCreater tagged with setS("KEYS"), adds UID, a Describe value naming the
 * operation and the key Type, then passes the event to LogParser.WrapLogStr, which turns it into
 * JSON wrapped in "__" markers.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class KEYSRecord {

    /**
     * This is the one place the "KEYS" tag is set, so changing it retags all three operations at
     * once.
     */
    private static LogEvent createEvent() {
        LogEvent event = EventCreater.createRecordEvent();
        event.setS ( "KEYS" );
        return event;
    }


    /**
     * 查询公钥日志
     *
     * @param UID            发起查询公钥的用户id
     * @param Type           公钥类型：RSA公钥，ECC公钥，NISTP256公钥，及对应的私钥AES256密钥
     */
    public static String QueryKey(String UID, String Type) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "QueryKey");
        event.setValue("Type", Type);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 上传公钥日志
     *
     * @param UID     发起上传公钥的用户id
     * @param Type    公钥类型：RSA公钥，ECC公钥，NISTP256公钥，及AES256密钥
     */
    public static String UploadKey(String UID, String Type) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "UploadKey");
        event.setValue("Type", Type);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 更新公钥日志
     *
     * @param UID     发起更新公钥的用户id
     * @param Type    公钥类型，RSA公钥，ECC公钥，NISTP256公钥，及AES256密钥
     * @param Reason  公钥更新原因
     */
    public static String UpdateKey(String UID, String Type, String Reason) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "UpdateKey");
        event.setValue("Type", Type);
        // Only UpdateKey records a Reason; the other two operations log just UID, Describe and
        // Type.
        event.setValue("Reason", Reason);
        return LogParser.WrapLogStr(event);
    }
}
