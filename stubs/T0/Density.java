// Stand-in for Compose's Density interface under a readable name; every Density value implements it
// (getDensity() and getFontScale() come from the Kotlin API's Density).
package T0;

public interface Density extends androidx.compose.ui.unit.Density {
}
