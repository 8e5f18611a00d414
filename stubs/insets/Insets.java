// Stand-in for Compose's WindowInsets type under a readable name (u.c_2, the Android insets, is one).
package insets;

public interface Insets {
}
