package app.ui.widgets;

/**
 * What validarUrl makes of the remote logo's address: a ContentRef (Remota) or UrlInvalida.
 */
public interface ContentResult {
}
