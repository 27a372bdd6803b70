/*
 * Checks the log-file item's identity rules: its stable ID follows the file alone, while equality
 * and hash code also take the size into account, including a null size.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;

import org.junit.Test;

public class LogFileItemTest {
    @Test
    public void sameFileWithOtherSizeKeepsItsStableIdButIsNotEqual() {
        LogFileAdapter$Entry$Item before = new LogFileAdapter$Entry$Item(new File("/logs/a.log"), 10L);
        LogFileAdapter$Entry$Item after = new LogFileAdapter$Entry$Item(new File("/logs/a.log"), 20L);
        // Same path with sizes 10 and 20: the stable ID matches, while equals sees the different
        // size.
        assertEquals(before.getStableId(), after.getStableId());
        assertNotEquals(before, after);
    }

    @Test
    public void aFileOfUnknownSizeComparesAndHashes() {
        LogFileAdapter$Entry$Item unknown = new LogFileAdapter$Entry$Item(new File("/logs/a.log"), null);
        assertEquals(unknown, new LogFileAdapter$Entry$Item(new File("/logs/a.log"), null));
        assertNotEquals(unknown, new LogFileAdapter$Entry$Item(new File("/logs/a.log"), 10L));
        assertEquals(unknown.hashCode(), new LogFileAdapter$Entry$Item(new File("/logs/a.log"), null).hashCode());
    }
}
