package app.store;

/** A listener on a store, removed when the screen that added it leaves. */
public interface StoreListener {
    void remove();
}
