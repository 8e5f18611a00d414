// Stand-in for a Compose value type under an obfuscated name that app/billing/ui only hands on
// (ScreenHost.show's border style).
package a0;

public interface d_2 {
}
