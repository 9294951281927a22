/*
 * Checks that the provider-not-registrable message puts the given provider name into its fixed
 * English sentence.
 */
package org.glassfish.jersey.inject.cdi.se;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizationMessagesTest {
    @Test
    public void messageNamesTheProvider() {
        assertEquals("The CDI 2 provider my.Provider cannot be registered.",
                LocalizationMessages.CDI_2_PROVIDER_NOT_REGISTRABLE("my.Provider"));
    }
}
