// Stand-in for Compose's FlowRowScope under an obfuscated name (the FlowRow content's receiver).
package u;

public interface S_2 extends k0_2 {
}
