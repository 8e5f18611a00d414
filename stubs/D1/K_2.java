// Stand-in for androidx.media3.exoplayer.FormatHolder (obfuscated D1.K_2): the format a renderer reads next.
package D1;

public final class K_2 {
    public v1.n_2 format;
}
