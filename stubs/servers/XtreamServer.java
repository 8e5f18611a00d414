// Server replacement (stubs): an Xtream-Codes server (player_api.php, short EPG and guide table,
// stream URLs) answering from its own small data set of lines, categories, channels, movies and
// series. Its URL is what the user types at login, and what the panel's DNS list gives.
// Its "Jogos do Dia" channels name their kick-off ("Flamengo x Palmeiras 22:00"), São Paulo time,
// computed from the clock and kept inside São Paulo's day, as the app reads that time.
package servers;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XtreamServer extends LocalServer {
    static final TimeZone ZONE = TimeZone.getTimeZone("America/Sao_Paulo");
    static final long DAY = 86_400_000L, HOUR = 3_600_000L, MINUTE = 60_000L;

    /** An account on this server. expiresAt 0 means no expiry; status follows the expiry. */
    public static final class Line {
        public final String user;
        public final String password;
        public volatile long expiresAt;
        public final boolean trial;
        public final int maxConnections;
        public final long createdAt;
        public volatile boolean banned;
        final Map<String, Long> lastSeen = new ConcurrentHashMap<>();

        public Line(String user, String password, long expiresAt, boolean trial, int maxConnections, long createdAt) {
            this.user = user;
            this.password = password;
            this.expiresAt = expiresAt;
            this.trial = trial;
            this.maxConnections = maxConnections;
            this.createdAt = createdAt;
        }

        public String status(long now) {
            if (banned) return "Banned";
            return expiresAt != 0 && expiresAt <= now ? "Expired" : "Active";
        }

        /** Streams opened in the last minute count as active connections. */
        int activeConnections(long now) {
            lastSeen.values().removeIf(t -> now - t > MINUTE);
            return lastSeen.size();
        }
    }

    record Category(String id, String name) {}

    /** A channel (kind live), a movie, a series or an episode. */
    static final class Stream {
        final String kind;
        final int id;
        final String name;
        final String categoryId;
        final String ext;
        final int year;
        final String[] shows;
        final long slot;
        final long gameHours;
        final String plot;
        final int tmdbId;
        final Map<Integer, List<Stream>> seasons = new LinkedHashMap<>();
        Stream series;
        int season, episode;
        /** A movie's or an episode's length; a channel whose source is off the air answers its stream with 503. */
        int seconds = 2700;
        boolean offAir;

        Stream(String kind, int id, String name, String categoryId, String ext, int year, String plot, int tmdbId,
               long slot, long gameHours, String... shows) {
            this.kind = kind;
            this.id = id;
            this.name = name;
            this.categoryId = categoryId;
            this.ext = ext;
            this.year = year;
            this.plot = plot;
            this.tmdbId = tmdbId;
            this.slot = slot;
            this.gameHours = gameHours;
            this.shows = shows;
        }
    }

    public final Map<String, Line> lines = new ConcurrentHashMap<>();
    final Map<String, List<Category>> categories = new LinkedHashMap<>();
    final Map<String, Stream> streams = new LinkedHashMap<>();
    final long startedAt = System.currentTimeMillis();
    /** The access log of the streams: each request's path (live/ana/ana123/104.ts), in order. */
    public final List<String> streamLog = java.util.Collections.synchronizedList(new ArrayList<>());
    TmdbServer tmdb; // the titles' casts (LocalServers joins the two)

    XtreamServer() {
        long now = startedAt;
        addLine(new Line("ana", "ana123", now + 30 * DAY, false, 2, now - 200 * DAY));
        addLine(new Line("bruno", "bruno123", now - 3 * DAY, false, 1, now - 400 * DAY));
        addLine(new Line("carla", "carla123", now + 2 * DAY, true, 1, now - DAY));

        cats("live", "1", "Abertos", "2", "Esportes", "3", "Jogos do Dia", "4", "Infantil", "5", "Adultos +18");
        cats("movie", "10", "Lançamentos", "11", "Netflix Filmes", "12", "Ação", "13", "Adultos +18");
        cats("series", "20", "Netflix Séries", "21", "Globoplay Séries");

        live(101, "Globo SP HD", "1", 60, "Bom Dia Brasil", "Encontro", "Jornal Hoje", "Sessão da Tarde", "Jornal Nacional", "Novela das Nove");
        live(102, "SBT HD", "1", 60, "Primeiro Impacto", "Casos de Família", "SBT Brasil", "Programa do Ratinho");
        live(103, "Record HD", "1", 90, "Balanço Geral", "Cidade Alerta", "Jornal da Record");
        live(104, "TV Serrana", "1", 60, "Serra Agora", "Caminhos da Serra");
        streams.get("live104").offAir = true;
        live(201, "ESPN HD", "2", 60, "SportsCenter", "Futebol no Mundo", "Bate-Bola");
        live(202, "SporTV HD", "2", 60, "Seleção SporTV", "Troca de Passes", "É Gol!!!");
        add(new Stream("live", 301, "Flamengo x Palmeiras", "3", "ts", 0, null, 0, 2 * HOUR, 3, "Pré-jogo", "Flamengo x Palmeiras", "Pós-jogo"));
        add(new Stream("live", 302, "Corinthians x Santos", "3", "ts", 0, null, 0, 2 * HOUR, 5, "Pré-jogo", "Corinthians x Santos", "Pós-jogo"));
        live(401, "Cartoon Network", "4", 30, "Apenas um Show", "Hora de Aventura", "O Incrível Mundo de Gumball");
        live(402, "Discovery Kids", "4", 30, "Peppa", "Mundo Bita", "Show da Luna");
        live(501, "Canal Adulto", "5", 120, "Sessão Adulta");

        movie(1001, "O Farol do Sul", 2023, "10", 7001, 5580, "Um faroleiro guarda um segredo numa ilha isolada do litoral gaúcho.");
        movie(1002, "Corrida nas Nuvens", 2022, "12", 7002, 6300, "Pilotos rivais disputam uma corrida aérea sobre a serra.");
        movie(1003, "Mar de Pedra", 2024, "11", 7003, 7440, "Uma mergulhadora encontra uma cidade submersa.");
        movie(1004, "Noite em Lisboa", 2021, "11", 7004, 5100, "Dois desconhecidos atravessam Lisboa numa só noite.");
        movie(1005, "Filme Adulto", 2020, "13", 0, 4800, "Conteúdo adulto.");

        series(2001, "Vila Serena", 2020, "20", 8001, "Os moradores de uma vila pacata escondem um mistério.", 3, 2);
        series(2002, "Código Aurora", 2022, "21", 8002, "Uma equipe de hackers enfrenta uma conspiração.", 3);
    }

    public void addLine(Line line) {
        lines.put(line.user, line);
    }

    private void cats(String kind, String... idsAndNames) {
        List<Category> list = new ArrayList<>();
        for (int i = 0; i < idsAndNames.length; i += 2) list.add(new Category(idsAndNames[i], idsAndNames[i + 1]));
        categories.put(kind, list);
    }

    private void add(Stream s) {
        streams.put(s.kind + s.id, s);
    }

    private void live(int id, String name, String cat, int slotMinutes, String... shows) {
        add(new Stream("live", id, name, cat, "ts", 0, null, 0, slotMinutes * MINUTE, 0, shows));
    }

    private void movie(int id, String name, int year, String cat, int tmdbId, int seconds, String plot) {
        Stream s = new Stream("movie", id, name + " (" + year + ")", cat, "mp4", year, plot, tmdbId, 0, 0);
        s.seconds = seconds;
        add(s);
    }

    private void series(int id, String name, int year, String cat, int tmdbId, String plot, int... episodesPerSeason) {
        Stream s = new Stream("series", id, name, cat, null, year, plot, tmdbId, 0, 0);
        for (int season = 1; season <= episodesPerSeason.length; season++) {
            List<Stream> eps = new ArrayList<>();
            for (int e = 1; e <= episodesPerSeason[season - 1]; e++) {
                Stream ep = new Stream("episode", id * 100 + season * 10 + e,
                        String.format(Locale.ROOT, "%s - S%02dE%02d", name, season, e), cat, "mkv", year,
                        "Episódio " + e + " da temporada " + season + " de " + name + ".", 0, 0, 0);
                ep.series = s;
                ep.season = season;
                ep.episode = e;
                eps.add(ep);
                add(ep);
            }
            s.seasons.put(season, eps);
        }
        add(s);
    }

    @Override
    Reply answer(Call c) throws Exception {
        long now = System.currentTimeMillis();
        String[] p = c.parts;
        if (p.length > 0 && p[0].equals("off")) return Reply.text(503, "Servidor fora do ar");
        if (p.length >= 1 && p[p.length - 1].equals("player_api.php")) return playerApi(c, now);
        if (p.length == 2 && p[0].equals("img")) return new Reply(200, "image/png", png(p[1], 16, 16));
        if (p.length == 4 && (p[0].equals("live") || p[0].equals("movie") || p[0].equals("series"))) return stream(p, now);
        return Reply.text(404, "Not Found");
    }

    private Line auth(String user, String password) {
        Line line = user == null ? null : lines.get(user);
        return line != null && line.password.equals(password) ? line : null;
    }

    private Reply playerApi(Call c, long now) throws JSONException {
        Line line = auth(c.q("username"), c.q("password"));
        if (line == null) {
            return Reply.json(401, new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
        }
        String action = c.q("action");
        // A line that is not active gets its account info for any action (status "Expired"), not the list.
        if (action == null || action.isEmpty() || !line.status(now).equals("Active")) return Reply.json(200, account(line, c, now));
        String cat = c.q("category_id");
        switch (action) {
            case "get_live_categories": return Reply.json(200, categories("live"));
            case "get_vod_categories": return Reply.json(200, categories("movie"));
            case "get_series_categories": return Reply.json(200, categories("series"));
            case "get_live_streams": return Reply.json(200, list("live", cat, now));
            case "get_vod_streams": return Reply.json(200, list("movie", cat, now));
            case "get_series": return Reply.json(200, list("series", cat, now));
            case "get_vod_info": return Reply.json(200, vodInfo(streams.get("movie" + c.q("vod_id")), now));
            case "get_series_info": return Reply.json(200, seriesInfo(streams.get("series" + c.q("series_id")), now));
            case "get_short_epg": {
                Stream ch = streams.get("live" + c.q("stream_id"));
                int limit = c.q("limit") == null ? 4 : Integer.parseInt(c.q("limit"));
                return Reply.json(200, new JSONObject().put("epg_listings", epg(ch, now, now, Long.MAX_VALUE, limit)));
            }
            case "get_simple_data_table": {
                Stream ch = streams.get("live" + c.q("stream_id"));
                long day = dayStart(now);
                return Reply.json(200, new JSONObject().put("epg_listings", epg(ch, now, day, day + DAY + 6 * HOUR, Integer.MAX_VALUE)));
            }
            default: return Reply.json(200, new JSONArray());
        }
    }

    private JSONObject account(Line line, Call c, long now) throws JSONException {
        JSONObject user = new JSONObject()
                .put("username", line.user)
                .put("password", line.password)
                .put("message", "Bem-vindo")
                .put("auth", 1)
                .put("status", line.status(now))
                .put("exp_date", line.expiresAt == 0 ? JSONObject.NULL : String.valueOf(line.expiresAt / 1000))
                .put("is_trial", line.trial ? "1" : "0")
                .put("active_cons", String.valueOf(line.activeConnections(now)))
                .put("created_at", String.valueOf(line.createdAt / 1000))
                .put("max_connections", String.valueOf(line.maxConnections))
                .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
        String host = c.header("Host");
        JSONObject server = new JSONObject()
                .put("url", host == null ? "127.0.0.1" : host.replaceAll(":\\d+$", ""))
                .put("port", url().replaceAll(".*:", ""))
                .put("https_port", "")
                .put("server_protocol", "http")
                .put("rtmp_port", "")
                .put("timezone", ZONE.getID())
                .put("timestamp_now", now / 1000)
                .put("time_now", format(now));
        return new JSONObject().put("user_info", user).put("server_info", server);
    }

    private JSONArray categories(String kind) throws JSONException {
        JSONArray out = new JSONArray();
        for (Category cat : categories.get(kind)) {
            out.put(new JSONObject().put("category_id", cat.id).put("category_name", cat.name).put("parent_id", 0));
        }
        return out;
    }

    private String categoryName(String kind, String id) {
        for (Category cat : categories.get(kind)) if (cat.id.equals(id)) return cat.name;
        return "";
    }

    private JSONArray list(String kind, String cat, long now) throws JSONException {
        JSONArray out = new JSONArray();
        int num = 0;
        for (Stream s : streams.values()) {
            if (!s.kind.equals(kind) || (cat != null && !cat.isEmpty() && !cat.equals(s.categoryId))) continue;
            JSONObject o = new JSONObject().put("num", ++num).put("name", displayName(s, now));
            String added = String.valueOf((startedAt - s.id % 100 * DAY) / 1000);
            if (kind.equals("series")) {
                o.put("series_id", s.id).put("cover", url() + "/img/serie" + s.id + ".png").put("plot", s.plot)
                        .put("cast", "").put("director", "").put("genre", "Drama")
                        .put("releaseDate", s.year + "-03-01").put("last_modified", added)
                        .put("rating", "8").put("rating_5based", 4).put("backdrop_path", new JSONArray())
                        .put("youtube_trailer", "").put("episode_run_time", "45");
            } else {
                o.put("stream_type", kind).put("stream_id", s.id)
                        .put("stream_icon", url() + "/img/" + kind + s.id + ".png").put("added", added)
                        .put("custom_sid", "").put("direct_source", "");
                if (kind.equals("live")) {
                    o.put("epg_channel_id", "canal" + s.id).put("tv_archive", 0).put("tv_archive_duration", 0);
                } else {
                    o.put("rating", "7.5").put("rating_5based", 3.75).put("container_extension", s.ext);
                }
            }
            out.put(o.put("category_id", s.categoryId).put("category_name", categoryName(kind, s.categoryId)));
        }
        return out;
    }

    /** A game channel carries the kick-off time in its name, as the providers' lists do. */
    private String displayName(Stream s, long now) {
        if (s.gameHours == 0) return s.name;
        SimpleDateFormat f = new SimpleDateFormat("HH:mm", Locale.ROOT);
        f.setTimeZone(ZONE);
        return s.name + " " + f.format(new Date(anchor(s, now) + s.slot));
    }

    private JSONObject vodInfo(Stream s, long now) throws JSONException {
        if (s == null) return new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray());
        JSONObject info = new JSONObject()
                .put("tmdb_id", s.tmdbId == 0 ? "" : String.valueOf(s.tmdbId))
                .put("name", s.name).put("o_name", s.name)
                .put("movie_image", url() + "/img/movie" + s.id + ".png")
                .put("backdrop_path", new JSONArray().put(url() + "/img/fundo" + s.id + ".png"))
                .put("youtube_trailer", "").put("genre", "Drama").put("plot", s.plot)
                .put("cast", tmdb == null ? "" : tmdb.castNames(s.tmdbId)).put("director", "").put("releasedate", s.year + "-05-10")
                .put("duration_secs", s.seconds)
                .put("duration", String.format(Locale.ROOT, "%02d:%02d:%02d", s.seconds / 3600, s.seconds / 60 % 60, s.seconds % 60)).put("rating", "7.5").put("country", "Brasil");
        JSONObject data = new JSONObject().put("stream_id", s.id).put("name", s.name)
                .put("added", String.valueOf(startedAt / 1000)).put("category_id", s.categoryId)
                .put("container_extension", s.ext).put("custom_sid", "").put("direct_source", "");
        return new JSONObject().put("info", info).put("movie_data", data);
    }

    private JSONObject seriesInfo(Stream s, long now) throws JSONException {
        if (s == null) return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray()).put("episodes", new JSONArray());
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        for (Map.Entry<Integer, List<Stream>> e : s.seasons.entrySet()) {
            seasons.put(new JSONObject().put("season_number", e.getKey()).put("name", "Temporada " + e.getKey())
                    .put("episode_count", e.getValue().size()).put("air_date", (s.year + e.getKey() - 1) + "-03-01")
                    .put("cover", url() + "/img/temporada" + s.id + "_" + e.getKey() + ".png"));
            JSONArray eps = new JSONArray();
            for (Stream ep : e.getValue()) {
                eps.put(new JSONObject().put("id", String.valueOf(ep.id)).put("episode_num", ep.episode)
                        .put("title", ep.name).put("container_extension", ep.ext).put("season", ep.season)
                        .put("added", String.valueOf(startedAt / 1000)).put("custom_sid", "").put("direct_source", "")
                        .put("info", new JSONObject().put("movie_image", url() + "/img/ep" + ep.id + ".png")
                                .put("plot", ep.plot).put("duration_secs", 2700).put("duration", "00:45:00")
                                .put("releasedate", (s.year + ep.season - 1) + "-03-0" + ep.episode).put("rating", "8")));
            }
            episodes.put(String.valueOf(e.getKey()), eps);
        }
        JSONObject info = new JSONObject().put("name", s.name).put("cover", url() + "/img/serie" + s.id + ".png")
                .put("plot", s.plot).put("cast", "").put("director", "").put("genre", "Drama")
                .put("releaseDate", s.year + "-03-01").put("rating", "8").put("backdrop_path", new JSONArray())
                .put("youtube_trailer", "").put("episode_run_time", "45").put("category_id", s.categoryId)
                .put("tmdb_id", String.valueOf(s.tmdbId));
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    static long dayStart(long now) {
        Calendar cal = Calendar.getInstance(ZONE);
        cal.setTimeInMillis(now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * Programmes start at anchor + k * slot: midnight for a channel, the pre-game for a game. A game kicks
     * off gameHours after this hour, but inside today's São Paulo day, as the app reads the time in its name:
     * no later than 23:00, so late in the day the games are on now.
     */
    private static long anchor(Stream ch, long now) {
        if (ch.gameHours == 0) return dayStart(now);
        return Math.min(now / HOUR * HOUR + ch.gameHours * HOUR, dayStart(now) + 23 * HOUR) - ch.slot;
    }

    /** The programmes of a channel that overlap [from, to), at most limit of them. */
    private JSONArray epg(Stream ch, long now, long from, long to, int limit) throws JSONException {
        JSONArray out = new JSONArray();
        if (ch == null) return out;
        long anchor = anchor(ch, now);
        long k = Math.floorDiv(from - anchor, ch.slot);
        if (ch.gameHours != 0) k = Math.max(k, 0);
        for (; out.length() < limit; k++) {
            long start = anchor + k * ch.slot, end = start + ch.slot;
            if (start >= to) break;
            if (ch.gameHours != 0 && k >= ch.shows.length) break;
            String title = ch.shows[(int) Math.floorMod(k, (long) ch.shows.length)];
            out.put(new JSONObject().put("id", ch.id + "" + start / 1000).put("epg_id", String.valueOf(ch.id))
                    .put("title", b64(title)).put("lang", "pt")
                    .put("start", format(start)).put("end", format(end))
                    .put("description", b64(title + " em " + ch.name + "."))
                    .put("channel_id", "canal" + ch.id)
                    .put("start_timestamp", String.valueOf(start / 1000)).put("stop_timestamp", String.valueOf(end / 1000))
                    .put("now_playing", start <= now && now < end ? 1 : 0).put("has_archive", 0));
        }
        return out;
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    static String format(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        f.setTimeZone(ZONE);
        return f.format(new Date(ms));
    }

    /** /{live|movie|series}/{user}/{pass}/{id}.{ext}: a small body; a wrong or expired line gets 403. */
    private Reply stream(String[] p, long now) throws JSONException {
        streamLog.add(String.join("/", p));
        Line line = auth(p[1], p[2]);
        if (line == null || !line.status(now).equals("Active")) return Reply.text(403, "Forbidden");
        int dot = p[3].lastIndexOf('.');
        String id = dot < 0 ? p[3] : p[3].substring(0, dot);
        String ext = dot < 0 ? "" : p[3].substring(dot + 1);
        Stream s = streams.get((p[0].equals("series") ? "episode" : p[0]) + id);
        if (s == null) return Reply.text(404, "Not Found");
        if (s.offAir) return Reply.text(503, "Canal fora do ar");
        line.lastSeen.put(p[0] + id, now);
        if (ext.equals("m3u8")) {
            return new Reply(200, "application/vnd.apple.mpegurl",
                    ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:" + now / 10_000 + "\n#EXTINF:10.0,\n"
                            + s.id + "_" + now / 10_000 + ".ts\n").getBytes(StandardCharsets.UTF_8));
        }
        if (ext.equals("mp4")) {
            // An MP4 with no samples: its header (ftyp, moov/mvhd) gives the length that get_vod_info / get_series_info tell.
            return new Reply(200, "video/mp4", mp4Header(s.seconds));
        }
        return new Reply(200, "video/" + (ext.equals("ts") ? "mp2t" : ext),
                ("stand-in media: " + s.name).getBytes(StandardCharsets.UTF_8));
    }

    /** ftyp and a moov holding only its mvhd (version 0, timescale 1000): the file's duration in seconds. */
    static byte[] mp4Header(long seconds) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(20 + 8 + 108);
        b.putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII));
        b.putInt(8 + 108).put("moov".getBytes(StandardCharsets.US_ASCII));
        b.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) (seconds * 1000));
        b.putInt(0x00010000).putShort((short) 0x0100).position(b.position() + 10);
        for (int v : new int[] {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) b.putInt(v);
        b.position(b.position() + 24);
        b.putInt(2);
        return b.array();
    }
}
