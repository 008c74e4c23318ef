/*
 * Builds a method AOP event for one call, with the package, method, argument list, response and
 * cost, and returns the LogParser.WrapLogStr string.
 */
package com.ralvalor.log.analysis.format.sdk.service.method;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import java.util.List;

import monitor.xdja.log.common.LogParser;

public class MethodAOPEvent {

    public static String record(String PackageName, String MethodName, List<String> ArgsList, String Response, Long Cost) {
        LogEvent logEvent = EventCreater.createMethodAOPEvent();
        logEvent.setValue("PackageName", PackageName);
        logEvent.setValue("MethodName", MethodName);
        // ArgsList and Cost reach setValue as List and Long objects, with no conversion to text
        // here, and Cost may be null.
        logEvent.setValue("ArgsList", ArgsList);
        logEvent.setValue("Response", Response);
        logEvent.setValue("Cost", Cost);
        return LogParser.WrapLogStr(logEvent);
    }

}
