/*
 * Checks that AdManager.IDS() returns exactly two non-empty parts separated by one slash.
 */
package com.ralrivan.lka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AdManagerTest {

    @Test
    public void idsGivesPublisherAndAdUnitAroundOneSlash() {
        // Limit -1 keeps a trailing empty part, so "x/" yields ["x", ""].
        String[] parts = AdManager.IDS().split("/", -1);
        assertEquals(2, parts.length);
        assertFalse(parts[0].isEmpty());
        assertFalse(parts[1].isEmpty());
    }
}
