package app.filters;

import app.catalog.SyncRecord;

/** Filters of sync entries; kind 15: the entry waits to be sent (pending). */
public final class EntryFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((SyncRecord) entry).pending;
    }
}
