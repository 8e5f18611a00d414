// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (k4.p_2): the link from a job to its parent.
package k4;

public interface p_2 {
    b0_2 getParent();
}
