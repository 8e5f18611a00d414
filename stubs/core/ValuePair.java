// Stand-in for kotlin.Pair under the name core.ValuePair (see N3.h_2).
package core;

public class ValuePair extends N3.h_2 {
    public ValuePair(Object first, Object second) { super(first, second); }
}
