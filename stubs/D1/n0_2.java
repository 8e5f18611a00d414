// Stand-in for two small library pieces the code names D1.n0_2: okio's File-to-Path conversion (static J) and a
// factory value of the given kind (n0_2(kind)).
package D1;

import java.io.File;

public final class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** File.toOkioPath() */
    public static okio.Path J(File file) {
        return okio.Path.get(file);
    }
}
