/*
 * Continuation object for ItemListUtils.fetchItems. It holds two a4.c_2 step slots, the last
 * resume input and the state bits. m stores the input, sets the top bit of stateBits and calls
 * fetchItems again, passing two nulls and this object.
 */
package app.catalog3;

public final class SuspendContinuation extends T3.c_2
{
    public a4.c_2 firstStep;
    public a4.c_2 secondStep;
    public Object lastInput;
    public int stateBits;
    public final ItemListUtils caller;

    public SuspendContinuation(ItemListUtils itemListUtils, T3.c_2 continuation)
    {
        super(continuation);
        caller=itemListUtils;
    }

    @Override
    public final Object m(Object obj)
    {
        lastInput=obj;
        // Integer.MIN_VALUE is the sign bit 0x80000000; OR-ing it in leaves the lower bits
        // unchanged.
        stateBits|=Integer.MIN_VALUE;
        return caller.fetchItems(null, null, this);
    }
}
