// Stand-in for kotlin.Pair under the name core.Pair (see N3.h_2).
package core;

public class Pair extends N3.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
