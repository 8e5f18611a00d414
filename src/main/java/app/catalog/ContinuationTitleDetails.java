package app.catalog;

public final class ContinuationTitleDetails extends T3.c_2 {

    public Object result;

    public final UserAuth userAuth;

    public int label;

    public String server;

    public String username;

    public String password;

    public ContinuationTitleDetails(UserAuth userAuth, T3.c_2 completion) {
        super(completion);
        this.userAuth = userAuth;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks the sign bit of label and then re-enters requestDetails with this object as its
        // state. A suspended marker passes through unchanged; any other value is wrapped in
        // N3.k_2.
        // UserAuth's suspend function with the server, user and password locals is authenticate.
        Object value = this.userAuth.authenticate(null, null, null, null, this);
        return value == S3.a_2.COROUTINE_SUSPENDED ? value : new N3.k_2(value);
    }
}
