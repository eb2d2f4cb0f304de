package com.syrerio.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MaestroCat201Test {
    /** entries[n] is message AWS2201 followed by n as four digits; slot 0 holds the catalog's name. */
    @Test
    void eachEntryCarriesItsOwnMessageNumber() {
        String[] entries = new MaestroCat201().entries;
        int checked = 0;
        for (int n = 1; n < entries.length; n++) {
            if (entries[n] != null) {
                assertTrue(entries[n].startsWith(String.format("AWS2201%04d ", n)), n + ": " + entries[n]);
                checked++;
            }
        }
        assertTrue(checked > 100, checked + " entries");
    }
}
