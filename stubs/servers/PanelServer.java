// Server replacement (stubs): the reseller panel (https://painel.example, system property
// painel.url) and the update host. It answers from its own small data set of providers, whose DNS
// lists point at the local Xtream server, and keeps what the app sends: device registrations,
// free trials (created as lines on the Xtream server), connection reports, TV pairing codes and
// synced profiles.
package servers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PanelServer extends LocalServer {
    public record Dns(int id, String url) {}

    public static final class Provider {
        public final String slug;
        public final String name;
        public volatile boolean active;
        public volatile String message;
        public final String whatsapp;
        public volatile boolean trialEnabled;
        /** How the app renews: texto, telefone, mensagem_whatsapp, modo (APP, CONTATO, LINK), link, pagar_no_app. */
        public final JSONObject renewal;
        public final List<Dns> dns = new ArrayList<>();

        public Provider(String slug, String name, boolean active, String message, String whatsapp, boolean trialEnabled, JSONObject renewal) {
            this.slug = slug;
            this.name = name;
            this.active = active;
            this.message = message;
            this.whatsapp = whatsapp;
            this.trialEnabled = trialEnabled;
            this.renewal = renewal;
        }

        /** The server that accounts of this provider are handed out on: the last of its list. */
        Dns home() {
            return dns.isEmpty() ? null : dns.get(dns.size() - 1);
        }
    }

    /** A TV pairing code: issued when the TV first polls it, paired from the panel's web side. */
    static final class Pairing {
        final long issuedAt;
        volatile String slug, user;

        Pairing(long issuedAt) {
            this.issuedAt = issuedAt;
        }
    }

    /** What one account (slug + conta) has synced: profiles and items, each with its change number. */
    static final class SyncStore {
        long seq;
        final Map<String, JSONObject> profiles = new LinkedHashMap<>();
        final Map<String, JSONObject> items = new LinkedHashMap<>();
    }

    static final long PAIRING_TTL = 10 * 60_000L, TRIAL_LENGTH = 4 * 3_600_000L;
    static final int UPDATE_CODE = 6;

    public final Map<String, Provider> providers = new ConcurrentHashMap<>();
    /** Devices by slug + "|" + mac, each bound to a line of the Xtream server. */
    public final Map<String, String> deviceLines = new ConcurrentHashMap<>();
    public final Set<String> blockedMacs = ConcurrentHashMap.newKeySet();
    /** The last connection state each device reported, by slug + "|" + mac. */
    public final Map<String, String> deviceStates = new ConcurrentHashMap<>();
    final Set<String> trialsGiven = ConcurrentHashMap.newKeySet();
    final Map<String, Pairing> pairings = new ConcurrentHashMap<>();
    final Map<String, SyncStore> syncStores = new ConcurrentHashMap<>();
    final XtreamServer xtream;
    private final SecureRandom random = new SecureRandom();
    private byte[] apk;
    private String apkPackage;

    PanelServer(XtreamServer xtream) throws JSONException {
        this.xtream = xtream;
        Provider demo = new Provider("demo", "Demo TV", true, "", "5511900000001", true, new JSONObject()
                .put("texto", "Renove sua lista pelo app com PIX.").put("telefone", "5511900000001")
                .put("mensagem_whatsapp", "Olá! Quero renovar minha lista. Usuário: {usuario}. Vence em {data}.")
                .put("modo", "APP").put("link", JSONObject.NULL).put("pagar_no_app", true));
        demo.dns.add(new Dns(1, xtream.url() + "/off"));
        demo.dns.add(new Dns(2, xtream.url()));
        Provider other = new Provider("outra", "Outra Revenda", true, "", "5521900000002", false, new JSONObject()
                .put("texto", "Fale com a revenda para renovar.").put("telefone", "5521900000002")
                .put("mensagem_whatsapp", "Oi! Quero renovar. Usuário: {usuario}. Vence em {data}.")
                .put("modo", "CONTATO").put("link", JSONObject.NULL).put("pagar_no_app", false));
        other.dns.add(new Dns(3, xtream.url()));
        Provider old = new Provider("antiga", "Antiga Revenda", false,
                "Este provedor foi desativado. Fale com o seu revendedor.", "5531900000003", false, new JSONObject());
        old.dns.add(new Dns(4, xtream.url()));
        for (Provider p : List.of(demo, other, old)) providers.put(p.slug, p);
        deviceLines.put("demo|02:00:00:00:00:01", "ana");
        blockedMacs.add("02:00:00:00:00:99");
    }

    /**
     * The panel's web side: the user types the TV's code and an account; the code then answers
     * the TV's poll with that account. False when the code was never shown, has expired, or the
     * account does not log in.
     */
    public boolean pair(String code, String slug, String user, String password) {
        Pairing pairing = pairings.get(normalizeCode(code));
        XtreamServer.Line line = xtream.lines.get(user);
        if (pairing == null || System.currentTimeMillis() - pairing.issuedAt > PAIRING_TTL
                || !providers.containsKey(slug) || line == null || !line.password.equals(password)) return false;
        pairing.slug = slug;
        pairing.user = user;
        return true;
    }

    static String normalizeCode(String code) {
        return code == null ? "" : code.toUpperCase().replaceAll("[^A-Z0-9]", "");
    }

    @Override
    Reply answer(Call c) throws Exception {
        String[] p = c.parts;
        if (p.length == 2 && p[0].equals("apk") && p[1].equals("app-" + UPDATE_CODE + ".apk") && apk != null) {
            return new Reply(200, "application/vnd.android.package-archive", apk);
        }
        // An app with no provider of its own polls its TV code at /api/app/: the answer names the provider it was paired to.
        if (p.length == 2 && p[0].equals("api") && p[1].equals("app") && c.method.equals("GET") && c.header("X-Conta") != null) {
            return pairingPoll(null, c.header("X-Conta"));
        }
        if (p.length < 3 || !p[0].equals("api") || !p[1].equals("app")) return notFound("Não encontrado.");
        String id = p[2];
        if (p.length == 3 && id.equals("versao") && c.method.equals("GET")) return version(c);
        Provider provider = providers.get(id.toLowerCase());
        if (provider == null) return notFound("Provedor não encontrado.");
        String sub = p.length > 3 ? p[3] : "";
        switch (c.method + " " + sub) {
            case "POST ": {
                JSONObject body = c.json();
                return body.has("conta") ? deviceAccount(provider, body.optString("conta")) : Reply.json(200, config(provider));
            }
            case "GET ": return pairingPoll(provider, c.header("X-Conta"));
            case "GET config":
                if (c.header("X-Ekko-Canal") == null || provider.dns.isEmpty()) return notFound("Sem configuração para este canal.");
                return Reply.json(200, config(provider));
            case "POST registro": return register(provider, c.json());
            case "POST teste": return trial(provider, c.json());
            case "POST status": {
                JSONObject body = c.json();
                if (body.optString("mac").isEmpty()) return Reply.json(400, new JSONObject().put("erro", "mac obrigatório"));
                deviceStates.put(provider.slug + "|" + body.optString("mac"), body.optString("estado"));
                return Reply.json(200, new JSONObject().put("ok", true));
            }
            case "GET sync": return pull(provider, c.header("X-Conta"), c.q("desde"));
            case "POST sync": return push(provider, c.json());
            case "GET versao": return version(c);
            default: return notFound("Não encontrado.");
        }
    }

    static Reply notFound(String message) throws JSONException {
        return Reply.json(404, new JSONObject().put("erro", message));
    }

    static JSONObject config(Provider p) throws JSONException {
        JSONArray dns = new JSONArray();
        for (Dns d : p.dns) dns.put(new JSONObject().put("id", d.id()).put("url", d.url()));
        return new JSONObject().put("slug", p.slug).put("nome", p.name).put("ativo", p.active)
                .put("mensagem", p.message).put("whatsapp", p.whatsapp).put("teste_gratis", p.trialEnabled)
                .put("renovacao", p.renewal).put("dns", dns);
    }

    JSONObject credentials(Provider p, XtreamServer.Line line) throws JSONException {
        Dns home = p.home();
        return new JSONObject().put("provedor", p.slug).put("usuario", line.user).put("senha", line.password)
                .put("dns", home.url()).put("dns_id", home.id()).put("vence", line.expiresAt).put("teste", line.trial);
    }

    /** The account bound to a device (the login's "Teste grátis"): its line, else a new trial when the provider offers one. */
    private Reply deviceAccount(Provider p, String conta) throws JSONException {
        String user = deviceLines.get(p.slug + "|" + conta);
        XtreamServer.Line line = user == null ? null : xtream.lines.get(user);
        if (line == null && p.active && p.trialEnabled && !conta.isEmpty()) return grantTrial(p, conta);
        if (line == null || !p.active) return notFound("Nenhuma conta ligada a este aparelho.");
        return Reply.json(200, credentials(p, line));
    }

    private Reply register(Provider p, JSONObject body) throws JSONException {
        String mac = body.optString("mac");
        if (mac.isEmpty()) return Reply.json(400, new JSONObject().put("erro", "mac obrigatório"));
        if (blockedMacs.contains(mac)) {
            return Reply.json(200, new JSONObject().put("ok", true).put("bloqueado", true)
                    .put("mensagem", "Este aparelho foi bloqueado pelo revendedor."));
        }
        String user = body.optString("usuario");
        if (xtream.lines.containsKey(user)) deviceLines.put(p.slug + "|" + mac, user);
        return Reply.json(200, new JSONObject().put("ok", true).put("bloqueado", false));
    }

    /** A free trial: a new line on the Xtream server, once per device and provider. */
    private Reply trial(Provider p, JSONObject body) throws JSONException {
        String mac = body.optString("mac");
        if (!p.active || !p.trialEnabled) return Reply.json(403, new JSONObject().put("erro", "Este provedor não oferece teste grátis."));
        if (mac.isEmpty() || body.optString("chave").isEmpty()) return Reply.json(400, new JSONObject().put("erro", "Aparelho não identificado."));
        return grantTrial(p, mac);
    }

    private Reply grantTrial(Provider p, String mac) throws JSONException {
        if (!trialsGiven.add(p.slug + "|" + mac)) return Reply.json(403, new JSONObject().put("erro", "Este aparelho já usou o teste grátis."));
        long now = System.currentTimeMillis();
        String user;
        do user = "teste" + (1000 + random.nextInt(9000)); while (xtream.lines.containsKey(user));
        XtreamServer.Line line = new XtreamServer.Line(user, String.valueOf(100000 + random.nextInt(900000)), now + TRIAL_LENGTH, true, 1, now);
        xtream.addLine(line);
        deviceLines.put(p.slug + "|" + mac, user);
        return Reply.json(200, credentials(p, line));
    }

    /** GET /api/app/{slug} (or /api/app/ for any provider: p null) with the code in X-Conta: "contrato":1 with the
     *  account once paired. */
    private Reply pairingPoll(Provider p, String header) throws JSONException {
        String code = normalizeCode(header);
        if (code.length() < 6) return Reply.json(400, new JSONObject().put("erro", "código inválido"));
        long now = System.currentTimeMillis();
        Pairing pairing = pairings.computeIfAbsent(code, k -> new Pairing(now));
        if (p == null && pairing.user != null) p = providers.get(pairing.slug);
        if (pairing.user != null && p != null && pairing.slug.equals(p.slug)) {
            pairings.remove(code);
            XtreamServer.Line line = xtream.lines.get(pairing.user);
            return Reply.json(200, credentials(p, line).put("contrato", 1).put("codigo", p.slug));
        }
        boolean expired = now - pairing.issuedAt > PAIRING_TTL;
        return Reply.json(200, new JSONObject().put("contrato", 0).put("estado", expired ? "expirado" : "aguardando")
                .put("expira_em", pairing.issuedAt + PAIRING_TTL));
    }

    private SyncStore store(Provider p, String conta) {
        return syncStores.computeIfAbsent(p.slug + "|" + conta, k -> new SyncStore());
    }

    private static String itemKey(String profile, String key) {
        return profile + "\n" + key;
    }

    /** GET /api/app/{slug}/sync?desde=cursor: the changes after the cursor, a page at a time. */
    private Reply pull(Provider p, String conta, String desde) throws JSONException {
        if (conta == null || conta.isEmpty()) return Reply.json(400, new JSONObject().put("erro", "conta obrigatória"));
        SyncStore s = store(p, conta);
        // A cursor this panel never gave (not a change number) starts a full load.
        boolean full = desde == null || !desde.matches("\\d{1,18}");
        long since = full ? 0 : Long.parseLong(desde);
        JSONObject reply = new JSONObject().put("contrato", 1).put("agora", System.currentTimeMillis());
        synchronized (s) {
            List<JSONObject> profiles = new ArrayList<>(), items = new ArrayList<>();
            for (JSONObject o : s.profiles.values()) if (o.getLong("seq") > since && !(full && o.getBoolean("apagado"))) profiles.add(o);
            for (JSONObject o : s.items.values()) if (o.getLong("seq") > since && !(full && o.getBoolean("apagado"))) items.add(o);
            items.sort(Comparator.comparingLong(o -> o.optLong("seq")));
            boolean more = items.size() > 100;
            if (more) items = items.subList(0, 100);
            long cursor = more ? items.get(items.size() - 1).getLong("seq") : Math.max(since, s.seq);
            reply.put("cursor", String.valueOf(cursor)).put("mais", more).put("perfis", strip(profiles))
                    .put("itens", strip(items)).put("existe", !s.profiles.isEmpty()).put("completo", full);
        }
        return Reply.json(200, reply);
    }

    private static JSONArray strip(List<JSONObject> list) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject o : list) {
            JSONObject copy = new JSONObject(o.toString());
            copy.remove("seq");
            out.put(copy);
        }
        return out;
    }

    /**
     * POST /api/app/{slug}/sync: profiles and items pushed by the app. A new profile past the
     * fourth, or with the name of another, is refused with the profile to merge into ("para"); an
     * item of an unknown profile is refused; an older change than the stored one is ignored.
     */
    private Reply push(Provider p, JSONObject body) throws JSONException {
        String conta = body.optString("conta");
        if (conta.isEmpty()) return Reply.json(400, new JSONObject().put("erro", "conta obrigatória"));
        SyncStore s = store(p, conta);
        JSONArray refused = new JSONArray();
        List<JSONObject> profilesOut = new ArrayList<>(), itemsOut = new ArrayList<>();
        SyncStore previous = body.has("anterior") ? syncStores.get(p.slug + "|" + body.optString("anterior")) : null;
        synchronized (s) {
            if (previous != null && previous != s && s.profiles.isEmpty()) {
                synchronized (previous) {
                    for (JSONObject o : previous.profiles.values()) s.profiles.put(o.getString("id"), new JSONObject(o.toString()).put("seq", ++s.seq));
                    for (Map.Entry<String, JSONObject> e : previous.items.entrySet()) s.items.put(e.getKey(), new JSONObject(e.getValue().toString()).put("seq", ++s.seq));
                }
            }
            JSONArray profiles = body.optJSONArray("perfis");
            for (int i = 0; profiles != null && i < profiles.length(); i++) {
                JSONObject in = profiles.getJSONObject(i);
                String id = in.optString("id", in.optString("", ""));
                long em = in.has("em") ? in.optLong("em") : in.optLong("");
                boolean deleted = in.optBoolean("apagado");
                String name = in.optString("nome");
                JSONObject stored = s.profiles.get(id);
                if (stored == null && !deleted) {
                    String target = null, reason = null;
                    List<JSONObject> live = new ArrayList<>();
                    for (JSONObject o : s.profiles.values()) if (!o.getBoolean("apagado")) live.add(o);
                    for (JSONObject o : live) {
                        if (normalize(o.getString("nome")).equals(normalize(name))) {
                            target = o.getString("id");
                            reason = "mesmo_nome";
                        }
                    }
                    if (target == null && live.size() >= 4) {
                        target = live.get(0).getString("id");
                        reason = "limite_perfis";
                    }
                    if (target != null) {
                        refused.put(new JSONObject().put("perfil", id).put("motivo", reason).put("para", target));
                        continue;
                    }
                }
                if (stored == null || stored.getLong("em") <= em) {
                    stored = new JSONObject().put("id", id).put("nome", name).put("icone", in.optInt("icone"))
                            .put("em", em).put("apagado", deleted).put("seq", ++s.seq);
                    s.profiles.put(id, stored);
                }
                profilesOut.add(stored);
            }
            JSONArray items = body.optJSONArray("itens");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject in = items.getJSONObject(i);
                String profile = in.optString("perfil"), key = in.optString("chave");
                JSONObject owner = s.profiles.get(profile);
                if (owner == null || owner.getBoolean("apagado")) {
                    refused.put(new JSONObject().put("perfil", profile).put("chave", key).put("motivo", "sem_perfil"));
                    continue;
                }
                long em = in.has("em") ? in.optLong("em") : in.optLong("");
                JSONObject stored = s.items.get(itemKey(profile, key));
                if (stored == null || stored.getLong("em") <= em) {
                    stored = new JSONObject().put("perfil", profile).put("chave", key)
                            .put("valor", in.opt("valor") == null ? JSONObject.NULL : in.opt("valor"))
                            .put("em", em).put("apagado", in.optBoolean("apagado")).put("seq", ++s.seq);
                    s.items.put(itemKey(profile, key), stored);
                }
                itemsOut.add(stored);
            }
        }
        return Reply.json(200, new JSONObject().put("ok", true).put("agora", System.currentTimeMillis())
                .put("perfis", strip(profilesOut)).put("itens", strip(itemsOut)).put("recusados", refused).put("existe", true));
    }

    /** GET /api/app/versao?pacote= (or /api/app/{slug}/versao): the published APK, measured from the file. */
    private Reply version(Call c) throws Exception {
        String pacote = c.q("pacote");
        byte[] file = pacote == null || pacote.isEmpty() ? null : apk(pacote);
        if (file == null) return notFound("Nenhuma versão publicada para este pacote.");
        return Reply.json(200, new JSONObject().put("codigo", UPDATE_CODE).put("nome", "2.0.4")
                .put("tamanho", file.length)
                .put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(file)))
                .put("apk", url() + "/apk/app-" + UPDATE_CODE + ".apk")
                .put("mudancas", new JSONArray().put("Guia de programação mais rápido").put("Correções no player")));
    }

    /** The published APK of the package asked for: built by aapt from a manifest of its own; null without aapt. */
    private synchronized byte[] apk(String pacote) {
        if (apk == null || !pacote.equals(apkPackage)) {
            apk = null;
            apkPackage = pacote;
            try {
                Path dir = Files.createTempDirectory("painel-apk");
                Path manifest = dir.resolve("AndroidManifest.xml"), out = dir.resolve("app.apk");
                Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                        + pacote + "\" android:versionCode=\"" + UPDATE_CODE + "\" android:versionName=\"2.0.4\">"
                        + "<uses-sdk android:minSdkVersion=\"21\"/><application android:label=\"IPTV\"/></manifest>", StandardCharsets.UTF_8);
                Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(),
                        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.toString())
                        .redirectErrorStream(true).start();
                aapt.getInputStream().readAllBytes();
                if (aapt.waitFor() == 0) apk = Files.readAllBytes(out);
            } catch (IOException | InterruptedException e) {
                return null;
            }
        }
        return apk;
    }
}
