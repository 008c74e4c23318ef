/*
 * Builds an exception-monitor event for the given service name and exception text, and returns it
 * as a log string from LogParser.WrapLogStr.
 */
package com.ralvalor.log.analysis.format.sdk.service.exception;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.EventCreater;

import monitor.xdja.log.common.LogParser;

public class GeneralExceptionEvent {

    public static String CreateGeneralExceptionEvent(String Service, String Exception) {
        LogEvent logEvent = EventCreater.createExceptionEvent();
        logEvent.setS(Service);
        // The exception text is stored as given under the key Exception; no stack trace is
        // gathered here.
        logEvent.setValue("Exception", Exception);
        return LogParser.WrapLogStr(logEvent);
    }

}
