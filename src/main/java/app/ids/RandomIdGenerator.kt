package app.ids

import java.util.UUID

/** Gera ids aleatórios: de listas salvas (5), de perfis (6) e de cobranças (29). */
class RandomIdGenerator(val kind: Int) : a4.ActionCallback<String>, functions.ActionCallback<String> {
    override fun invoke(): String = UUID.randomUUID().toString()
    override fun b(): String = invoke()
    override fun run(): String = invoke()
    override fun get(): String = invoke()
}
