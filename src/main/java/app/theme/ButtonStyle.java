package app.theme;

/**
 * The player's button looks: the default one filled with the accent, Vidro a see-through "glass"
 * one over the video.
 */
public enum ButtonStyle {
    Vidro
}
