// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.s (c() is getLifecycle()).
package androidx.lifecycle;

public interface s extends LifecycleOwner {
    L_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
