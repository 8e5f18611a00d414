// Stand-in for Compose's Alignment.Horizontal under a readable name.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment.Horizontal {
}
