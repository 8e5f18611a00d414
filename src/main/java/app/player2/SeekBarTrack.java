package app.player2;

import app.theme.Palette;

/**
 * The seek bar's content: the track, the part played (fraction) and, at its end, the thumb,
 * enlarged while the bar has focus. The inner form (thumb only) draws the thumb inside the
 * played part.
 */
public final class SeekBarTrack implements a4.f_2 {
    public final PlayerDimens dimens;
    public final float fraction;
    public final float thumbSize;
    public final O.a0_2 focused;
    public final boolean thumbOnly;

    public SeekBarTrack(PlayerDimens dimens, float fraction, float thumbSize, O.a0_2 focused) {
        this(dimens, fraction, thumbSize, focused, false);
    }

    SeekBarTrack(PlayerDimens dimens, float fraction, float thumbSize, O.a0_2 focused, boolean thumbOnly) {
        this.dimens = dimens;
        this.fraction = fraction;
        this.thumbSize = thumbSize;
        this.focused = focused;
        this.thumbOnly = thumbOnly;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        a0.n_2 base = a0.n_2.a;
        A.d_2 pill = A.e_2.b(999);
        if (thumbOnly) {
            long thumbColor = (Boolean) focused.getValue() ? Palette.accent : Palette.foreground;
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, thumbSize), thumbColor, pill),
                    composer, 0);
            return N3.o_2.a;
        }
        a0.q_2 track = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F), dimens.seekTrackHeight);
        u.q_2.a(androidx.compose.foundation.a_2.b(track, Palette.border, pill), composer, 0);
        a0.q_2 played = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, fraction), dimens.seekTrackHeight);
        u.q_2.a(androidx.compose.foundation.a_2.b(played, Palette.accent, pill), composer, 0);
        a0.q_2 thumbRow = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, fraction), thumbSize);
        u.d_2.a(thumbRow, a0.b_2.p, W.g.b(-2039506556, new SeekBarTrack(dimens, fraction, thumbSize, focused, true), composer), composer, 48, 0);
        return N3.o_2.a;
    }
}
