// Stand-in for Compose's MeasureResult under its obfuscated name. The stand-in measures nothing.
package w0;

public interface H {
}
