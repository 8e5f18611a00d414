/*
 * Runs a connection check and exposes its state through two observable holders created with
 * O.d_2.N and policy U_2.p. conferir sets loading, starts store.fetch asynchronously in the
 * connection scope, and on completion maps the outcome to one of the two messages given to the
 * constructor, or to null.
 */
package app.ui5;

import app.detail.DetailConfig;
import app.ui2.ProviderFetcher;

import O.U_2;
import O.h0_2;

public final class ConnectionStatus {

    public final p4.c_2 connection;

    public final ProviderFetcher store;

    public final DetailConfig service;

    public final String noConnectionMessage;

    public final String refusedMessage;

    public final h0_2 loading;
    public final h0_2 error;

    public ConnectionStatus(p4.c_2 connection, ProviderFetcher store, DetailConfig service, String semConexao, String recusada) {
        b4.j_2.e(semConexao, "semConexao");
        b4.j_2.e(recusada, "recusada");
        this.connection = connection;
        this.store = store;
        this.service = service;
        this.noConnectionMessage = semConexao;
        this.refusedMessage = recusada;
        this.loading = O.d_2.N(Boolean.FALSE, U_2.p);
        this.error = O.d_2.N(null, U_2.p);
    }

    /**
     * Checks the connection again (the panel's "Conferir"): loading while the server is asked;
     * afterwards error holds the refused or no-connection message, or null when it answered.
     */
    public final void conferir() {
        // Both holders are reset before the job starts, so a message from an earlier check does
        // not remain visible during the new one.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        kotlinx.coroutines.Deferred answer = kotlinx.coroutines.BuildersKt.async(connection,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> store.fetch(continuation));
        answer.invokeOnCompletion(failure -> {
            // If the job failed or was cancelled, failure is non-null and result stays null, which
            // the next step reports as no connection.
            Object result = failure == null ? answer.getCompleted() : null;
            // RejectedResult gives refusedMessage; null or Account gives noConnectionMessage; any
            // other result clears the error.
            error.setValue(result == app.catalog.RejectedResult.INSTANCE ? refusedMessage
                    : result == null || result == app.catalog.Account.INSTANCE ? noConnectionMessage : null);
            // loading is cleared only after error has its final value.
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
