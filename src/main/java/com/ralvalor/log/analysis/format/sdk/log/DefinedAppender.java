/*
 * Logback file appender that writes to the LogSetting file name when one is set, else to a fixed
 * default directory, always appending.
 */
package com.ralvalor.log.analysis.format.sdk.log;

import ch.qos.logback.core.FileAppender;

public class DefinedAppender extends FileAppender {

	// 默认日志输出目录

    private static final String DefaultLogPath = "/home/loguser/log-analysis/logs";
	
	
    public DefinedAppender(){
        super();
    }
    
    /**
     *  重写setFile方法设置日志的输出目录
     */
    public void setFile(String file){
          // A null name picks the default; otherwise surrounding whitespace is trimmed.
          if (LogSetting.getFileName() == null) {
                fileName = DefaultLogPath + "/log-analysis.log";
          } else {
                fileName = LogSetting.getFileName().trim();
          }
    }
    
    @Override
    public boolean isAppend() {
            return true;
    }
    
}
