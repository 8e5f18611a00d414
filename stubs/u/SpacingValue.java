// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name.
package u;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
