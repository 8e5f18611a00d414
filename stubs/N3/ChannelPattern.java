// Stand-in for kotlin.Pair under the name N3.ChannelPattern (see N3.h_2).
package N3;

public class ChannelPattern extends N3.h_2 {
    public ChannelPattern(Object first, Object second) { super(first, second); }
}
