/*
 * Callback that turns a provider, username and registration slug into a PendingCredentials and
 * publishes it through three state holders given at construction. The credential name is the
 * stored fallbackName when present, otherwise the provider. The user state then receives the
 * credentials, the error state is cleared and the done state receives ConfigWrapper.INSTANCE, in
 * that order.
 */
package app.ui2;

public final class CredentialsSetter implements a4.f_2 {
    /**
     * Selects the switch branch in i, but case 0 and every other value run the same steps, so the
     * index never changes the outcome.
     */
    public final int caseIndex;
    public final String fallbackName;
    public final O.a0_2 userState;
    public final O.a0_2 errorState;
    public final O.a0_2 doneState;

    public CredentialsSetter(String fallbackName, O.a0_2 userState, O.a0_2 errorState, O.a0_2 doneState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fallbackName = fallbackName;
        this.userState = userState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        String provider = (String) arg1;
        String username = (String) arg2;
        String registrationSlug = (String) arg3;
        switch (caseIndex) {
            case 0: {
                b4.j_2.e(provider, "pv");
                b4.j_2.e(username, "u");
                b4.j_2.e(registrationSlug, "s");
                String fallback = this.fallbackName;
                // Example: fallbackName "Main" with provider "pv1" yields the name "Main"; a null
                // fallbackName yields "pv1".
                if (fallback == null) {
                    fallback = provider;
                }
                PendingCredentials credentials = new PendingCredentials(fallback, username, registrationSlug, null);
                this.userState.setValue(credentials);
                this.errorState.setValue(null);
                ConfigWrapper done = ConfigWrapper.INSTANCE;
                this.doneState.setValue(done);
                break;
            }
            default: {
                b4.j_2.e(provider, "pv");
                b4.j_2.e(username, "u");
                b4.j_2.e(registrationSlug, "s");
                String fallback1 = this.fallbackName;
                if (fallback1 == null) {
                    fallback1 = provider;
                }
                PendingCredentials credentials1 = new PendingCredentials(fallback1, username, registrationSlug, null);
                this.userState.setValue(credentials1);
                this.errorState.setValue(null);
                ConfigWrapper done1 = ConfigWrapper.INSTANCE;
                this.doneState.setValue(done1);
                break;
            }
        }
        return N3.o_2.a;
    }
}
