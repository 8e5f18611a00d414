// Stand-in for Compose's Measurable under a readable name: nothing is measured.
package w0;

public interface Measurable {
    Placeable measure(long constraints);
}
