/*
 * Wraps a Locale so that equality, hashing and toString all go through its BCP 47 language tag,
 * which keeps equals and hashCode consistent.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleTag {

    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleTag)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Two different Locale objects with the same tag, such as en-US, are equal. A null locale
        // makes this throw.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleTag) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
