// Stand-in for Compose's Alignment.Horizontal under a readable name.
package a0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
