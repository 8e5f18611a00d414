package app.detail;

/**
 * The service a connection check (app.ui5.ConnectionStatus) asks; ConnectionStatus only keeps it,
 * so it has no members here.
 */
public final class DetailConfig {
}
