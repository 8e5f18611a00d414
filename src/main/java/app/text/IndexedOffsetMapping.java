package app.text;

/**
 * Cursor offsets between a typed text and its masked display (kind 4: the CPF mask "000.000.000-00",
 * a separator before the 4th, 7th and 10th digit), as CpfVisualTransformation hands it to the text field.
 */
public final class IndexedOffsetMapping {
    public final int kind;
    public final String text;

    public IndexedOffsetMapping(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Offset in the masked text of the typed offset: one more for each separator before it. */
    public int originalToTransformed(int offset) {
        int digits = Math.min(offset, Math.min(text.length(), 11));
        return digits + (digits > 3 ? 1 : 0) + (digits > 6 ? 1 : 0) + (digits > 9 ? 1 : 0);
    }

    /** Typed offset of a masked offset: the separators before it do not count. */
    public int transformedToOriginal(int offset) {
        int digits = offset - (offset > 3 ? 1 : 0) - (offset > 7 ? 1 : 0) - (offset > 11 ? 1 : 0);
        return Math.max(0, Math.min(digits, Math.min(text.length(), 11)));
    }
}
