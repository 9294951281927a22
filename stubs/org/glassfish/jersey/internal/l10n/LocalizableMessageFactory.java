// Stand-in for the l10n classes that LocalizationMessages calls.
package org.glassfish.jersey.internal.l10n;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocalizableMessageFactory {
    private final ResourceBundleSupplier supplier;

    /**
     * This stub drops bundleName, which Jersey's factory keeps for its messages.
     */
    public LocalizableMessageFactory(final String bundleName, final ResourceBundleSupplier supplier) {
        this.supplier = supplier;
    }

    public Localizable getMessage(final String key, final Object... args) {
        return new Localizable(key, args, supplier);
    }

    public interface ResourceBundleSupplier {
        ResourceBundle getResourceBundle(Locale locale);
    }
}
