package io.dcloud.common.adapter.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log levels and formatting shared by the file loggers.
 */
public class Logger {
	public static final String D = "D";
	public static final String E = "E";
	public static final String I = "I";
	public static final String W = "W";

	/** Log files last modified longer ago than this are deleted by deleteOldLog. */
	private static final long KEEP_LOG_MILLIS = 7L * 24 * 60 * 60 * 1000;

	/**
	 * One line: "timestamp level/tag: content". Null content gives no line.
	 */
	public static String generateLog(String level, String tag, String content) {
		if (content == null) {
			return null;
		}
		return generateTimeStamp(true) + " " + level + "/" + tag + ": " + content + "\n";
	}

	/**
	 * The day, such as 2026-12-17, or with withTime the moment to the millisecond.
	 */
	public static String generateTimeStamp(boolean withTime) {
		String pattern = withTime ? "yyyy-MM-dd HH:mm:ss.SSS" : "yyyy-MM-dd";
		return new SimpleDateFormat(pattern, Locale.US).format(new Date());
	}

	/**
	 * Deletes the .log files in dir that are older than KEEP_LOG_MILLIS.
	 */
	public static void deleteOldLog(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		long oldest = System.currentTimeMillis() - KEEP_LOG_MILLIS;
		for (File file : files) {
			if (file.isFile() && file.getName().endsWith(".log") && file.lastModified() < oldest) {
				file.delete();
			}
		}
	}
}
