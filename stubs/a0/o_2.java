// Stand-in for an empty library marker interface under an obfuscated name (implemented by app/gate/Gate.kt).
package a0;

public interface o_2 {
}
