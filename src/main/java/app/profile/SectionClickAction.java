/*
 * Runs the click callback with the stored entry. Each of the three kind branches makes the same
 * call, so kind changes nothing about the result.
 */
package app.profile;

// Passes the section entry to the click callback
public final class SectionClickAction implements a4.a_2 {
    public final int kind;
    public final a4.c_2 onClick;
    /**
     * Typed as Object, so whatever the constructor receives is passed to onClick as it is.
     */
    public final Object entry;

    public SectionClickAction(a4.c_2 onClick, Object entry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.onClick.a(this.entry);
                return N3.o_2.a;
            }
            case 1: {
                this.onClick.a(this.entry);
                return N3.o_2.a;
            }
            default: {
                this.onClick.a(this.entry);
                return N3.o_2.a;
            }
        }
    }
}
