// Stand-in for kotlin.Pair under the name base.ChannelPattern (see N3.h_2).
package base;

public class ChannelPattern extends N3.h_2 {
    public ChannelPattern(Object first, Object second) { super(first, second); }
}
