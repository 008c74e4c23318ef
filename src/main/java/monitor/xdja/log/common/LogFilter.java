/*
 * Frames serialized events between "__" markers and extracts them again from a log line.
 */
package monitor.xdja.log.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志行的文件分割、解析、包装
 */
public class LogFilter {
    private static Pattern pattern = null;
    private static final String prefix = "__";
    private static Logger logger = LoggerFactory.getLogger ( LogFilter.class );

    static {
        // Matches from the first "__" to a final "__" at line end. For x__{"a":1}__ the group is
        // {"a":1}; a line that does not end in "__" gives null.
        pattern = Pattern.compile ( "__(.*?)__$" );
    }

    public static String parse(String log) {
        String re = null;
        Matcher m = pattern.matcher ( log );
        while (m.find ()) {
            re = m.group ( 1 );
        }
        return re;
    }

    public static String wrap(String eventStr) {
        logger.trace ( eventStr );
        return prefix + eventStr + prefix;
    }

}
