// Stand-in for Compose's ContentScale type under a readable name.
package w0;

public interface ContentScale {
}
