package app.catalog;

public final class ContinuationPersonCredits extends T3.c_2 {

    public Object result;

    public final UserAuth userAuth;

    public int label;

    public ContinuationPersonCredits(UserAuth userAuth, T3.c_2 completion) {
        super(completion);
        this.userAuth = userAuth;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering authenticate with this object as its
        // state.
        this.label |= Integer.MIN_VALUE;
        Object value = this.userAuth.authenticate(null, null, null, null, this);
        // A suspended marker passes through unchanged; any other value is wrapped in N3.k_2.
        return value == S3.a_2.COROUTINE_SUSPENDED ? value : new N3.k_2(value);
    }
}
