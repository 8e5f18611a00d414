/*
 * Builds, once, the default list of three performance modes in the order AUTOMATICO, LIGADO,
 * DESLIGADO.
 */
package app.catalog3;

import app.sollero.PerformanceMode;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ModeDefaults {
    public static final List defaultModes;

    static {
        defaultModes = CollectionsKt.listOf(PerformanceMode.AUTOMATICO, PerformanceMode.LIGADO, PerformanceMode.DESLIGADO);
    }
}
