/*
 * Compares two LogParser classes: the imported one finds an event after ordinary logger text and
 * returns null when there is none, while the fully qualified one escapes HTML characters when
 * writing but still reads its own line back to the original value.
 */
package monitor.xdja.log.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvalor.log.analysis.format.sdk.model.LogEvent;
import com.ralvalor.log.analysis.format.sdk.service.record.ASRecord;

import org.junit.Test;

public class LogParserTest {

    @Test
    public void readsTheEventAfterLoggerText() {
        LogEvent event = LogParser.parseEvent("2026-12-11 10:00:00.000 INFO  c.e.LoginService - " + ASRecord.Login("U1"));
        assertEquals("AS", event.getS());
        assertEquals("Login", event.getValues().get("Describe"));
        assertNull(LogParser.parseEvent("2026-12-11 10:00:00.000 INFO  c.e.LoginService - started"));
    }

    @Test
    public void otherVersionEscapesHtmlAndReadsItsOwnLine() {
        LogEvent event = new LogEvent();
        event.setE("Record");
        event.setS("AS");
        event.setValue("Reason", "a<b=c");

        String line = com.ralvalor.log.analysis.format.sdk.common.LogParser.WrapLogStr(event);
        // The < and = characters are written as Unicode escapes, which the reader decodes again.
        assertTrue(line.contains("a\\u003cb\\u003dc"));
        LogEvent read = com.ralvalor.log.analysis.format.sdk.common.LogParser.parseEvent(line);
        assertEquals("AS", read.getS());
        assertEquals("a<b=c", read.getValues().get("Reason"));

        // The imported class writes the same value without escaping.
        assertTrue(LogParser.WrapLogStr(event).contains("a<b=c"));
    }
}
