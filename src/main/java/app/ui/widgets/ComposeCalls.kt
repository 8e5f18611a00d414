package app.ui.widgets

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier as JvmModifier

/**
 * Java code calls the Kotlin composables in the Compose compiler's form: the parameters, then the
 * composer, the changed flags and (for functions with defaults) the default mask. Without the
 * compiler plugin the composer is the running one and the flags tell nothing, so the Java entry
 * points (the @JvmStatic members of UiComponents, KeypadScreens, ComposeWidgetsKt and DetalheUi)
 * drop them and call the Kotlin function here: bit i of [defaults] asks for parameter i's default,
 * which is what the mask of Kotlin's own `name$default` means, so that is the one called. For a
 * member of an object, [args] start with the object.
 */
fun callComposable(owner: Class<*>, name: String, defaults: Int, vararg args: Any?): Any? {
    val all = if (defaults == 0) args else arrayOf(*args, defaults, null)
    val method = owner.declaredMethods.first {
        it.name == (if (defaults == 0) name else "$name\$default") &&
            it.parameterCount == all.size - (if (JvmModifier.isStatic(it.modifiers)) 0 else 1)
    }
    method.isAccessible = true
    return try {
        if (JvmModifier.isStatic(method.modifiers)) method.invoke(null, *all)
        else method.invoke(all[0], *all.copyOfRange(1, all.size))
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

/** A colour that Java hands over boxed (h0.w_2, app.graphics.Color or Color2) or as a Long; null stays null. */
fun javaColor(c: Any?): Long? = when (c) {
    null -> null
    is h0.w_2 -> c.a
    is app.graphics.Color -> c.value
    is app.graphics.Color2 -> c.value
    else -> (c as Number).toLong()
}
