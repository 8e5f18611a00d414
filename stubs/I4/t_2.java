// Stand-in for okio.FileSystem under the obfuscated name I4.t_2: okio's own.
package I4;

public abstract class t_2 extends okio.FileSystem {
}
