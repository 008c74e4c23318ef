/*
 * Checks how the appender takes its file from LogSetting: a trimmed name under a directory that
 * does not exist yet, appending across reconfigurations, and a fixed default when no name is set.
 */
package com.ralvalor.log.analysis.format.sdk.log;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.LoggerContext;

import com.ralvalor.log.analysis.format.sdk.example.DefinedAppenderExample;
import com.ralvalor.log.analysis.format.sdk.service.record.ASRecord;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import monitor.xdja.log.common.LogParser;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.LoggerFactory;

public class DefinedAppenderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // LogSetting is static, so clearing it here keeps one test's file name out of the next;
        // the default-path test depends on it being unset.
        LogSetting.setFileName(null);
        ((LoggerContext) LoggerFactory.getILoggerFactory()).reset();
    }

    @Test
    public void writesToLogSettingFileAndAppendsOnNextStart() throws Exception {
        File file = new File(folder.getRoot(), "logs/service.log");
        // The spaces around the path expect the appender to trim the name, and the logs directory
        // under the temporary root does not exist yet.
        LogSetting.setFileName(" " + file.getPath() + " ");
        DefinedAppenderExample.configure();
        LoggerFactory.getLogger("service").info(ASRecord.Login("U1"));
        DefinedAppenderExample.configure();
        LoggerFactory.getLogger("service").info(ASRecord.Login("U2"));

        // Reading U1 then U2 shows the second configure appended to the file instead of truncating
        // it.
        List<Object> uids = Files.readAllLines(file.toPath()).stream().map(LogParser::parseEvent)
                .filter(event -> event != null).map(event -> event.getValues().get("UID")).collect(Collectors.toList());
        assertEquals(List.of("U1", "U2"), uids);
    }

    @Test
    public void setFileTakesDefaultPathWhenNoneIsSet() {
        DefinedAppender appender = new DefinedAppender();
        appender.setFile("ignored.log");
        assertEquals("/home/loguser/log-analysis/logs/log-analysis.log", appender.getFile());
    }
}
