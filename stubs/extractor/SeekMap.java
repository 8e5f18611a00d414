// Stand-in for androidx.media3.extractor.SeekMap (extractor.SeekMap).
package extractor;

public interface SeekMap {
}
