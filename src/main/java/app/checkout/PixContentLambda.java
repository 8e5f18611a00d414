/*
 * Defers one of two composable calls until a composer is supplied. Each constructor captures its
 * arguments into the shared Object slots and fixes kind. invoke casts the slots back and forwards
 * them to AppHelpersKt.qrCodeSection or GameScreenKt.ChannelRows. The slots hold different types
 * per kind, so a slot may only be read in the branch that matches the constructor that filled it.
 * The two ints also swap roles: kind 0 derives the changed value from count and passes flags
 * through, while kind 1 derives it from flags and passes count as data.
 */
package app.checkout;

import java.util.List;

import a0.Modifier;
import a4.Function1;
import a4.Function2;
import app.ui3.GameScreenKt;
import app.ui3.SearchLayout;
import app.ui4.ViewModelState;
import app.util.AppHelpersKt;
import N3.Unit;

public final class PixContentLambda implements Function2 {
    // kind 0 draws the QR code section, kind 1 the channel rows
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int count;
    public final int flags;

    /**
     * Sets kind 0. The four strings go into first through fourth and the Modifier into fifth, in
     * the order qrCodeSection takes them.
     */
    public PixContentLambda(final String first, final String second, final String third, final String fourth, final Modifier fifth, final int count, final int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Sets kind 1. The list, SearchLayout, ViewModelState and the two callbacks land in first
     * through fifth, matching the argument order of ChannelRows.
     */
    public PixContentLambda(final List first, final int count, final SearchLayout second, final ViewModelState third, final a4.c_2 fourth, final a4.c_2 fifth, final int flags) {
        this.kind = 1;
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            // Every kind other than 1 lands here, and the only constructor that sets such a value
            // sets 0.
            default: {
                final O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = O.d_2.a0(this.count | 0x1);
                final String s = (String) this.second;
                final Modifier modifier = (Modifier) this.fifth;
                final int flags = this.flags;
                AppHelpersKt.qrCodeSection((String) this.first, s, (String) this.third, (String) this.fourth, modifier, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags, not count, supplies the changed value, because count is passed to
                // ChannelRows as data.
                final int changed = O.d_2.a0(this.flags | 0x1);
                final List list = (List) this.first;
                final a4.c_2 valueCallback = (a4.c_2) this.fourth;
                final a4.c_2 valueCallback2 = (a4.c_2) this.fifth;
                GameScreenKt.ChannelRows(list, this.count, (SearchLayout) this.second, (ViewModelState) this.third, valueCallback, valueCallback2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
