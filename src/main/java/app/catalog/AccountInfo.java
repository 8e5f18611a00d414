package app.catalog;

import app.util.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    public final String status;
    public final Long venceEm;
    public final Long criadaEm;
    public final boolean teste;
    public final Integer conexoesAtivas;
    public final Integer conexoesMax;
    public final Long agoraServidor;

    public AccountInfo(String status, Long venceEm, Long criadaEm, boolean teste, Integer conexoesAtivas, Integer conexoesMax, Long agoraServidor) {
        this.status = status;
        this.venceEm = venceEm;
        this.criadaEm = criadaEm;
        this.teste = teste;
        this.conexoesAtivas = conexoesAtivas;
        this.conexoesMax = conexoesMax;
        this.agoraServidor = agoraServidor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.venceEm, other.venceEm) && Intrinsics.areEqual(this.criadaEm, other.criadaEm) && this.teste == other.teste && Intrinsics.areEqual(this.conexoesAtivas, other.conexoesAtivas) && Intrinsics.areEqual(this.conexoesMax, other.conexoesMax) && Intrinsics.areEqual(this.agoraServidor, other.agoraServidor);
    }

    public final int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        Long venceEm = this.venceEm;
        int venceEmHash = (statusHash + (venceEm == null ? 0 : venceEm.hashCode())) * 31;
        Long criadaEm = this.criadaEm;
        int testeHash = ComposeNodeHelper.hashWithBoolean((venceEmHash + (criadaEm == null ? 0 : criadaEm.hashCode())) * 31, 31, this.teste);
        Integer conexoesAtivas = this.conexoesAtivas;
        int ativasHash = (testeHash + (conexoesAtivas == null ? 0 : conexoesAtivas.hashCode())) * 31;
        Integer conexoesMax = this.conexoesMax;
        int maxHash = (ativasHash + (conexoesMax == null ? 0 : conexoesMax.hashCode())) * 31;
        Long agoraServidor = this.agoraServidor;
        return maxHash + (agoraServidor != null ? agoraServidor.hashCode() : 0);
    }

    public final String toString() {
        return "InfoConta(status=" + this.status + ", venceEm=" + this.venceEm + ", criadaEm=" + this.criadaEm + ", teste=" + this.teste + ", conexoesAtivas=" + this.conexoesAtivas + ", conexoesMax=" + this.conexoesMax + ", agoraServidor=" + this.agoraServidor + ")";
    }
}
