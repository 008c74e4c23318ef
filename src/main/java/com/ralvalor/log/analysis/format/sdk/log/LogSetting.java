/*
 * Holds process-wide static settings for a server name and a file name, each null until its setter
 * runs. EventCreater reads the server name each time it builds a method AOP event, so set it
 * before those events are made.
 */
package com.ralvalor.log.analysis.format.sdk.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogSetting {
    private static Logger logger = LoggerFactory.getLogger(LogSetting.class);

    private static String ServerName;

    private static String FileName;

    public static String getServerName() {
        return ServerName;
    }

    public static void setServerName(String serverName) {
        ServerName = serverName;
        logger.info("Use log-analysis by serverFlag ==> " + serverName);
    }

    public static String getFileName() {
        return FileName;
    }

    public static void setFileName(String fileName) {
        FileName = fileName;
    }
}
