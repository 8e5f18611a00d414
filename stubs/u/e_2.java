// Stand-in for Compose's Arrangement.Vertical type under an obfuscated name.
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
