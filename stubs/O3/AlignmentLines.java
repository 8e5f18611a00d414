// Stand-in for kotlin.collections.EmptyMap under the name O3.AlignmentLines (see O3.x_2).
package O3;

public class AlignmentLines extends x_2 {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    protected AlignmentLines() {}
}
