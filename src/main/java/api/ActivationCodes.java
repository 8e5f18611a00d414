package api;

/** Companion of ConnectionState. */
public final class ActivationCodes {
}
