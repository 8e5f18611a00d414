// Stand-in for Compose's Alignment.Vertical under a readable name.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
