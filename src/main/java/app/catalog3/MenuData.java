/*
 * Immutable menu snapshot made of a user, a profile, a display scale, an output format, a decoder,
 * a buffer, the app version, an optional new version, a light-mode string and a default-password
 * flag. equals compares scale, format, decoder and buffer by identity and the other fields through
 * b4.j_2.a or ==. hashCode folds the fields in declaration order with multiplier 31.
 */
package app.catalog3;

import app.accounts.DecoderType;
import app.accounts.OutputFormat;
import app.accounts.PlayerBuffer;
import app.ui.widgets.Scale;

public final class MenuData {
    public final String user;
    public final String profile;
    public final Scale scale;
    public final OutputFormat format;
    public final DecoderType decoder;
    public final PlayerBuffer buffer;
    public final String appVersion;
    public final String newVersion;
    public final String lightMode;
    public final boolean defaultPassword;

    /**
     * Every argument except outputFormat and str4 goes through b4.j_2.e; format and newVersion are
     * also the only fields hashCode treats as possibly null.
     */
    public MenuData(String str, String str2, Scale scale, OutputFormat outputFormat, DecoderType decoderType, PlayerBuffer playerBuffer, String str3, String str4, String str5, boolean z) {
        b4.j_2.e(str, "usuario");
        b4.j_2.e(str2, "perfil");
        b4.j_2.e(scale, "escala");
        b4.j_2.e(decoderType, "decodificador");
        b4.j_2.e(playerBuffer, "buffer");
        b4.j_2.e(str3, "versaoApp");
        b4.j_2.e(str5, "modoLeve");
        this.user = str;
        this.profile = str2;
        this.scale = scale;
        this.format = outputFormat;
        this.decoder = decoderType;
        this.buffer = playerBuffer;
        this.appVersion = str3;
        this.newVersion = str4;
        this.lightMode = str5;
        this.defaultPassword = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuData)) {
            return false;
        }
        MenuData menuData = (MenuData) other;
        // Scale, format, decoder and buffer are compared with ==, so two distinct instances that
        // hold the same content still make the menus unequal.
        return b4.j_2.a(this.user, menuData.user) && b4.j_2.a(this.profile, menuData.profile) && this.scale == menuData.scale && this.format == menuData.format && this.decoder == menuData.decoder && this.buffer == menuData.buffer && b4.j_2.a(this.appVersion, menuData.appVersion) && b4.j_2.a(this.newVersion, menuData.newVersion) && b4.j_2.a(this.lightMode, menuData.lightMode) && this.defaultPassword == menuData.defaultPassword;
    }

    @Override
    public final int hashCode() {
        int hash = A1.f_2.a(this.user.hashCode() * 31, 31, this.profile);
        int scaleHash = (this.scale.hashCode() + hash) * 31;
        OutputFormat outputFormat = this.format;
        int formatHash = (scaleHash + (outputFormat == null ? 0 : outputFormat.hashCode())) * 31;
        // Decoder and buffer are hashed without null checks, so both must be non-null here.
        int bufferHash = (this.buffer.hashCode() + ((this.decoder.hashCode() + formatHash) * 31)) * 31;
        int versionHash = A1.f_2.a(bufferHash, 31, this.appVersion);
        String str = this.newVersion;
        int modeHash = A1.f_2.a((versionHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.lightMode);
        // The flag is added last without multiplying, so toggling defaultPassword moves the hash
        // only by the difference between Boolean.hashCode values 1231 and 1237.
        return Boolean.hashCode(this.defaultPassword) + modeHash;
    }

    @Override
    public final String toString() {
        // The labels in the text are Portuguese names, not the Java field names.
        return "DadosMenu(usuario=" + this.user + ", perfil=" + this.profile + ", escala=" + this.scale + ", formato=" + this.format + ", decodificador=" + this.decoder + ", buffer=" + this.buffer + ", versaoApp=" + this.appVersion + ", versaoNova=" + this.newVersion + ", modoLeve=" + this.lightMode + ", senhaPadrao=" + this.defaultPassword + ")";
    }
}
