/*
 * Immutable set of search-screen sizes with three presets, plus the element that draws the live TV
 * search page. search keeps one remembered holder for a category that is waiting for its PIN.
 * Tapping a locked category fills the holder, the PIN dialog is drawn whenever it is non-null, and
 * either dialog button clears it. The presets are compared, hashed and printed field by field:
 * floats with T0.e_2.a, longs with T0.m_2.a and rotuloPeso with b4.j_2.a.
 */
package app.ui3;

public final class SearchLayout {
    /**
     * Arguments, in constructor order, are logoL, logoA, nomeCanal, padCanal, tipo, nome, gap,
     * recado, logoRaio, logoIniciais, capaRaio, gapLinha, gapNome, rotuloPeso and rotuloEspaco.
     */
    public static final SearchLayout DEFAULT = new SearchLayout(46, 32, a.a_2.D(14), 10, a.a_2.D(9), a.a_2.D(12), 12,
            a.a_2.D(15), 7, a.a_2.D(11), 8, 12, 4, M0.t_2.s, a.a_2.C(1.6));
    /**
     * COMPACT uses smaller numbers than DEFAULT for every numeric field except gapLinha, which
     * stays at 12. It also takes M0.t_2.r instead of M0.t_2.s for rotuloPeso.
     */
    public static final SearchLayout COMPACT = new SearchLayout(40, 28, a.a_2.D(13), 8, a.a_2.D(8), a.a_2.D(11), 10,
            a.a_2.D(13), 6, a.a_2.D(10), 7, 12, 3, M0.t_2.r, a.a_2.C(1.4));
    /**
     * DENSE is COMPACT with gapLinha lowered from 12 to 10; every other argument is the same.
     */
    public static final SearchLayout DENSE = new SearchLayout(40, 28, a.a_2.D(13), 8, a.a_2.D(8), a.a_2.D(11), 10,
            a.a_2.D(13), 6, a.a_2.D(10), 7, 10, 3, M0.t_2.r, a.a_2.C(1.4));

    public final float logoL;
    public final float logoA;
    public final long nomeCanal;
    public final float padCanal;
    public final long tipo;
    public final long nome;
    public final float gap;
    public final long recado;
    public final float logoRaio;
    public final long logoIniciais;
    public final float capaRaio;
    public final float gapLinha;
    public final float gapNome;
    public final M0.t_2 rotuloPeso;
    public final long rotuloEspaco;

    public SearchLayout(float logoL, float logoA, long nomeCanal, float padCanal, long tipo, long nome, float gap,
            long recado, float logoRaio, long logoIniciais, float capaRaio, float gapLinha, float gapNome,
            M0.t_2 rotuloPeso, long rotuloEspaco) {
        this.logoL = logoL;
        this.logoA = logoA;
        this.nomeCanal = nomeCanal;
        this.padCanal = padCanal;
        this.tipo = tipo;
        this.nome = nome;
        this.gap = gap;
        this.recado = recado;
        this.logoRaio = logoRaio;
        this.logoIniciais = logoIniciais;
        this.capaRaio = capaRaio;
        this.gapLinha = gapLinha;
        this.gapNome = gapNome;
        this.rotuloPeso = rotuloPeso;
        this.rotuloEspaco = rotuloEspaco;
    }

