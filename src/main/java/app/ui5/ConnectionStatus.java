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
        // loading starts as FALSE and error as null. Both are created by O.d_2.N with the same
        // U_2.p argument.
        this.loading = O.d_2.N(Boolean.FALSE, U_2.p);
        this.error = O.d_2.N(null, U_2.p);
    }
}
