// Stand-in for androidx.media3.common.Format (obfuscated v1.n_2): the fields the code reads.
package v1;

public class n_2 {
    /** average bitrate */
    public int j = -1;
    /** codecs */
    public String k;
    /** sampleMimeType */
    public String n;
    /** width, height */
    public int u = -1;
    public int v = -1;
}
