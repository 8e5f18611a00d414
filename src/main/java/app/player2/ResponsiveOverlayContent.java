package app.player2;

import app.ui2.ScreenLayout;

import java.util.List;

/**
 * PlayerScreen's content under the capped UI scale: the ResponsiveOverlay itself.
 */
public final class ResponsiveOverlayContent implements a4.e_2 {
    public final ScreenLayout layout;
    public final PlayerController player;
    public final String rotulo;
    public final String titulo;
    public final String detalhe;
    public final List botoes;
    public final ResizeMode modo;
    public final boolean blocked;
    public final a4.c_2 aoBotao;
    public final a4.a_2 voltar;
    public final W.b_2 content;

    public ResponsiveOverlayContent(ScreenLayout layout, PlayerController player, String rotulo, String titulo, String detalhe, List botoes,
            ResizeMode modo, boolean blocked, a4.c_2 aoBotao, a4.a_2 voltar, W.b_2 content) {
        this.layout = layout;
        this.player = player;
        this.rotulo = rotulo;
        this.titulo = titulo;
        this.detalhe = detalhe;
        this.botoes = botoes;
        this.modo = modo;
        this.blocked = blocked;
        this.aoBotao = aoBotao;
        this.voltar = voltar;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            PlayerScreens.ResponsiveOverlay(layout, player, rotulo, titulo, detalhe, botoes, modo, blocked, aoBotao, voltar,
                    content, composer, 0);
        }
        return N3.o_2.a;
    }
}
