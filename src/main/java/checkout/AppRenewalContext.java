package checkout;

/**
 * What the renewal service asks of the device and the line: the provider's slug, the device's MAC,
 * the line's user, the id of its server in the panel (null when unknown) and the proof of the line
 * (sent as "prova": the line's password).
 */
public final class AppRenewalContext {
    public final String slug;
    public final String mac;
    public final String usuario;
    public final Integer dnsId;
    public final String proof;

    public AppRenewalContext(String slug, String mac, String usuario, Integer dnsId, String proof) {
        this.slug = slug;
        this.mac = mac;
        this.usuario = usuario;
        this.dnsId = dnsId;
        this.proof = proof;
    }
}
