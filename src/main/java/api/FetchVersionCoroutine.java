/*
 * Fetches version data over HTTP inside a coroutine and returns it wrapped in a Result. invoke
 * makes a fresh copy through create and runs invokeSuspend on it. The request goes to the client's
 * cleaned base URL, with an optional app segment and a pacote query parameter, through the
 * client's httpClient. The body of a successful response goes to IdleState.parse. An unsuccessful
 * status or an exception becomes a failure, while cancellation is passed on to the caller.
 */
package api;

import requests.RequestBuilder;

import kotlincore.Result;
import kotlincore.Unit;

import resultutil.ResultKt;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import closeables.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import java.util.concurrent.CancellationException;

public final class FetchVersionCoroutine extends SuspendLambda implements Function2 {
    public final SyncApiClient client;
    public final String base;
    public final String pacote;

    public FetchVersionCoroutine(SyncApiClient client, String base, String pacote, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.base = base;
        this.pacote = pacote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchVersionCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchVersionCoroutine(this.client, this.base, this.pacote, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        HttpResponse response;
        String string;
        ResultKt.throwOnFailure(result);
        SyncApiClient client = this.client;
        // Whitespace is trimmed first and trailing slashes after it, so " base// " becomes "base"
        // and the path can be appended directly.
        String baseUrl = StringsKt.trimEnd(StringsKt.trim(client.baseUrl).toString(), '/');
        // With an empty base URL no request is made, and the Result holds null rather than a
        // failure.
        if (baseUrl.length() == 0) {
            return new Result(null);
        }
        try {
            String app = this.base;
            // A null base selects /api/app/versao. Otherwise base is inserted, so a base of "tv"
            // gives /api/app/tv/versao.
            String path = app == null ? "/api/app/versao" : "/api/app/" + app + "/versao";
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(baseUrl + path + "?pacote=" + this.pacote);
            HttpRequest request = requestBuilder.build();
            response = client.httpClient.newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body;
                    // A missing body, or a null body text, is parsed as an empty string instead of
                    // being skipped.
                    if (responseBody == null || (string = responseBody.string()) == null) {
                        string = "";
                    }
                    outcome = IdleState.parse(string);
                } else {
                    outcome = ResultKt.createFailure(new IllegalStateException("HTTP " + response.code));
                }
            } catch (Throwable t) {
                // If an error occurs while reading, closeFinally closes the response with that
                // error attached, and the rethrow then reaches the outer catch.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // On the normal path the response is closed here, after the outcome has been set.
            response.close();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            outcome = ResultKt.createFailure(e2);
        }
        return new Result(outcome);
    }
}
