// Stand-in for kotlin.Pair under the name core.ChannelPattern (see N3.h_2).
package core;

public class ChannelPattern extends N3.h_2 {
    public ChannelPattern(Object first, Object second) { super(first, second); }
}
