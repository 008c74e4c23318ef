package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import java.util.List;

import monitor.xdja.log.common.LogParser;

/**
 * Builds group-management log lines. Every method returns the event already wrapped as "__json__",
 * ready to pass to a logger.
 */
public class GroupRecord {

    /**
     * Each call makes a fresh event tagged "Group", so no state is shared between calls.
     */
    private static LogEvent createEvent() {
        LogEvent event = EventCreater.createRecordEvent();
        event.setS ( "Group" );
        return event;
    }


    /**
     * 创建群组日志
     *
     * @param UID    发起创建群组用户的id
     * @param GID    群组的id
     * @param GName  群组名称
     * @param UIDs   群成员uid列表
     */
    public static String CreateGroup(String UID, String GID, String GName, List<String> UIDs) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("GID", GID);
        event.setValue("Describe", "CreateGroup");
        event.setValue("GName", GName);
        // The member list is stored as a list, so it is written as a JSON array; an empty list
        // gives [].
        event.setValue("UIDs", UIDs);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 删除群组日志
     *
     * @param UID  发起删除群组用户 id
     * @param GID  群组id
     */
    public static String DeleteGroup(String UID, String GID) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "DeleteGroup");
        event.setValue("GID", GID);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 群名变更日志
     *
     * @param UID       发起名称变更的用户id
     * @param GID       群组id
     * @param Old_Name  原群名
     * @param New_Name  新群名
     */
    public static String ChangeGroupNickname(String UID, String GID, String Old_Name, String New_Name) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "ChangeGroupNickname");
        event.setValue("GID", GID);
        event.setValue("Old_Name", Old_Name);
        event.setValue("New_Name", New_Name);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 用户群昵称变更日志
     *
     * @param UID        发起群名片变更的用户id
     * @param GID        群组id
     * @param Old_Name   原群名片
     * @param New_Name   新群名片
     */
    public static String ChangeUserGroupNickname(String UID, String GID, String Old_Name, String New_Name) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        // This event has the same fields as ChangeGroupNickname; only the Describe value tells the
        // two apart.
        event.setValue("Describe", "ChangeUserGroupNickname");
        event.setValue("GID", GID);
        event.setValue("Old_Name", Old_Name);
        event.setValue("New_Name", New_Name);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 群头像变更日志
     *
     * @param UID 发起变更群头像的用户id
     * @param GID 群组id
     */
    public static String ChangeGroupAvatar(String UID, String GID) {
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "ChangeGroupAvatar");
        event.setValue("GID", GID);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 群增加成员日志
     *
     * @param GID        群组id
     * @param UID        发起添加用户请求的用户 id
     * @param UIDs       被添加的用户id列表
     */
    public static String AddGroupMember(String GID, String UID, List<String> UIDs) {
        // Parameters here are GID then UID, the reverse of CreateGroup. Both are Strings, so a
        // swapped call still compiles.
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("GID", GID);
        event.setValue("Describe", "AddGroupMember");
        event.setValue("UIDs", UIDs);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 群删除成员日志
     *
     * @param GID        群组id
     * @param UID        发起移除成员的用户id
     * @param UIDs       被移除群组的成员id列表
     */
    public static String RemoveGroupMember(String GID, String UID, List<String> UIDs) {
        // GID comes before UID here too, as in AddGroupMember.
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("GID", GID);
        event.setValue("Describe", "RemoveGroupMember");
        event.setValue("UIDs", UIDs);
        return LogParser.WrapLogStr(event);
    }

    /**
     * 用户退群日志
     *
     * @param UID  退群的用户id
     * @param GID  群组的id
     */
    public static String QuitGroup(String UID, String GID) {
        // This has the same fields as DeleteGroup; only Describe separates a member leaving from
        // the group being deleted.
        LogEvent event=createEvent();
        event.setValue("UID", UID);
        event.setValue("Describe", "QuitGroup");
        event.setValue("GID", GID);
        return LogParser.WrapLogStr(event);
    }
}
