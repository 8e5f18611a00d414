// Stand-in for Compose's Measurable under its obfuscated name: b(constraints) measure,
// S(height) minIntrinsicWidth, X(height) maxIntrinsicWidth. Nothing is measured.
package w0;

public interface F_2 {
    P_2 b(long constraints);

    int S(int height);

    int X(int height);
}
