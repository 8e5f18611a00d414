// Server replacements (stubs): the one entry point that starts the local servers (Xtream server,
// reseller panel with the update host, renewal service, TMDB) once per JVM and points the app at
// them through the system properties painel.url, renovacao.url, tmdb.url and tmdb.image.url.
package servers;

import org.json.JSONException;

public final class LocalServers {
    private static LocalServers running;

    public final XtreamServer xtream;
    public final PanelServer panel;
    public final RenewalServer renewal;
    public final TmdbServer tmdb;

    private LocalServers() throws JSONException {
        xtream = new XtreamServer();
        panel = new PanelServer(xtream);
        renewal = new RenewalServer(panel, xtream);
        tmdb = new TmdbServer();
        xtream.tmdb = tmdb;
    }

    /** Starts the servers on the first call (later calls return the same ones) and sets the properties. */
    public static synchronized LocalServers start() {
        try {
            if (running == null) running = new LocalServers();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("painel.url", running.panel.url());
        System.setProperty("renovacao.url", running.renewal.url());
        System.setProperty("tmdb.url", running.tmdb.url() + "/3");
        System.setProperty("tmdb.image.url", running.tmdb.url());
        return running;
    }
}
