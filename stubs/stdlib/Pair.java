// Stand-in for kotlin.Pair under the name stdlib.Pair (see N3.h_2).
package stdlib;

public class Pair extends N3.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
