/*
 * Checks the exception, performance and method-interception builders by parsing each line back and
 * comparing kind, service and values.
 */
package com.ralvalor.log.analysis.format.sdk.service;

import static com.ralvalor.log.analysis.format.sdk.service.record.RecordTest.assertEvent;

import com.ralvalor.log.analysis.format.sdk.log.LogSetting;
import com.ralvalor.log.analysis.format.sdk.service.exception.GeneralExceptionEvent;
import com.ralvalor.log.analysis.format.sdk.service.method.MethodAOPEvent;
import com.ralvalor.log.analysis.format.sdk.service.performance.GeneralPerformanceEvent;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EventTest {

    @Test
    public void exception() {
        // The first argument becomes the service and the second is stored under Exception.
        assertEvent(GeneralExceptionEvent.CreateGeneralExceptionEvent("ECMS", "java.io.IOException: disk full"),
                "Exception", "ECMS", Map.of("Exception", "java.io.IOException: disk full"));
    }

    // Gson 读回的数字为 Double
    @Test
    public void performance() {
        assertEvent(GeneralPerformanceEvent.CreateGeneralPerformanceEvent("PMC", "Login", 35),
                "Performance", "PMC", Map.of("Method", "Login", "Cost", 35.0));
    }

    @Test
    public void methodAOPTakesServerNameFromLogSetting() {
        // Unlike the other builders, the service here comes from LogSetting, not an argument; the
        // setting is static and is not cleared after this test.
        LogSetting.setServerName("order-service");
        // The long 12L is expected back as 12.0 as well.
        assertEvent(MethodAOPEvent.record("com.example.order", "pay", List.of("7", "cash"), "ok", 12L),
                "MethodAOP", "order-service", Map.of("PackageName", "com.example.order", "MethodName", "pay",
                        "ArgsList", List.of("7", "cash"), "Response", "ok", "Cost", 12.0));
    }
}
