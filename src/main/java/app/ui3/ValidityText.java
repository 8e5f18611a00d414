/*
 * Value type for the parts of a validity line: prefix, date, separator and remaining text, plus
 * alert and expired flags. It has field-by-field equality, a hash built from the same fields, and
 * a text form that lists every field.
 */
package app.ui3;

public final class ValidityText {

    public final String prefix;

    public final String date;

    public final String separator;

    public final String remaining;

    public final boolean alert;

    public final boolean expired;

    public ValidityText(String prefix, String date, String separator, String remaining, boolean alert, boolean expired) {
        b4.j_2.e(prefix, "prefixo");
        this.prefix = prefix;
        this.date = date;
        this.separator = separator;
        this.remaining = remaining;
        this.alert = alert;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValidityText) {
                ValidityText validityText = (ValidityText) obj;
                // Equal only when all six fields match; date and remaining are compared through
                // the same helper as prefix, while separator uses equals on this object's value.
                if (b4.j_2.a(this.prefix, validityText.prefix) && b4.j_2.a(this.date, validityText.date) && this.separator.equals(validityText.separator) && b4.j_2.a(this.remaining, validityText.remaining) && this.alert == validityText.alert && this.expired == validityText.expired) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, and a null date or
        // remaining adds 0, so equal objects give equal hashes.
        int hash = this.prefix.hashCode() * 31;
        String date = this.date;
        int withSeparator = A1.f_2.a((hash + (date == null ? 0 : date.hashCode())) * 31, 31, this.separator);
        String remaining = this.remaining;
        return Boolean.hashCode(this.expired) + l.o_2.c((withSeparator + (remaining != null ? remaining.hashCode() : 0)) * 31, 31, this.alert);
    }

    @Override
    public final String toString() {
        // Every field is printed under its label, and null date or remaining prints as null.
        return "TextoValidade(prefixo=" + this.prefix + ", data=" + this.date + ", separador=" + this.separator + ", falta=" + this.remaining + ", alerta=" + this.alert + ", vencida=" + this.expired + ")";
    }
}
