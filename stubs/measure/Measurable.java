// Stand-in for Compose's Measurable under a readable name: nothing is measured.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
