// Stand-in for androidx.media3.extractor.ExtractorsFactory (extractor.ExtractorsFactory).
package extractor;

import android.net.Uri;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
