/*
 * Builds log lines for a device-management console: user login and logout, device info changes,
 * unlocks, management commands and account changes. Each method takes a record event tagged with
 * setS("PMC"), sets UID, a Describe value equal to the method's name, and its other arguments
 * under matching keys. It then returns LogParser.WrapLogStr of the event, which is JSON between
 * "__" markers. Unlike MDMPRecord, Logout is built here with its own Reason field and does not go
 * through EventCreater.wrapCommonLogout.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class PMCRecord {

    /**
     * Tags every event of this class with "PMC", so callers never set the tag themselves.
     */
    private static LogEvent createEvent() {
        LogEvent event = EventCreater.createRecordEvent();
        event.setS ( "PMC" );
        return event;
    }


    /**
     * 用户登录日志
     *
     * @param UID              用户id
     */
    public static String Login(String UID) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "Login");
        return LogParser.WrapLogStr(event);
    }


    /**
     * 用户登出日志
     *
     * @param UID             用户id
     * @param Reason          （app程序参数）移动设备管理APP 离线原因，如用户主动注销、用户被踢、token到期分别对应（UserLogout、UserKickoff、TokenExpiration）
     */
    public static String Logout(String UID, String Reason) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "Logout");
        // Reason is logged as given; codes such as UserLogout or UserKickoff are not validated.
        event.setValue("Reason", Reason);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 设备信息变更日志
     *
     * @param UID               用户id
     * @param DEV               被管理设备id
     * @param ChangeInfo        变更内容执照：应用名称、状态、集合成员、集合管理员、权限状态、端口 分别（AppName、AppStatus、GroupMember、GroupManager、AuthorityStatyus、port）
     */
    public static String ChangeDEVInfo(String UID, String DEV, String ChangeInfo) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "ChangeDEVInfo");
        event.setValue("DEV", DEV);
        // Only one ChangeInfo string is stored per event, so each call logs a single change value
        // for the DEV.
        event.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 解锁设备日志
     *
     * @param UID               用户id
     * @param DEV               被管理设备id
     * @param Type              锁定类型包括应用锁定和设备锁定（AppLock和DevLock）
     */
    public static String UnlockDEV(String UID, String DEV, String Type) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "UnlockDEV");
        event.setValue("DEV", DEV);
        // Type distinguishes an app lock from a device lock; it is stored unchecked next to the
        // DEV id.
        event.setValue("Type", Type);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 设备管理日志
     *
     * @param UID                  用户id
     * @param DEV                  被管理设备id
     * @param ManagementInfo       管理指令包括卸载应用、下发应用、安装应用、更新应用、启用应用、停用应用、锁定应用\设备、解锁应用\设备、上报xkey、定位设备、修改设备参数、创建管理集合、分享设备凭证文件、修改管理权限、声音告警分别（UninstallApp、IssuedApp、InstallApp、UpdateApp、EnableApp、DisableApp、LockApp\LockDevice、UnlockApp\UnlockDevice、UpdateXkey、LocateDevice、ModifyParam、CreateManGroup、ShareDevCerts、ModifyManAuthority、VoiceAlarm）
     */
    public static String DevControl(String UID, String DEV, String ManagementInfo) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "DevControl");
        event.setValue("DEV", DEV);
        // ManagementInfo holds the command as one string, for example UninstallApp, written under
        // its own key next to DEV.
        event.setValue("ManagementInfo", ManagementInfo);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 账户信息变更日志
     *
     * @param UID                  用户id
     * @param ChangeInfo           变更内容包括：账号状态、账户类型、账户归属、账户对应UID、名称、用户类型、USLcert到期分别（AccountStatus、AccountType、AccountBelong、AccountUID、Name、UserType、USLcertExpiration）
     */
    public static String ChangeAccountInfo(String UID, String ChangeInfo) {
        LogEvent event=createEvent();

        event.setValue("UID", UID);
        event.setValue("Describe", "ChangeAccountInfo");
        // There is no DEV key here, because account changes are tied to the UID only.
        event.setValue("ChangeInfo", ChangeInfo);
        return LogParser.WrapLogStr(event);
    }
}
