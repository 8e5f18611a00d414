package app.ui3;

/**
 * AddProfileScreen's TV effect: requests focus for the add-profile tile. Copies made by k share
 * one focus requester; only the receiver differs from copy to copy.
 */
public final class AddProfileFocusEffect extends T3.i_2 implements a4.e_2 {

    public Object receiver;
    public final f0.p_2 focusRequester;

    public AddProfileFocusEffect(f0.p_2 focusRequester, R3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object p1, Object p2) {
        AddProfileFocusEffect effect = (AddProfileFocusEffect) k((R3.d_2) p2, (k4.z_2) p1);
        N3.o_2 result = N3.o_2.a;
        effect.m(result);
        return result;
    }

    @Override
    public R3.d_2 k(R3.d_2 continuation, Object receiver) {
        AddProfileFocusEffect effect = new AddProfileFocusEffect(this.focusRequester, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 release = (k4.z_2) this.receiver;
        f0.p_2 exec = this.focusRequester;
        try {
            exec.b();
        } catch (Throwable _ex) {
            D4.d_2.m(_ex);
        }
        return N3.o_2.a;
    }
}
