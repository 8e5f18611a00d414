// Stand-in for Compose's Placeable under a readable name (width, height): nothing is measured.
package measure;

public abstract class Placeable extends w0.Placeable {
}
