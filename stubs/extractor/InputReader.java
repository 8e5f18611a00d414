// Stand-in for androidx.media3.extractor.DefaultExtractorInput (extractor.InputReader): a data source read from
// position; peekOffset is how far a sniff has peeked.
package extractor;

public class InputReader {
    public final datasource.ByteSource dataSource;
    public final long length;
    public long position;
    public int peekOffset;

    public InputReader(datasource.ByteSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.length = length;
    }
}
