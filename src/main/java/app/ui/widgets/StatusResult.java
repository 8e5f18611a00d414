package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

public final class StatusResult {
    public final LoadStatus status;
    public final h0.h_2 result;

    /**
     * Only situacao is null-checked. funcao may be null.
     */
    public StatusResult(LoadStatus situacao, h0.h_2 funcao) {
        Intrinsics.checkNotNullParameter(situacao, "situacao");
        this.status = situacao;
        this.result = funcao;
    }

    /** The loaded logo (result), as the Kotlin screens name it. */
    public final h0.h_2 getBitmap() {
        return result;
    }
}
