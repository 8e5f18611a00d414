/*
 * Value holder for a streaming entry's name, color, content, highlight and selection index, with
 * field-by-field equality, a matching hash and a debug string.
 */
package app.ui3;

import app.catalog.Highlight;
import app.catalog3.StreamingContent;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingState {
    public final int cor;
    public final StreamingContent conteudo;
    public final Highlight destaque;
    public final String nome;
    public final int sel;

    public StreamingState(String nome, int i, StreamingContent streamingContent, Highlight highlight, int i2) {
        // Only nome is null-checked; conteudo and destaque may be null, and equals and hashCode
        // allow for that.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.nome = nome;
        this.cor = i;
        this.conteudo = streamingContent;
        this.destaque = highlight;
        this.sel = i2;
    }

    /**
     * Compares nome, cor, conteudo, destaque and sel in that order and stops at the first
     * mismatch; nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingState)) {
            return false;
        }
        StreamingState streamingState = (StreamingState) other;
        String nome = this.nome;
        String nome2 = streamingState.nome;
        if (!Intrinsics.areEqual(nome, nome2)) {
            return false;
        }
        int cor = this.cor;
        int cor2 = streamingState.cor;
        if (cor != cor2) {
            return false;
        }
        StreamingContent streamingContent = this.conteudo;
        StreamingContent streamingContent2 = streamingState.conteudo;
        if (!Intrinsics.areEqual(streamingContent, streamingContent2)) {
            return false;
        }
        Highlight highlight = this.destaque;
        Highlight highlight2 = streamingState.destaque;
        if (!Intrinsics.areEqual(highlight, highlight2)) {
            return false;
        }
        int sel = this.sel;
        int sel2 = streamingState.sel;
        return sel == sel2;
    }

    public final int hashCode() {
        // nome's hash is multiplied by 31, cor is folded in by HashUtils.combine with 31, conteudo
        // and destaque each add their hash (0 when null) before another multiply by 31, and sel is
        // added last, so field order affects the result.
        int i = this.nome.hashCode() * 31;
        int i2 = HashUtils.combine(this.cor, i, 31);
        StreamingContent streamingContent = this.conteudo;
        int i3 = (i2 + (streamingContent == null ? 0 : streamingContent.hashCode())) * 31;
        Highlight highlight = this.destaque;
        int i4 = (i3 + (highlight != null ? highlight.hashCode() : 0)) * 31;
        return Integer.hashCode(this.sel) + i4;
    }

    public final String toString() {
        // Labels the output EstadoStreaming rather than with the class name.
        return "EstadoStreaming(nome=" + this.nome + ", cor=" + this.cor + ", conteudo=" + this.conteudo + ", destaque=" + this.destaque + ", sel=" + this.sel + ")";
    }
}
