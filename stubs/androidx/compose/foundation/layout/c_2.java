// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: b() maxHeight, c() maxWidth (dp).
package androidx.compose.foundation.layout;

public interface c_2 extends u.u_2 {
    // align(modifier, alignment) is u.u_2's a
    float b();

    float c();
}
