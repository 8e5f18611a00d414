// Stand-in for androidx.media3.extractor.Extractor (extractor.Extractor).
package extractor;

import java.io.IOException;

public interface Extractor {
    boolean sniff(InputReader input) throws IOException;

    String getName();

    void init(parsing.ExtractorSettings output);
}
