// Stand-in for Compose's Painter under an obfuscated name (images are not drawn; a painter holds its source).
package m0;

public abstract class b_2 {
}
