// Stand-in for kotlin.Pair under the name N3.Pair (see N3.h_2).
package N3;

public class Pair extends N3.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
