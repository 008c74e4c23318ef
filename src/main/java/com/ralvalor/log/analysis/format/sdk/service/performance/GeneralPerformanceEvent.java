/*
 * Builds a performance-monitor event for a service that records a method name and its cost, and
 * returns the LogParser.WrapLogStr string.
 */
package com.ralvalor.log.analysis.format.sdk.service.performance;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class GeneralPerformanceEvent {

    /**
     * Cost is a primitive long, so unlike the Long in MethodAOPEvent it can never be null.
     */
    public static String CreateGeneralPerformanceEvent(String Service, String Method, long Cost) {
        LogEvent logEvent = EventCreater.createPerformanceEvent();
        logEvent.setS(Service);
        logEvent.setValue("Method", Method);
        logEvent.setValue("Cost", Cost);
        return LogParser.WrapLogStr(logEvent);
    }

}
