// Stand-in for Compose's Alignment.Horizontal type under an obfuscated name.
package a0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
