/*
 * Draws ContentScreens.ProgressItemIcon for the CastMember at the given index of seasonItems. Both
 * kind branches are identical apart from the key passed to U, so they render the same way.
 */
package app.player;

import java.util.List;

public final class SeasonItemsCallback extends b4.k_2 implements a4.g {
    public final int kind;
    public final List seasonItems;

    public SeasonItemsCallback(int i, List list) {
        super(4);
        this.kind = i;
        this.seasonItems = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag word gets 4 or 2 from f(item), and 32 or 16 from d(index), only where
                // the caller left those bits zero. B() is asked about skipping only when the
                // result masked by 147 equals 146, for example incoming 128 with both checks
                // false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return N3.o_2.a;
                    }
                }
                // The index must be inside seasonItems and the element must be a CastMember, or
                // get or the cast throws.
                CastMember sectionHeader = (CastMember) seasonItems.get(intValue);
                composer.U(480281298);
                ContentScreens.ProgressItemIcon(sectionHeader, composer, 0);
                // Closes the group opened by U above; keep the pair together.
                composer.p(false);
                return N3.o_2.a;
            default:
                v.c_2 item2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    if (composer2.B()) {
                        composer2.O();
                        return N3.o_2.a;
                    }
                }
                CastMember sectionHeader2 = (CastMember) seasonItems.get(intValue3);
                composer2.U(481281234);
                ContentScreens.ProgressItemIcon(sectionHeader2, composer2, 0);
                composer2.p(false);
                return N3.o_2.a;
        }
    }
}
