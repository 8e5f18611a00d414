/*
 * Two-way callback that takes a composer as its first argument and draws one of two
 * ScheduleScreenKt elements from captured values. Kind 0 is set by the first constructor and calls
 * BackButton with size and with value as an a4.a_2. Kind 1 is set by the String constructor and
 * calls StatusLabel with value as the text and size as the padding.
 */
package app.ui3;

public final class BlockLambda implements a4.e_2 {

    public BlockLambda(float size, a4.a_2 value, int flags) {
        this.kind = 0;
        this.size = size;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        switch (this.kind) {
            case 0:
                // Both branches force the stored flags' low bit on and pass the result through
                // O.d_2.a0. The second argument, obj2, is never read.
                int $changed = O.d_2.a0(this.flags | 1);
                float f = this.size;
                a4.a_2 onActivate = (a4.a_2) this.value;
                ScheduleScreenKt.BackButton(f, onActivate, $composer, $changed);
                return N3.o_2.a;
            default:
                int $changed2 = O.d_2.a0(this.flags | 1);
                String current = (String) this.value;
                float padding = this.size;
                ScheduleScreenKt.StatusLabel(current, padding, $composer, $changed2);
                return N3.o_2.a;
        }
    }

    public BlockLambda(String value, float size, int flags) {
        this.kind = 1;
        this.value = value;
        this.size = size;
        this.flags = flags;
    }

    public final int kind;
    public final float size;
    public final Object value;
    public final int flags;
}