    /**
     * The phone's live TV page (the LiveTvItem route): the channel search (a found channel goes to
     * the recents and plays through onPlay, with the results as its list), else the account's live categories with their
     * channel counts as the TV lists them (ChannelsViewModel); a category opens its guide through
     * onCategory, an adult one once its PIN is given (the TV's dialog). content (the tab bar) follows.
     */
    public static void search(app.ui2.ScreenLayout layout, app.accounts.AccountConfig account, app.accounts.LocalProfile profile,
            a4.e_2 onPlay, a4.c_2 onCategory, a4.a_2 onBack, composable.ComposableLambda content, O.p_2 composer, int changed) {
        // The model comes from rememberChannelsModel, given the account, profile.id and null. Its
        // query, channel list and visible categories drive everything below.
        app.ui.compose.ChannelsViewModel model = ChannelsModel.rememberChannelsModel(account, profile.id, null, composer);
        composer.U(-1370545120);
        Object lockedValue = composer.K();
        // When the O.l_2.a marker shows nothing is stored yet, a holder starting at null is
        // created and stored. It holds the category whose PIN dialog is open, or null when none
        // is.
        if (lockedValue == O.l_2.a) {
            lockedValue = O.d_2.N(null, O.U_2.p);
            composer.e0(lockedValue);
        }
        O.a0_2 locked = (O.a0_2) lockedValue;
        composer.p(false);
        b1.a_2.a(true, onBack, composer, 0, 0);
        androidx.compose.foundation.layout.LayoutApiKt.Box(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.TopStart, false, box -> {
            androidx.compose.foundation.layout.LayoutApiKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, column -> {
                app.ui4.ComposeWidgetsKt.messageText(a.a_2.O(2131689509, composer), null, a.a_2.D(20), composer, 0, 2);
                // The field shows model.getQuery() and writes each edit back with setQuery, so the
                // chips and results below are read from the model's query.
                String query = model.getQuery();
                app.ui.widgets.UiComponents.linhaRotuloValor(a.a_2.O(2131689485, composer), query,
                        (a4.c_2) text -> { model.setQuery((String) text); return N3.o_2.a; }, a0.n_2.a,
                        a.a_2.O(2131689506, composer), false, false, 7, null, false, null, composer, 0, 1888);
                // found is read once per pass from channelList and shared by the empty-results
                // message, the result buttons and onPlay.
                java.util.List found = (java.util.List) model.channelList.getValue();
                // An empty normalized query shows the category chips. Otherwise, an empty found
                // shows only the empty-search message, and a non-empty found shows no chips at
                // all.
                if (app.catalog3.SearchUtils.normalizeForSearch(query).isEmpty()) {
                    for (Object entry : model.getVisibleChannels()) {
                        app.catalog3.LiveCategory category = (app.catalog3.LiveCategory) entry;
                        if (category.id.equals("__buscar")) {
                            continue; // the search is the field above
                        }
                        // A category needs the PIN only when it is adult and the model requires a
                        // PIN. For example, an adult category opens directly when isPinRequired()
                        // is false.
                        boolean pin = category.adult && model.isPinRequired();
                        // With a PIN, the tap only stores the category in locked and leaves the
                        // opening to the dialog. Without one, it calls onCategory with the
                        // category id.
                        a4.a_2 open = () -> {
                            if (pin) {
                                locked.setValue(category);
                                return N3.o_2.a;
                            }
                            return onCategory.a(category.id);
                        };
                        // Locked chips get a padlock prefix before the starred name. A null count
                        // shows no count text; any other count shows its toString.
                        app.ui4.ComposeWidgetsKt.chip((pin ? "\ud83d\udd12 " : "").concat(category.getStarredName()), false, open,
                                null, a.a_2.D(14), null, category.count == null ? null : category.count.toString(), composer, 0, 40);
                    }
                } else if (found.isEmpty()) {
                    app.ui4.ComposeWidgetsKt.messageText(app.catalog3.SearchUtils.emptySearchMessage("__buscar", query), null,
                            a.a_2.D(14), composer, 0, 2);
                }
                // Result buttons are drawn for each entry of found, after either the chips or the
                // empty message. Each press calls model.removeFavorite with the channel, then
                // onPlay with the channel and the whole found list.
                for (Object channel : found) {
                    app.util.ActionButton.button(((app.player.FavoriteItem) channel).name,
                            (kotlin.jvm.functions.Function0) () -> { model.removeFavorite((app.player.FavoriteItem) channel); return onPlay.j(channel, found); }, null, null, false, (standin.ComposerCore) composer, 0, 0);
                }
                // The optional content is drawn last, inside the column, with change flags 0.
                if (content != null) {
                    content.j(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The PIN dialog is drawn whenever locked holds a category while this box is composed.
            app.catalog3.LiveCategory category = (app.catalog3.LiveCategory) locked.getValue();
            if (category != null) {
                // A missing adult PIN is given to the dialog as an empty string.
                String pin = model.getAdultPin();
                // Confirming sets the adult-content unlock flag before it clears locked and opens
                // the category. Cancelling only clears locked, so no category opens.
                app.profile.MediaScreensKt.ReleaseDialog(pin == null ? "" : pin, () -> {
                    app.player.AdultContentFilter.setAdultContentUnlocked(true);
                    locked.setValue(null);
                    return onCategory.a(category.id);
                }, () -> {
                    locked.setValue(null);
                    return N3.o_2.a;
                }, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise all fifteen fields must match, and an object of
        // any other type gives false.
        if (this != o) {
            if (o instanceof SearchLayout) {
                SearchLayout other = (SearchLayout) o;
                if (T0.e_2.a(logoL, other.logoL) && T0.e_2.a(logoA, other.logoA)
                        && T0.m_2.a(nomeCanal, other.nomeCanal) && T0.e_2.a(padCanal, other.padCanal)
                        && T0.m_2.a(tipo, other.tipo) && T0.m_2.a(nome, other.nome) && T0.e_2.a(gap, other.gap)
                        && T0.m_2.a(recado, other.recado) && T0.e_2.a(logoRaio, other.logoRaio)
                        && T0.m_2.a(logoIniciais, other.logoIniciais) && T0.e_2.a(capaRaio, other.capaRaio)
                        && T0.e_2.a(gapLinha, other.gapLinha) && T0.e_2.a(gapNome, other.gapNome)
                        && b4.j_2.a(rotuloPeso, other.rotuloPeso) && T0.m_2.a(rotuloEspaco, other.rotuloEspaco)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Float.hashCode(logoL)*31 and folds in each field in
        // declaration order with 31: floats through l.o_2.a, longs through l.o_2.b. rotuloPeso
        // adds its field a before a multiply by 31, and rotuloEspaco's hash is added last.
        int result = Float.hashCode(logoL) * 31;
        int hash1 = l.o_2.a(logoA, result, 31);
        T0.n_2[] types = T0.m_2.b;
        int hash2 = l.o_2.b(hash1, 31, nomeCanal);
        int hash3 = l.o_2.b(l.o_2.b(l.o_2.a(padCanal, hash2, 31), 31, tipo), 31, nome);
        int hash4 = l.o_2.b(l.o_2.a(gap, hash3, 31), 31, recado);
        int hash5 = l.o_2.b(l.o_2.a(logoRaio, hash4, 31), 31, logoIniciais);
        int hash6 = l.o_2.a(capaRaio, hash5, 31);
        int hash7 = l.o_2.a(gapLinha, hash6, 31);
        int hash8 = (l.o_2.a(gapNome, hash7, 31) + rotuloPeso.a) * 31;
        return Long.hashCode(rotuloEspaco) + hash8;
    }

    @Override
    public final String toString() {
        // The output starts with "TamBusca(" and lists the fields in declaration order. rotuloPeso
        // is appended with its own toString instead of a formatter.
        String s = T0.e_2.b(logoL);
        String s1 = T0.e_2.b(logoA);
        String s2 = T0.m_2.d(nomeCanal);
        String s3 = T0.e_2.b(padCanal);
        String s4 = T0.m_2.d(tipo);
        String s5 = T0.m_2.d(nome);
        String s6 = T0.e_2.b(gap);
        String s7 = T0.m_2.d(recado);
        String s8 = T0.e_2.b(logoRaio);
        String s9 = T0.m_2.d(logoIniciais);
        String s10 = T0.e_2.b(capaRaio);
        String s11 = T0.e_2.b(gapLinha);
        String s12 = T0.e_2.b(gapNome);
        String s13 = T0.m_2.d(rotuloEspaco);
        StringBuilder builder = new StringBuilder("TamBusca(logoL=");
        builder.append(s);
        builder.append(", logoA=");
        builder.append(s1);
        builder.append(", nomeCanal=");
        A1.f_2.r(builder, s2, ", padCanal=", s3, ", tipo=");
        A1.f_2.r(builder, s4, ", nome=", s5, ", gap=");
        A1.f_2.r(builder, s6, ", recado=", s7, ", logoRaio=");
        A1.f_2.r(builder, s8, ", logoIniciais=", s9, ", capaRaio=");
        A1.f_2.r(builder, s10, ", gapLinha=", s11, ", gapNome=");
        return builder.append(s12).append(", rotuloPeso=").append(rotuloPeso).append(", rotuloEspaco=").append(s13)
                .append(")").toString();
    }
}
