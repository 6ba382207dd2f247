/*
 * Checks SdCardLogger in plain JUnit: init deletes .log files older than the seven-day limit, a
 * second init does not move the log, null content writes nothing, and each other call appends one
 * "level/tag: content" line to a single log file.
 */
package io.dcloud.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class SdCardLoggerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initPrunesOldLogsAndEachCallAppendsOneLine() throws Exception {
        File dir = folder.newFolder("logs");
        File old = new File(dir, "2020-01-01.log");
        assertTrue(old.createNewFile());
        // Thirty days back is past the seven-day limit that deleteOldLog applies.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000));
        // This is not a .log file, so pruning leaves it whatever its age.
        File recent = new File(dir, "notes.txt");
        assertTrue(recent.createNewFile());

        SdCardLogger.init(dir.getPath());
        // The logger keeps the first directory, so all lines below still land in dir.
        SdCardLogger.init(folder.newFolder("ignored").getPath());
        SdCardLogger.d("tag", "first");
        SdCardLogger.e("tag", "second");
        // Null content adds no line, so the file holds three lines, not four.
        SdCardLogger.i("tag", null);
        SdCardLogger.logWarn("net", "third");

        assertFalse(old.exists());
        assertTrue(recent.exists());
        File[] logs = dir.listFiles((d, name) -> name.endsWith(".log"));
        assertEquals(1, logs.length);
        List<String> lines = Files.readAllLines(logs[0].toPath());
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).endsWith(" D/tag: first"));
        assertTrue(lines.get(1).endsWith(" E/tag: second"));
        assertTrue(lines.get(2).endsWith(" W/net: third"));
    }
}
