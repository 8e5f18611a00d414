// Stand-in for Compose's pointer-input Modifier.Node (named layout.GlyphKey by the code): the key of a hit-path node.
package layout;

public class GlyphKey {
}
