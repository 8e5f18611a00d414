// Server replacement (stubs): the renewal service (https://service.example, system property
// renovacao.url). It lists the plans of a provider that renews in the app (with the address of the
// reseller's payment page, which the TV shows as a QR: a plain page of the line's plans, where nothing
// takes a payment), issues PIX charges (EMV
// "copia e cola" with its CRC16) and answers their status. It takes payments, so it answers unpaid:
// a charge stays "pendente" until it expires, and nothing here marks one paid. Only a test may set
// a charge's status (see charges); once a charge reads "pago", its plan's months are added to the
// line on the Xtream server, once.
package servers;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RenewalServer extends LocalServer {
    record Plan(String id, String name, int months, long cents) {}

    record Token(String slug, String user, long expiresAt) {}

    public static final class Charge {
        public final String id, slug, user, plan, op, payload;
        public final int months;
        public final long cents, expiresAt;
        /** pendente, pago, pago_sem_renovar, expirado, estornado or substituido. */
        public volatile String status = "pendente";
        volatile boolean applied;

        Charge(String id, String slug, String user, Plan plan, String op, String payload, long expiresAt) {
            this.id = id;
            this.slug = slug;
            this.user = user;
            this.plan = plan.id();
            this.months = plan.months();
            this.cents = plan.cents();
            this.op = op;
            this.payload = payload;
            this.expiresAt = expiresAt;
        }
    }

    static final List<Plan> PLANS = List.of(new Plan("mensal", "Mensal", 1, 3000),
            new Plan("trimestral", "Trimestral", 3, 8000), new Plan("semestral", "Semestral", 6, 15000));
    static final long CPF_ABOVE_CENTS = 10000, TOKEN_TTL = 30 * 60_000L, CHARGE_TTL = 15 * 60_000L;
    static final long MONTH = 30 * XtreamServer.DAY;

    /** Every charge issued, by id. Tests alone may set a charge's status. */
    public final Map<String, Charge> charges = new ConcurrentHashMap<>();
    final Map<String, Token> tokens = new ConcurrentHashMap<>();
    final PanelServer panel;
    final XtreamServer xtream;
    private final SecureRandom random = new SecureRandom();

    RenewalServer(PanelServer panel, XtreamServer xtream) {
        super(true);
        this.panel = panel;
        this.xtream = xtream;
    }

    @Override
    Reply answer(Call c) throws Exception {
        String[] p = c.parts;
        if (p.length == 2 && p[0].equals("pagar") && c.method.equals("GET")) return page(p[1]);
        if (p.length < 4 || !p[0].equals("api") || !p[1].equals("app") || !p[3].equals("renovacao") || !c.method.equals("POST")) {
            return Reply.json(404, new JSONObject().put("ok", false).put("motivo", "indisponivel"));
        }
        PanelServer.Provider provider = panel.providers.get(p[2]);
        if (provider == null) return Reply.json(404, new JSONObject().put("ok", false).put("motivo", "indisponivel"));
        String path = String.join("/", List.of(p).subList(4, p.length));
        JSONObject body = c.json();
        switch (path) {
            case "": return plans(provider, body);
            case "pix": return pix(provider, body);
            case "pix/status": return status(provider, body);
            default: return Reply.json(404, new JSONObject().put("ok", false).put("motivo", "indisponivel"));
        }
    }

    private static Reply refuse(String reason) throws JSONException {
        return Reply.json(200, new JSONObject().put("ok", false).put("motivo", reason));
    }

    private static String date(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        f.setTimeZone(XtreamServer.ZONE);
        return f.format(new Date(ms));
    }

    private static BigDecimal reais(long cents) {
        return BigDecimal.valueOf(cents, 2);
    }

    /** POST /renovacao {mac, usuario, dns_id, prova}: prova is the line's password. */
    private Reply plans(PanelServer.Provider provider, JSONObject body) throws JSONException {
        if (!provider.active || !provider.renewal.optBoolean("pagar_no_app")) return refuse("indisponivel");
        XtreamServer.Line line = xtream.lines.get(body.optString("usuario"));
        if (line == null) return refuse("nao_encontrado");
        if (!line.password.equals(body.optString("prova"))) return refuse("nao_autorizado");
        long now = System.currentTimeMillis();
        String token = HexFormat.of().formatHex(random.generateSeed(12));
        tokens.put(token, new Token(provider.slug, line.user, now + TOKEN_TTL));
        long base = Math.max(now, line.expiresAt);
        JSONArray plans = new JSONArray();
        for (Plan plan : PLANS) {
            long monthly = plan.cents() / plan.months();
            plans.put(new JSONObject().put("plano", plan.id()).put("nome", plan.name()).put("meses", plan.months())
                    .put("valor_a_pagar", reais(plan.cents())).put("taxa", 0)
                    .put("por_mes", reais(monthly)).put("economia", reais(PLANS.get(0).cents() * plan.months() - plan.cents()))
                    .put("nova_validade", date(base + plan.months() * MONTH)).put("atual", plan.months() == 1));
        }
        String firstName = line.user.substring(0, 1).toUpperCase(Locale.ROOT) + line.user.substring(1);
        return Reply.json(200, new JSONObject().put("ok", true).put("token", token).put("token_expira_em", now + TOKEN_TTL)
                .put("cliente", new JSONObject().put("primeiro_nome", firstName).put("vencimento", date(line.expiresAt)))
                .put("planos", plans).put("pix_no_app", true).put("gateway", "local")
                .put("cpf_acima_de", reais(CPF_ABOVE_CENTS)).put("beneficiario", provider.name)
                .put("liberacao", "automatica").put("pagina", url() + "/pagar/" + token).put("agora", now));
    }

    /** GET /pagar/{token}: the payment page that the plans answer names, for the token's line; it takes no payment. */
    private Reply page(String token) {
        Token t = tokens.get(token);
        if (t == null || t.expiresAt() <= System.currentTimeMillis()) return Reply.text(404, "P\u00e1gina expirada");
        StringBuilder page = new StringBuilder(panel.providers.get(t.slug()).name + " \u00b7 lista " + t.user() + "\n");
        for (Plan plan : PLANS) page.append(plan.name()).append(": R$ ").append(reais(plan.cents()).toPlainString().replace('.', ',')).append('\n');
        return Reply.text(200, page.append("Pagamentos indispon\u00edveis nesta p\u00e1gina.\n").toString());
    }

    private Token token(JSONObject body, long now) {
        Token t = tokens.get(body.optString("token"));
        return t == null || t.expiresAt() <= now ? null : t;
    }

    /** POST /renovacao/pix {mac, token, plano, op, cpf?}: a new charge; an open one for the same plan is replaced. */
    private Reply pix(PanelServer.Provider provider, JSONObject body) throws JSONException {
        long now = System.currentTimeMillis();
        Token t = token(body, now);
        if (t == null || !t.slug().equals(provider.slug)) return refuse("token_expirado");
        Plan plan = PLANS.stream().filter(x -> x.id().equals(body.optString("plano"))).findFirst().orElse(null);
        if (plan == null) return refuse("nao_encontrado");
        String cpf = body.has("cpf") ? body.optString("cpf").replaceAll("\\D", "") : null;
        if (cpf == null && plan.cents() > CPF_ABOVE_CENTS) return refuse("cpf_obrigatorio");
        if (cpf != null && !validCpf(cpf)) return refuse("cpf_invalido");
        String op = body.optString("op");
        for (Charge open : charges.values()) {
            if (!open.user.equals(t.user()) || !open.status.equals("pendente") || open.expiresAt <= now) continue;
            if (!op.isEmpty() && op.equals(open.op) && open.plan.equals(plan.id())) return Reply.json(200, chargeJson(open, provider, now));
            open.status = "substituido";
        }
        String id = "C" + HexFormat.of().formatHex(random.generateSeed(8)).toUpperCase(Locale.ROOT);
        Charge charge = new Charge(id, provider.slug, t.user(), plan, op, emv(provider.name, plan.cents(), id), now + CHARGE_TTL);
        charges.put(id, charge);
        return Reply.json(200, chargeJson(charge, provider, now));
    }

    private static JSONObject chargeJson(Charge c, PanelServer.Provider provider, long now) throws JSONException {
        return new JSONObject().put("ok", true).put("id", c.id).put("copia_cola", c.payload)
                .put("valor", reais(c.cents)).put("valor_a_pagar", reais(c.cents)).put("taxa", 0)
                .put("expira_em", c.expiresAt).put("beneficiario", provider.name).put("agora", now);
    }

    /** POST /renovacao/pix/status {mac, token, id}: the charge's status; a paid one renews the line once. */
    private Reply status(PanelServer.Provider provider, JSONObject body) throws JSONException {
        long now = System.currentTimeMillis();
        Token t = token(body, now);
        if (t == null || !t.slug().equals(provider.slug)) return refuse("token_expirado");
        Charge charge = charges.get(body.optString("id"));
        if (charge == null || !charge.user.equals(t.user())) return refuse("nao_encontrado");
        synchronized (charge) {
            if (charge.status.equals("pendente") && now >= charge.expiresAt) charge.status = "expirado";
            XtreamServer.Line line = xtream.lines.get(charge.user);
            if (charge.status.equals("pago") && !charge.applied && line != null) {
                line.expiresAt = Math.max(now, line.expiresAt) + charge.months * MONTH;
                charge.applied = true;
            }
        }
        return Reply.json(200, new JSONObject().put("ok", true).put("id", charge.id).put("status", charge.status)
                .put("liberacao", "automatica").put("agora", now));
    }

    /** CPF: 11 digits, not all equal, with both check digits right. */
    static boolean validCpf(String cpf) {
        if (!cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) return false;
        for (int n = 9; n <= 10; n++) {
            int sum = 0;
            for (int i = 0; i < n; i++) sum += (cpf.charAt(i) - '0') * (n + 1 - i);
            int digit = sum * 10 % 11 % 10;
            if (digit != cpf.charAt(n) - '0') return false;
        }
        return true;
    }

    private static String field(String tag, String value) {
        return tag + String.format(Locale.ROOT, "%02d", value.length()) + value;
    }

    /** A PIX BR Code: EMV fields, then tag 63 with the CRC16-CCITT (0x1021, start 0xFFFF) of all before it. */
    static String emv(String merchant, long cents, String txid) {
        String name = normalize(merchant).toUpperCase(Locale.ROOT);
        String payload = field("00", "01") + field("01", "12")
                + field("26", field("00", "br.gov.bcb.pix") + field("01", "pix@painel.example"))
                + field("52", "0000") + field("53", "986") + field("54", reais(cents).toPlainString())
                + field("58", "BR") + field("59", name.length() > 25 ? name.substring(0, 25) : name)
                + field("60", "SAO PAULO") + field("62", field("05", txid)) + "6304";
        return payload + String.format(Locale.ROOT, "%04X", crc16(payload.getBytes(StandardCharsets.UTF_8)));
    }

    static int crc16(byte[] data) {
        int crc = 0xFFFF;
        for (byte b : data) {
            crc ^= (b & 0xff) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            crc &= 0xFFFF;
        }
        return crc;
    }
}
