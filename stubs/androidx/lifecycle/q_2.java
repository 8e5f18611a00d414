// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name androidx.lifecycle.q_2.
package androidx.lifecycle;

public interface q_2 extends LifecycleObserver {
    void d(s owner, m_2 event);
}
