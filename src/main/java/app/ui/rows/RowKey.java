package app.ui.rows;

/** Which row's keys a KeyFunction builds. */
public final class RowKey {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }
}
