// Stand-in for Compose's Brush type under a readable name; the stand-in's Brush implements it.
package brushes;

public interface GradientBrush {
}
