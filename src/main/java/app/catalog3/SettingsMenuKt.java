/*
 * Builds the text rows of the settings screen from a MenuData snapshot, in two shapes: a flat list
 * and a list of titled groups. Both use formatZoom, describeBuffer and describeVersion for their
 * changing subtitles, so editing a helper changes both layouts. Portuguese weekday and month names
 * are kept as shared lists.
 */
package app.catalog3;

import app.accounts.DecoderType;
import app.accounts.OutputFormat;
import app.accounts.PlayerBuffer;
import app.ui.widgets.Scale;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsMenuKt {
    public static final List weekdays;
    public static final List months;

    static {
        // Weekdays start with Sunday at index 0, and months start with January at index 0.
        weekdays = CollectionsKt.listOf("Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado");
        months = CollectionsKt.listOf("janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro");
    }

    /**
     * Twelve rows in a fixed order. The final row passes 8 where the others pass 24, and its
     * subtitle is the current user.
     */
    public static final List buildSettingsItems(MenuData menuData) {
        return CollectionsKt.listOf(
                new SettingLine(SettingAction.TAMANHO_TEXTO, "Tamanho do texto", formatZoom(menuData.scale), 24),
                new SettingLine(SettingAction.MODO_LEVE, "Modo leve", menuData.lightMode, 24),
                new SettingLine(SettingAction.ATUALIZAR_LISTA, "Atualizar lista", "Baixa de novo canais, filmes e séries", 24),
                new SettingLine(SettingAction.MINHAS_LISTAS, "Minhas listas", "Trocar ou adicionar uma lista", 24),
                new SettingLine(SettingAction.TROCAR_PERFIL, "Trocar de perfil", "Agora: " + menuData.profile, 24),
                new SettingLine(SettingAction.FORMATO_TELA, "Formato da tela", menuData.format == OutputFormat.DEITADO ? "Deitado (horizontal)" : "Em pé (vertical)", 24),
                new SettingLine(SettingAction.SENHA_ADULTO, "Senha do conteúdo adulto", "Trocar a senha", 24),
                new SettingLine(SettingAction.PLAYER_BUFFER, "Player e buffer", describeBuffer(menuData.decoder, menuData.buffer), 24),
                new SettingLine(SettingAction.LIMPAR_HISTORICO, "Limpar histórico", "Continuar assistindo e buscas", 24),
                new SettingLine(SettingAction.ATUALIZAR_APP, "Atualizar app", describeVersion(menuData.appVersion, menuData.newVersion), 24),
                new SettingLine(SettingAction.INFO_TECNICA, "Informações técnicas", "Versão, MAC e DNS, para o suporte", 24),
                new SettingLine(SettingAction.SAIR_DA_LISTA, "Sair desta lista", menuData.user, 8)
        );
    }

    /**
     * Appends " (padrão)" only for Scale.P100; any other scale shows just its percent, so a
     * percent of 120 gives "120%".
     */
    public static final String formatZoom(Scale scale) {
        Intrinsics.checkNotNullParameter(scale, "e");
        return scale.percent + "%" + (scale == Scale.P100 ? " (padrão)" : "");
    }

    public static final String describeBuffer(DecoderType decoderType, PlayerBuffer playerBuffer) {
        Intrinsics.checkNotNullParameter(decoderType, "d");
        Intrinsics.checkNotNullParameter(playerBuffer, "b");
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = playerBuffer.label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The decoder is mentioned only when it is SOFTWARE; any other decoder leaves just the
        // buffer text.
        return "Buffer " + lowerCase + (decoderType == DecoderType.SOFTWARE ? " · decodificador software" : "");
    }

    /**
     * A null new version gives "Versão " plus the current version only, and a blank one adds a
     * generic notice. Otherwise the new version is named, as in "Versão A · nova B disponível".
     */
    public static final String describeVersion(String str, String str2) {
        String str3;
        str3 = "";
        Intrinsics.checkNotNullParameter(str, "atual");
        if (str2 != null) {
            if (StringsKt.isBlank(str2)) {
                str3 = " · nova versão disponível";
            } else {
                str3 = " · nova " + str2 + " disponível";
            }
        }
        return "Versão " + str + str3;
    }

    /**
     * Five groups: list, profile, security and playback, screen, app. Unlike the flat list, this
     * layout has no light-mode or screen-format row, the sign-out row uses the two-boolean
     * constructor, and some subtitles are longer.
     */
    public static final List buildSettingsSections(MenuData menuData) {
        return CollectionsKt.listOf(
                new SettingsGroup("LISTA", CollectionsKt.listOf(
                        new SettingLine(SettingAction.ATUALIZAR_LISTA, "Atualizar lista", "Baixa de novo canais, filmes e séries", 24),
                        new SettingLine(SettingAction.MINHAS_LISTAS, "Minhas listas", "Trocar ou adicionar uma lista", 24),
                        new SettingLine(SettingAction.SAIR_DA_LISTA, "Sair desta lista", menuData.user, true, true)
                )),
                new SettingsGroup("PERFIL", CollectionsKt.listOf(
                        new SettingLine(SettingAction.TROCAR_PERFIL, "Trocar de perfil", "Agora: " + menuData.profile, 24),
                        new SettingLine(SettingAction.LIMPAR_HISTORICO, "Limpar histórico", "Continuar assistindo, Ao vivo e buscas", 24)
                )),
                new SettingsGroup("SEGURANÇA E REPRODUÇÃO", CollectionsKt.listOf(
                        new SettingLine(SettingAction.SENHA_ADULTO, "Senha do conteúdo adulto", "Categorias adultas · trocar a senha", 24),
                        new SettingLine(SettingAction.PLAYER_BUFFER, "Player e buffer", describeBuffer(menuData.decoder, menuData.buffer), 24)
                )),
                new SettingsGroup("TELA", CollectionsKt.listOf(
                        new SettingLine(SettingAction.TAMANHO_TEXTO, "Tamanho do texto", formatZoom(menuData.scale) + " · títulos, capas e menus", 16)
                )),
                new SettingsGroup("APP", CollectionsKt.listOf(
                        new SettingLine(SettingAction.ATUALIZAR_APP, "Atualizar app", describeVersion(menuData.appVersion, menuData.newVersion), 24),
                        new SettingLine(SettingAction.INFO_TECNICA, "Informações técnicas", "Dados do último vídeo, para o suporte", 24)
                ))
        );
    }
}
