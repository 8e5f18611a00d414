// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name.
package layout;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
