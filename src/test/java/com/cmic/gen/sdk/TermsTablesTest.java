/*
 * Checks that the five TermsOfService string tables each hold three non-null entries, and that a
 * built ELoginThemeConfig reads its settings through the builder that made it.
 */
package com.cmic.gen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.g.gysdk.cta.ELoginThemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class TermsTablesTest {

    @Test
    public void termTablesHoldOneEntryPerCarrier() {
        String[][] tables = {TermsOfService.authTerms, TermsOfService.altAuthTerms, TermsOfService.termNames,
                TermsOfService.protocolTerms, TermsOfService.protocolPrompts};
        for (String[] table : tables) {
            assertEquals(3, table.length);
            for (String entry : table) {
                assertNotNull(entry);
            }
        }
        // Of all the entries, only the third protocol term has its text pinned.
        assertEquals("Service Term", TermsOfService.protocolTerms[2]);
    }

    @Test
    public void themeConfigReadsThroughItsBuilder() {
        ELoginThemeConfig.Builder builder = new ELoginThemeConfig.Builder();
        ELoginThemeConfig config = builder.build();
        // build keeps the builder itself rather than a copy, and the nav text has a non-null
        // default.
        assertSame(builder, config.getBuilder());
        assertNotNull(config.getBuilder().getNavText());
    }
}
