// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package u;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
