// Stand-in for okio.Path (its separator) under the obfuscated name I4.y_2: l is okio's DIRECTORY_SEPARATOR.
package I4;

public final class y_2 {
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {}
}
