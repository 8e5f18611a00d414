package app.keypad

/** Componentes.cabecalhoComBotao's restart. */
class KeypadContent(
    private val texto: String, private val modifier: Any?, private val textoBotao: String?,
    private val aoClicar: Any?, private val changed: Int, private val defaults: Int
) : a4.e_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? {
        app.ui.catalog.Componentes.cabecalhoComBotao(
            texto, modifier as a0.q_2?, textoBotao, aoClicar as a4.a_2<*>?, composer as O.p_2, O.d_2.a0(this.changed or 1), defaults
        )
        return Unit
    }
}
