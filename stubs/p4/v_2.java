// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name (p4.v_2) (only cast to).
package p4;

public final class v_2 {
    private v_2() {}
}
