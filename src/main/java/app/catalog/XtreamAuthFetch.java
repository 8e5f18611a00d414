/*
 * Checks an account's credentials against its server's player_api.php as a suspendable task and
 * sorts the reply into an outcome. Network or read problems give Account.INSTANCE; HTTP 400, 401,
 * 403 or 404, or a body that cannot be parsed, give RejectedResult; a parsed body gives
 * ExpiredResult or OkResult. UserAuth.cachedPair is set from a parsed body and cleared when a
 * rejection concerns the credentials it holds.
 */
package app.catalog;

import app.accounts.AccountConfig;
import app.screens.ScreenUtils;
import app.util.AppHelpersKt;

import java.net.URLEncoder;
import java.util.concurrent.CancellationException;

public final class XtreamAuthFetch extends T3.i_2 implements a4.e_2 {

    public final AccountConfig account;

    public XtreamAuthFetch(AccountConfig accountConfig, R3.d_2 completion) {
        super(2, completion);
        ClockMillisFunction clock = ClockMillisFunction.INSTANCE;
        this.account = accountConfig;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((XtreamAuthFetch) k((R3.d_2) continuation, (k4.z_2) scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        AccountConfig accountConfig = this.account;
        ClockMillisFunction clock = ClockMillisFunction.INSTANCE;
        return new XtreamAuthFetch(accountConfig, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            // Account.INSTANCE is returned as the outcome for network and read failures below.
            Account networkFailure = Account.INSTANCE;
            D4.d_2.G(result);
            String baseUrl = j4.i_2.j1(j4.i_2.h1(this.account.host).toString(), '/');
            UserAuth userAuth = UserAuth.instance;
            // Username and password are URL-encoded into the query, so a password a&b is sent as
            // a%26b.
            String url = baseUrl + "/player_api.php?username=" + URLEncoder.encode(this.account.username, "UTF-8") + "&password=" + URLEncoder.encode(this.account.password, "UTF-8");
            t4.D_2 response;
            AccountConfig accountConfig;
            ClockMillisFunction clock;
            try {
                H0.o_2 requestBuilder = new H0.o_2();
                requestBuilder.G(url);
                requestBuilder.z("User-Agent", "BriroTor/1.0");
                t4.A_2 request = requestBuilder.j();
                response = UserAuth.httpClient.b(request).f();
                accountConfig = this.account;
                clock = ClockMillisFunction.INSTANCE;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return networkFailure;
            }
            Object outcome;
            try {
                int code = response.n;
                // RejectedResult is the default, so both a rejection code and a body that
                // parseAccountInfo cannot read end as rejected.
                outcome = RejectedResult.INSTANCE;
                if (code == 400 || code == 401 || code == 403 || code == 404) {
                    // Credentials rejected: forget the cached info for this account
                    N3.h_2 cached = UserAuth.cachedPair;
                    // The cache is cleared only when it holds the same credentials, so cached info
                    // for another account survives.
                    if (cached != null && ScreenUtils.sameCredentials((AccountConfig) cached.k, accountConfig)) {
                        UserAuth.cachedPair = null;
                    }
                } else if (!response.d()) {
                    outcome = networkFailure;
                } else {
                    t4.G body = response.q;
                    String text = body != null ? body.f() : null;
                    AccountInfo info = AppHelpersKt.parseAccountInfo(text == null ? "" : text);
                    if (info == null) {
                        N3.h_2 cached = UserAuth.cachedPair;
                        if (cached != null && ScreenUtils.sameCredentials((AccountConfig) cached.k, accountConfig)) {
                            UserAuth.cachedPair = null;
                        }
                    } else {
                        // The pair is cached before the expiry check, so expired accounts are
                        // cached too.
                        UserAuth.cachedPair = new N3.h_2(accountConfig, info);
                        long now = ((Number) clock.b()).longValue();
                        // Prefer the server's clock when it reports one
                        Long serverTime = info.serverTime;
                        if (serverTime != null) {
                            now = serverTime;
                        }
                        Long expiresAt = info.expiresAt;
                        // An account counts as expired when its status reads expired in any letter
                        // case, or when expiresAt is at or before now; for example, expiresAt 1000
                        // with server time 1000 is expired.
                        if (info.status.equalsIgnoreCase("expired") || (expiresAt != null && expiresAt <= now)) {
                            outcome = new ExpiredResult(info);
                        } else {
                            outcome = new OkResult(info);
                        }
                    }
                }
            } catch (Throwable t) {
                try {
                    // On a processing failure, the response and the error go to d4.a_2.j and the
                    // error is rethrown; cancellation passes through, other exceptions give the
                    // failure outcome, and errors reach the outer handler.
                    d4.a_2.j(response, t);
                    throw t;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return networkFailure;
                }
            }
            try {
                // Even when an outcome is ready, a failure while closing the response replaces it
                // with the failure outcome.
                response.close();
                return outcome;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return networkFailure;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /* Rethrows checked exceptions without declaring them, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
