/*
 * Runs a logback setup end to end: it sets the service name and log file in LogSetting, reloads
 * the logging configuration, logs one line from each event builder, then reads the file back and
 * prints each line that parses as an event. The LogSetting calls must come before configure,
 * because the settings are picked up only when the configuration loads.
 */
package com.ralvalor.log.analysis.format.sdk.example;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.core.joran.spi.JoranException;

import com.ralvalor.log.analysis.format.sdk.log.LogSetting;
import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.exception.GeneralExceptionEvent;
import com.ralvalor.log.analysis.format.sdk.service.method.MethodAOPEvent;
import com.ralvalor.log.analysis.format.sdk.service.performance.GeneralPerformanceEvent;
import com.ralvalor.log.analysis.format.sdk.service.record.AMSRecord;
import com.ralvalor.log.analysis.format.sdk.service.record.GroupRecord;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import monitor.xdja.log.common.LogParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 示例：宿主服务设置 LogSetting，加载指定 DefinedAppender 的日志配置，记录事件后读回日志文件
 * 参数：日志文件路径
 */
public class DefinedAppenderExample {

    public static void main(String[] args) throws Exception {
        LogSetting.setServerName("example-service");
        // args[0] is required; without it this throws before any logging starts.
        LogSetting.setFileName(args[0]);
        configure();

        Logger logger = LoggerFactory.getLogger(DefinedAppenderExample.class);
        logger.info(AMSRecord.Login("admin"));
        logger.info(AMSRecord.ChangeRole("admin", "auditor", "granted"));
        logger.info(GroupRecord.AddGroupMember("G1", "U1", List.of("U2", "U3")));
        logger.info(GeneralExceptionEvent.CreateGeneralExceptionEvent("AMS", "java.io.IOException: disk full"));
        logger.info(GeneralPerformanceEvent.CreateGeneralPerformanceEvent("AMS", "Login", 35));
        logger.info(MethodAOPEvent.record("com.example.ams", "login", List.of("admin"), "ok", 12L));

        // Lines without an event, such as other logger output, parse to null and are skipped.
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            LogEvent event = LogParser.parseEvent(line);
            if (event != null) {
                System.out.println(event.getE() + " " + event.getS() + " " + event.getValues());
            }
        }
    }

    /**
     * 在 LogSetting 设置之后（重新）加载日志配置
     */
    public static void configure() throws JoranException {
        // The cast holds only when logback is the SLF4J binding; another binding would throw
        // ClassCastException.
        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        // Stops and removes the current appenders first, so loading again does not leave the
        // earlier ones attached alongside the new ones.
        context.reset();
        JoranConfigurator configurator = new JoranConfigurator();
        configurator.setContext(context);
        configurator.doConfigure(DefinedAppenderExample.class.getResource("/defined-appender-example.xml"));
    }
}
