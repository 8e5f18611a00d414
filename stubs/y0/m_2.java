// Stand-in for Compose's Modifier.Node (a delegatable node) under an obfuscated name; indications
// make these. Nothing is drawn, so the nodes are only held.
package y0;

public abstract class m_2 {
}
