// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under an obfuscated name:
// the properties set on it, by name.
package F0;

import java.util.HashMap;

public class i_2 {
    public final HashMap<String, Object> values = new HashMap<>();
}
