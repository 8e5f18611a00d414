// Compose stand-in (plain runtime, no renderer): LocalLifecycleOwner (s1.b_2.a), provided by the ComposeView:
// its context when that is a LifecycleOwner (the activity), else the owner of its view tree.
package s1;

public final class b_2 {
    private b_2() {}

    public static final O.V0 a = new O.V0(null);
}
