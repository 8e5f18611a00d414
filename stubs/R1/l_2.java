// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (obfuscated R1.l_2).
package R1;

public interface l_2 {
}
