// Stand-in for kotlin.collections.EmptyList under the name O3.EmptyList (see O3.w_2).
package O3;

public class EmptyList extends w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {}
}
