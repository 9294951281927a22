/*
 * Looks up localized message text for the CDI SE injection module in a resource bundle. Each
 * message has a Localizable form for later rendering and a String form rendered at once through
 * one shared Localizer.
 */
package org.glassfish.jersey.inject.cdi.se;

import java.util.Locale;
import java.util.ResourceBundle;

import org.glassfish.jersey.internal.l10n.Localizable;
import org.glassfish.jersey.internal.l10n.LocalizableMessageFactory;
import org.glassfish.jersey.internal.l10n.Localizer;

/**
 * Localization messages for the CDI SE injection module.
 */
public final class LocalizationMessages {
    private static final String BUNDLE_NAME = "org.glassfish.jersey.inject.cdi.se.localization";

    private static final LocalizableMessageFactory MESSAGE_FACTORY = new LocalizableMessageFactory(BUNDLE_NAME, new BundleSupplier());
    private static final Localizer LOCALIZER = new Localizer();

    /**
     * Only builds the message from its bundle key and argument; no text is produced until it is
     * localized.
     */
    public static Localizable localizableCDI_2_PROVIDER_NOT_REGISTRABLE(final Object arg0) {
        return MESSAGE_FACTORY.getMessage("cdi2.provider.not.registrable", arg0);
    }

    public static String CDI_2_PROVIDER_NOT_REGISTRABLE(final Object arg0) {
        return LOCALIZER.localize(localizableCDI_2_PROVIDER_NOT_REGISTRABLE(arg0));
    }

    private static class BundleSupplier implements LocalizableMessageFactory.ResourceBundleSupplier {

        @Override
        public ResourceBundle getResourceBundle(final Locale locale) {
            // ResourceBundle.getBundle throws MissingResourceException if no bundle for this base
            // name can be found.
            return ResourceBundle.getBundle(BUNDLE_NAME, locale);
        }
    }
}
