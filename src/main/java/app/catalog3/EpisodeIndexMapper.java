/*
 * Converts a float offset into an item index for one of two state shapes, chosen by mode. Mode 0
 * casts the state to v.v_2 and reads a v.n_2 entry. Any other mode casts it to w.v_2 and reads a
 * w.n_2 entry. In both cases the result is the entry's index plus the rounded number of item
 * strides (size plus spacing) between the entry's offset and the value, returned boxed as an
 * Integer.
 */
package app.catalog3;

import java.util.List;

import r.r0_2;

public final class EpisodeIndexMapper implements a4.c_2
{
    public final int mode;
    public final r0_2 state;
    public final float spacing;

    public EpisodeIndexMapper(r0_2 scrollState, float f, int i)
    {
        this.mode = i;
        state=scrollState;
        spacing= f;
    }

    // Maps a scroll offset to the index of the nearest item, based on the first visible item.
    @Override
    public final Object a(Object obj)
    {
        float value=((Float)obj).floatValue();
        switch (this.mode)
        {
            case 0:
            {
                v.n_2 scrollEntry=(v.n_2) O3.m_2.i0((List) ((v.v_2)state).g().j);
                // With no entry the value itself is rounded, so 3.6 gives 4.
                if (scrollEntry==null) return Math.round(value);
                float offset=scrollEntry.l;
                float size=scrollEntry.m+ spacing;
                // For example, entry index 5, offset 100, size 40 and spacing 10: a value of 260
                // gives 5 + round(160 / 50) = 8. A stride that is not positive adds nothing.
                return scrollEntry.a+(size>0.0f?Math.round((value-offset)/size):0);
            }
            default:
            {
                w.n_2 cacheEntry=(w.n_2) O3.m_2.i0((List) ((w.v_2)state).g().g);
                if (cacheEntry==null) return Math.round(value);
                int index=cacheEntry.p;
                long offset=cacheEntry.o;
                long j=cacheEntry.n;
                // Only the low 32 bits of each packed long are read, as an int, for the size here
                // and for the offset below.
                float f=((int) (j&4294967295L))+ spacing;
                return index+(f>0.0f?Math.round((value-((int)(offset&4294967295L)))/f):0);
            }
        }
    }
}
