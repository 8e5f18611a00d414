/*
 * Three shared W.b_2 values that wrap the ControlsLambda singletons for variants 2, 3 and 4, each
 * with its own fixed integer and false.
 */
package app.player2;

public abstract class OverlayStyles {
    public static final W.b_2 audioNoteContent = new W.b_2(506825743, ControlsLambda.AudioNoteItem, false);
    public static final W.b_2 noAudioContent = new W.b_2(-233352940, ControlsLambda.NoAudioItem, false);
    public static final W.b_2 subtitleContent = new W.b_2(2065719992, ControlsLambda.SubtitleItem, false);
}
