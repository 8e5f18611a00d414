// Stand-in for Compose's Alignment.Vertical under a readable name.
package a0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
