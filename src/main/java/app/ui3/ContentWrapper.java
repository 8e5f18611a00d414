/*
 * Stores the arguments for one drawTabRow call and replays them each time it is invoked with a
 * composer.
 */
package app.ui3;

import app.catalog3.SearchTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the search tab row.
public final class ContentWrapper implements Function2 {
        /**
         * Named theme, but it stores the SearchTab handed to the constructor, which becomes
         * drawTabRow's first argument.
         */
        public final SearchTab theme;
        public final a4.c_2 label;
        public final long duration;
        public final float width;
        public final float height;
        public final int flags;

        public ContentWrapper(SearchTab tab, a4.c_2 label, long duration, float width, float height, int flags) {
            this.theme = tab;
            this.label = label;
            this.duration = duration;
            this.width = width;
            this.height = height;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            O.p_2 composer = (O.p_2) p1;
            ((Integer) p2).intValue();
            // The Integer argument is read and discarded. Only the stored flags, with bit 1 forced
            // on, pass through O.d_2.a0 to drawTabRow.
            int updatedFlags = O.d_2.a0(flags | 1);
            SearchComponentsKt.drawTabRow(this.theme, this.label, this.duration, this.width, this.height, composer, updatedFlags);
            return Unit.INSTANCE;
        }
    }
