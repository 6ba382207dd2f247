/*
 * Appends leveled log entries to a file named from a timestamp, in a directory fixed by the first
 * init call. Until init runs, logFile is null and every write is silently dropped.
 * storeLogToSDcard creates the directory, or passes an existing one to deleteOldLog, then creates
 * the file.
 */
package io.dcloud.log;

import io.dcloud.common.adapter.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class SdCardLogger extends Logger {

	private static File logFile;

	private static String logDir;
	
	private static Boolean needsInit = true;
	
	private static void WriteLogToSDcard(String level, String tag, String content) {
		String finalLog = generateLog(level, tag, content);
		// Skips the write when no file is set up or generateLog returned null.
		if(logFile == null || finalLog == null) {
			return;
		}
		FileOutputStream fos = null;
		try{
			// The true flag opens in append mode, so each call adds to the file rather than
			// replacing it.
			fos = new FileOutputStream(logFile,true);
			fos.write(finalLog.getBytes());
			fos.flush();
		}catch (Exception e){
		}finally{
			try {
				if(fos != null) {
					fos.close();
				}
			} catch (IOException e1) {
			} 
		}
	}

	/**
	 * 需要传入log的保存路径
	 * @param path
	 */
	public static void init(String path) {
		if(needsInit){
			logDir = path;
			storeLogToSDcard();
			// Later init calls, even with another path, are ignored.
			needsInit = false;
		}
	}
	
	public static void d(String tag, String content) {
		WriteLogToSDcard(D,tag, content);
	}

	public static void e(String tag, String content) {
		WriteLogToSDcard(E,tag, content);
	}

	public static void i(String tag, String content) {
		WriteLogToSDcard(I,tag, content);
	}

	public static void storeLogToSDcard() {
		StringBuffer fileName = new StringBuffer();
		fileName.append(logDir).append(File.separatorChar).append(generateTimeStamp(false)).append(".log");
		File dir = new File(logDir);
		logFile = new File(fileName.toString());
		if (!dir.exists()) {
			dir.mkdirs();
		} else {
			deleteOldLog(dir);
		}
		if (!logFile.exists()) {
			try {
				logFile.createNewFile();
			} catch (IOException e) {
				// A null file turns every later write into a no-op.
				logFile = null;
			}
		}
	}
	
	public static void logWarn(String tag, String content) {
		WriteLogToSDcard(W,tag, content);
	}
}
