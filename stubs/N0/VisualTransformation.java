// Stand-in for Compose's VisualTransformation under a readable name in an obfuscated package.
package N0;

public interface VisualTransformation {
    VisualTransformation None = text -> new TransformedText(text, null);

    TransformedText filter(H0.AnnotatedString text);
}
