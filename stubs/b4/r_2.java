// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (b4.r_2); see b4.FloatRef.
package b4;

public final class r_2 extends FloatRef {
}
