package app.core;

/** A piece combined onto a Base. */
public interface Part {
}
