// Stand-in for Compose's boxed Constraints under a readable name.
package T0;

public class MeasureInput {
    public final long value;

    public MeasureInput(long value) {
        this.value = value;
    }
}
