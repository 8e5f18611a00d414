// Stand-in for a kotlinx.coroutines context element type under the obfuscated name k4.v_2 (only tested for).
package k4;

public interface v_2 extends R3.g {
}
