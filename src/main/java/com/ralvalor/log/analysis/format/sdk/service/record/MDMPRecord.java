/*
 * Produces log lines for a device-monitoring app: login, logout, feature use, device disabling,
 * access orders and their results, and permission or mode settings. Every method starts from a
 * record event tagged with setS("MDMP"), identifies the caller by an AID rather than a UID, sets
 * Describe to the method's own name, and adds its other arguments under matching keys. All methods
 * except Logout then return LogParser.WrapLogStr of the event, which is JSON between "__" markers;
 * Logout hands the event to EventCreater.wrapCommonLogout instead. The methods share no state and
 * can be called in any order.
 */
package com.ralvalor.log.analysis.format.sdk.service.record;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class MDMPRecord {

    /**
     * Every event built in this class, including the one passed to wrapCommonLogout, gets its
     * "MDMP" tag here.
     */
    private static LogEvent createEvent() {
        LogEvent event = EventCreater.createRecordEvent();
        event.setS ( "MDMP" );
        return event;
    }


    /**
     * 用户登录日志
     *
     * @param AID （app程序参数）漏洞入侵监测APP的ID
     */
    public static String Login(String AID) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "Login");
        return LogParser.WrapLogStr(event);
    }


    /**
     * 用户登出日志
     *
     * @param AID                     （app程序参数）漏洞入侵监测APP的ID
     * @param Reason  （app程序参数）漏洞入侵监测APP 离线原因，如用户主动注销、用户被踢、token到期分别对应（UserLogout、UserKickoff、TokenExpiration）
     */
    public static String Logout(String AID, String Reason) {
        // The freshly tagged event, AID and Reason go to EventCreater.wrapCommonLogout, and its
        // string is returned unchanged, so this class sets none of the logout line's fields
        // itself.
        return EventCreater.wrapCommonLogout(createEvent(),AID,Reason);
    }


    /**
     * 功能使用日志
     *
     * @param AID         漏洞入侵监测APP的ID
     * @param Function    漏洞入侵监测使用功能：实时检测，与检测项对应。
     */
    public static String FunctionUsed(String AID, String Function) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "FunctionUsed");
        event.setValue("Function", Function);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 禁用设备特征日志
     *
     * @param AID          （app程序参数）漏洞入侵监测APP的ID
     * @param Dev          设备特征：摄像头、麦克风
     * @param DevType      设备类型
     */
    public static String DisableDev(String AID, String Dev, String DevType) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "DisableDev");
        // Dev names the feature and DevType the device kind; both are plain strings, so values
        // such as camera or microphone are not checked here.
        event.setValue("Dev", Dev);
        event.setValue("DevType", DevType);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 发送对设备特征访问指令日志
     *
     * @param AID         （app程序参数）漏洞入侵监测APP的ID
     * @param Order       指令详情：打开摄像头、关闭摄像头、打开麦克风、关闭麦克风
     * @param Dev         设备特征：摄像头、麦克风
     * @param DevType     设备类型
     */
    public static String SendOrder(String AID, String Order, String Dev, String DevType) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "SendOrder");
        event.setValue("Order", Order);
        event.setValue("Dev", Dev);
        event.setValue("DevType", DevType);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 执行对设备特征访问指令结果日志
     *
     * @param AID              （app程序参数）漏洞入侵监测APP的ID
     * @param Order            指令详情：打开摄像头、关闭摄像头、打开麦克风、关闭麦克风
     * @param Result           指令执行结果，包括成功或失败
     * @param Dev              设备特征：摄像头、麦克风
     * @param DevType          设备类型
     */
    public static String SendOrderResult(String AID, String Order, String Result, String Dev, String DevType) {
        // Carries the same fields as SendOrder plus Result, so an order and its outcome share AID,
        // Order, Dev and DevType values.
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "SendOrderResult");
        event.setValue("Order", Order);
        event.setValue("Result", Result);
        event.setValue("Dev", Dev);
        event.setValue("DevType", DevType);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 对全局权限设置日志
     *
     * @param AID              （app程序参数）漏洞入侵监测APP的ID
     * @param Permission       设备权限：自定义授权、全盘授权
     */
    public static String GlobalPermission(String AID, String Permission) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "GlobalPermission");
        event.setValue("Permission", Permission);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 对单个权限设置日志
     *
     * @param AID         （app程序参数）漏洞入侵监测APP的ID
     * @param Permission  设备权限：自定义授权（默认授权、禁止授权、允许授权、询问授权），全盘授权
     * @param App         管理应用：APP名称
     */
    public static String SinglePermission(String AID, String Permission, String App) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "SinglePermission");
        // Unlike GlobalPermission, the permission here is tied to one App, which is logged under
        // its own key.
        event.setValue("Permission", Permission);
        event.setValue("App", App);
        return LogParser.WrapLogStr(event);
    }


    /**
     * 监测方式设置日志
     *
     * @param AID        （app程序参数）漏洞入侵监测APP的ID
     * @param Mode       监测方式：智能监测、自动阻隔、禁用重启、静态监测
     */
    public static String ModeSetting(String AID, String Mode) {
        LogEvent event=createEvent();

        event.setValue("AID", AID);
        event.setValue("Describe", "ModeSetting");
        // Mode is stored as given; it is not mapped to a fixed set of monitoring modes here.
        event.setValue("Mode", Mode);
        return LogParser.WrapLogStr(event);
    }
}
