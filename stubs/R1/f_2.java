// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (obfuscated R1.f_2): nothing is allocated.
package R1;

public final class f_2 {
}
