// Compose stand-in: the FontFamily root (generic families and font lists); fonts are only held.
package standin.ui;

public abstract class FontFamily {
}
