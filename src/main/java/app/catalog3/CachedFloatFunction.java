/*
 * Wraps another r.e_2 and caches its three-float a call in one SignalSample owned by this
 * instance, so consecutive calls share that state. The a4.c_2 mapper turns the first argument into
 * an int index, and that index decides whether the base is consulted again. b passes straight
 * through to the base.
 */
package app.catalog3;

import java.util.Arrays;

public final class CachedFloatFunction implements r.e_2
{
    public final r.e_2 base;
    public final a4.c_2 indexMapper;
    public final SignalSample cache;

    public CachedFloatFunction(r.e_2 floatFunction, a4.c_2 valueCallback)
    {
        b4.j_2.e(floatFunction, "base");
        base=floatFunction;
        indexMapper=valueCallback;
        cache=new SignalSample();
    }

    @Override
    public final o.k_2 b()
    {
        return base.b();
    }

    // Delegates only when the mapped index changes; identical arguments return the cached result.
    @Override
    public final float a(float f, float f2, float f3)
    {
        int index=((Number)indexMapper.a(Float.valueOf(f))).intValue();
        SignalSample signalSample=cache;
        // The key packs the index and all three arguments. For example, index 2 with f=10.5 gives
        // {2, 10.5, f2, f3}.
        float[] key={index, f, f2, f3};
        if (signalSample.samples==null || !Arrays.equals(signalSample.samples,key))
        {
            Integer num=signalSample.count;
            float distance=signalSample.level;
            // A new key with the same index keeps the stored level and only records the new key
            // and index. For example, f moving from 10.2 to 10.4 while both map to index 2 returns
            // the earlier value. On the first call count is null, so base is always called then.
            if (num==null || num.intValue()!=index)
            {
                distance=base.a(f, f2, f3);
            }
            signalSample.count=index;
            signalSample.samples=key;
            signalSample.level=distance;
            return distance;
        }
        return signalSample.level;
    }
}
