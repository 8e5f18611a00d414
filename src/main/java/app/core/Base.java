package app.core;

/** What a Part is combined onto (SwitchFunction kind 6). */
public interface Base {
}
