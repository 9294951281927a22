// Stand-in for the l10n classes that LocalizationMessages calls.
package org.glassfish.jersey.internal.l10n;

import java.text.MessageFormat;
import java.util.Locale;

public class Localizer {
    public String localize(final Localizable l) {
        return MessageFormat.format(l.supplier().getResourceBundle(Locale.getDefault()).getString(l.key()), l.args());
    }
}
