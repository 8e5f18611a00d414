/*
 * Two shared W.b_2 values, each pairing a fixed integer and false with one ControlsLambda
 * singleton.
 */
package app.player2;

public abstract class ControlStyles {
    public static final W.b_2 titleContent = new W.b_2(-540655172, ControlsLambda.TitleItem, false);
    public static final W.b_2 audioLabelContent = new W.b_2(463803223, ControlsLambda.AudioLabelItem, false);
}
