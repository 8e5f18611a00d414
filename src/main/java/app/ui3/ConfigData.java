/*
 * Holds an immutable snapshot of profile, account and player settings with value equality. Most
 * fields come from constructor arguments, but lightMode and card are read from PerformanceSettings
 * at construction, and appVersion is a fixed literal, so none of these three is a parameter.
 * equals and hashCode cover all sixteen fields, while toString prints only ten of them.
 */
package app.ui3;

import app.accounts.DecoderType;
import app.accounts.OutputFormat;
import app.accounts.PlayerBuffer;
import app.catalog3.SubscriptionSummary;
import app.sollero.DeviceSpecs;
import app.sollero.PerformanceMode;
import app.sollero.PerformanceSettings;
import app.ui.widgets.Scale;
import java.util.List;

public final class ConfigData {
    public final String profileName;
    public final int profileId;
    public final String user;
    public final String provider;
    public final String sessionId;
    public final String appVersion;
    public final String newVersion;
    public final SubscriptionSummary signature;
    public final Scale scale;
    public final OutputFormat format;
    public final DecoderType decoder;
    public final PlayerBuffer buffer;
    public final String extra;
    public final List items;
    public final PerformanceMode lightMode;
    public final DeviceSpecs card;

    /**
     * Two objects built from the same arguments can still differ in equals and hashCode if
     * PerformanceSettings.modeState or deviceInfo changed between the two calls, because those
     * values are captured here.
     */
    public ConfigData(String profileName, int profileId, String user, String provider, String sessionId, String newVersion, SubscriptionSummary signature, Scale scale, OutputFormat format, DecoderType decoder, PlayerBuffer buffer, String extra, List items) {
        // modeState is read once here, and lightMode is final, so later changes to the mode never
        // reach this object.
        PerformanceMode lightMode = (PerformanceMode) PerformanceSettings.modeState.getValue();
        DeviceSpecs deviceInfo = PerformanceSettings.deviceInfo;
        b4.j_2.e(profileName, "perfilNome");
        b4.j_2.e(user, "usuario");
        b4.j_2.e(provider, "provedor");
        b4.j_2.e(scale, "escala");
        b4.j_2.e(decoder, "decodificador");
        b4.j_2.e(buffer, "buffer");
        b4.j_2.e(lightMode, "leve");
        b4.j_2.e(deviceInfo, "ficha");
        this.profileName = profileName;
        this.profileId = profileId;
        this.user = user;
        this.provider = provider;
        this.sessionId = sessionId;
        // appVersion is not a parameter, so every instance carries the same literal and it never
        // makes two instances unequal.
        this.appVersion = "2.0.3";
        this.newVersion = newVersion;
        this.signature = signature;
        this.scale = scale;
        this.format = format;
        this.decoder = decoder;
        this.buffer = buffer;
        this.extra = extra;
        this.items = items;
        this.lightMode = lightMode;
        this.card = deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof ConfigData)) {
            return false;
        }
        ConfigData configData = (ConfigData) obj;
        // profileId is compared as an int. scale, format, decoder, buffer and lightMode are
        // compared by reference with !=, and the other object fields go through b4.j_2.a. Any
        // single mismatch returns false.
        if (!b4.j_2.a(this.profileName, configData.profileName) || this.profileId != configData.profileId || !b4.j_2.a(this.user, configData.user) || !b4.j_2.a(this.provider, configData.provider) || !b4.j_2.a(this.sessionId, configData.sessionId) || !b4.j_2.a(this.appVersion, configData.appVersion) || !b4.j_2.a(this.newVersion, configData.newVersion) || !b4.j_2.a(this.signature, configData.signature) || this.scale != configData.scale || this.format != configData.format || this.decoder != configData.decoder || this.buffer != configData.buffer || !b4.j_2.a(this.extra, configData.extra) || !b4.j_2.a(this.items, configData.items) || this.lightMode != configData.lightMode || !b4.j_2.a(this.card, configData.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (sum + fieldHash) * 31, and card is added last without a
        // multiply. Only newVersion, signature, format and extra count as 0 when null; every other field is
        // dereferenced directly.
        int result = this.profileName.hashCode() * 31;
        int hash = A1.f_2.a(A1.f_2.a(A1.f_2.a(A1.f_2.a(o.i_2.a(this.profileId, result, 31), 31, this.user), 31, this.provider), 31, this.sessionId), 31, this.appVersion);
        String newVersion = this.newVersion;
        int hash1 = (hash + (newVersion == null ? 0 : newVersion.hashCode())) * 31;
        SubscriptionSummary signature = this.signature;
        int hash2 = ((signature == null ? 0 : signature.hashCode()) + hash1) * 31;
        int hash3 = (this.scale.hashCode() + hash2) * 31;
        OutputFormat format = this.format;
        int hash4 = (hash3 + (format == null ? 0 : format.hashCode())) * 31;
        int hash5 = (this.decoder.hashCode() + hash4) * 31;
        int hash6 = (this.buffer.hashCode() + hash5) * 31;
        String extra = this.extra;
        int hash7 = (hash6 + (extra != null ? extra.hashCode() : 0)) * 31;
        int hash8 = (this.items.hashCode() + hash7) * 31;
        int hash9 = (this.lightMode.hashCode() + hash8) * 31;
        return this.card.hashCode() + hash9;
    }

    @Override
    public final String toString() {
        // profileId, sessionId, extra, items, lightMode and card are left out of the text, so two
        // unequal instances can print the same string.
        return "DadosConfig(perfilNome=" + this.profileName + ", usuario=" + this.user + ", provedor=" + this.provider + ", versaoApp=" + this.appVersion + ", versaoNova=" + this.newVersion + ", assinatura=" + this.signature + ", escala=" + this.scale + ", formato=" + this.format + ", decodificador=" + this.decoder + ", buffer=" + this.buffer + ")";
    }
}
