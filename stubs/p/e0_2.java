// Stand-in for Compose's IndicationNodeFactory under an obfuscated name: a(interactionSource) makes the node.
package p;

public interface e0_2 extends Z_2 {
    Object a(t.j_2 interactionSource);
}
