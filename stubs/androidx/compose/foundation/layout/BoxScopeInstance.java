// Stand-in for Compose's BoxScopeInstance under its readable name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public standin.ModifierImpl align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
