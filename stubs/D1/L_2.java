// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name D1.L_2.
package D1;

public class L_2 extends RuntimeException {
    public L_2() {
    }
}
