/*
 * Checks that every public field in each nested class of R appears in target/ids.txt as a
 * "type/name = 0xhex" line.
 */
package com.IxleDex.MergeAdventure;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so that resource names like a.b match field names like a_b.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt")), "UTF-8").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so 2130771969 prints as 0x7f010001.
                String entry = String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(entry, ids.contains(entry));
            }
        }
    }
}
