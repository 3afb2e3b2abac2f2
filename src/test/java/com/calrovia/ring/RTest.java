/*
 * Reads expected ids from target/ids.txt and asserts that each static field in each nested class
 * of both R classes appears there as "com.calrovia.ring:type/name = 0xvalue".
 */
package com.calrovia.ring;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (Class<?> r : List.of(R.class, com.calrovia.ring.resources.R.class)) {
            for (Class<?> type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // Only this package's R.style has underscores turned into dots, so a field
                    // Theme_Dark is looked up as Theme.Dark.
                    String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                    // The value is zero-padded to eight hex digits, so 255 prints as 0x000000ff.
                    String id = String.format("%s/%s = 0x%08x", type.getSimpleName(), name, f.getInt(null));
                    assertTrue(id, ids.contains("com.calrovia.ring:" + id));
                }
            }
        }
    }
}
