// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package foundation;

public interface ArrangementValue extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
