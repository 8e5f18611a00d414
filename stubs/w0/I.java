// Stand-in for Compose's MeasureScope under its obfuscated name: G(width, height, alignmentLines,
// placementBlock) is layout(...). No scope is handed out: nothing is measured.
package w0;

public interface I extends T0.b_2 {
    H G(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
