// Stand-in for Compose's TransformedText (the shown text and its offset mapping) under a readable name.
package N0;

public class TransformedText {
    public final H0.f_2 text;
    public final Object offsetMapping;

    public TransformedText(H0.f_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public H0.f_2 getText() {
        return text;
    }

    public Object getOffsetMapping() {
        return offsetMapping;
    }
}
