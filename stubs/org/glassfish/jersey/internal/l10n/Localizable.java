// Stand-in for the l10n classes that LocalizationMessages calls.
package org.glassfish.jersey.internal.l10n;

public record Localizable(String key, Object[] args, LocalizableMessageFactory.ResourceBundleSupplier supplier) {
}
