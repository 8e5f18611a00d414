// Stand-in for a Compose value type under an obfuscated name that app/billing/ui only hands on
// (ScreenHost.show's color scheme).
package w0;

public interface j_2 {
}
