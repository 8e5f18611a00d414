/*
 * Immutable set of card dimensions with two presets, DEFAULT and COMPACT, that are compared,
 * hashed and printed field by field. Floats are compared with T0.e_2.a, longs with T0.m_2.a, and
 * escudo with b4.j_2.a, which lets escudo be null. hashCode folds the same fields in the same
 * order with multiplier 31, so layouts that compare equal hash equally.
 */
package app.ui3;

public final class CardLayout {
    /**
     * DEFAULT's arguments, in constructor order, are padH, padV, gap, camp, selo, seloH, seloRaio,
     * placar, time, larguraTime, escudo and canal.
     */
    public static final CardLayout DEFAULT = new CardLayout(16, 14, 10, a.a_2.D(12), a.a_2.D(10), 7, 5, a.a_2.D(40),
            a.a_2.D(13), 80, new T0.e_2(40), a.a_2.D(12));
    /**
     * COMPACT passes a smaller value than DEFAULT for each numeric field, and null for escudo.
     */
    public static final CardLayout COMPACT = new CardLayout(12, 12, 8, a.a_2.D(11), a.a_2.D(9), 6, 4, a.a_2.D(30),
            a.a_2.D(12), 70, null, a.a_2.D(11));

    public final float padH;
    public final float padV;
    public final float gap;
    public final long camp;
    public final long selo;
    public final float seloH;
    public final float seloRaio;
    public final long placar;
    public final long time;
    public final float larguraTime;
    // Team crest size; null hides the crest
    public final T0.e_2 escudo;
    public final long canal;

    public CardLayout(float padH, float padV, float gap, long camp, long selo, float seloH, float seloRaio, long placar,
            long time, float larguraTime, T0.e_2 escudo, long canal) {
        this.padH = padH;
        this.padV = padV;
        this.gap = gap;
        this.camp = camp;
        this.selo = selo;
        this.seloH = seloH;
        this.seloRaio = seloRaio;
        this.placar = placar;
        this.time = time;
        this.larguraTime = larguraTime;
        this.escudo = escudo;
        this.canal = canal;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise all twelve fields must match, and an object of
        // any other type gives false.
        if (this != o) {
            if (o instanceof CardLayout) {
                CardLayout other = (CardLayout) o;
                if (T0.e_2.a(padH, other.padH) && T0.e_2.a(padV, other.padV) && T0.e_2.a(gap, other.gap)
                        && T0.m_2.a(camp, other.camp) && T0.m_2.a(selo, other.selo)
                        && T0.e_2.a(seloH, other.seloH) && T0.e_2.a(seloRaio, other.seloRaio)
                        && T0.m_2.a(placar, other.placar) && T0.m_2.a(time, other.time)
                        && T0.e_2.a(larguraTime, other.larguraTime) && b4.j_2.a(escudo, other.escudo)
                        && T0.m_2.a(canal, other.canal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Float.hashCode(padH)*31. Each later field is folded in with
        // 31 in declaration order, floats through l.o_2.a and longs through l.o_2.b.
        int result = Float.hashCode(padH) * 31;
        int hash1 = l.o_2.a(padV, result, 31);
        int hash2 = l.o_2.a(gap, hash1, 31);
        T0.n_2[] types = T0.m_2.b;
        int hash3 = l.o_2.b(l.o_2.b(hash2, 31, camp), 31, selo);
        int hash4 = l.o_2.a(seloH, hash3, 31);
        int hash5 = l.o_2.b(l.o_2.b(l.o_2.a(seloRaio, hash4, 31), 31, placar), 31, time);
        int hash6 = l.o_2.a(larguraTime, hash5, 31);
        T0.e_2 escudo = this.escudo;
        // A null escudo adds 0; otherwise the hash of its float k is added. The sum is then
        // multiplied by 31 before canal's hash is added.
        int hash7 = (hash6 + (escudo == null ? 0 : Float.hashCode(escudo.k))) * 31;
        return Long.hashCode(canal) + hash7;
    }

    @Override
    public final String toString() {
        // Floats are formatted with T0.e_2.b and longs with T0.m_2.d, and the output starts with
        // "TamCartao(". escudo is appended with its own toString, which prints null for COMPACT.
        String s = T0.e_2.b(padH);
        String s1 = T0.e_2.b(padV);
        String s2 = T0.e_2.b(gap);
        String s3 = T0.m_2.d(camp);
        String s4 = T0.m_2.d(selo);
        String s5 = T0.e_2.b(seloH);
        String s6 = T0.e_2.b(seloRaio);
        String s7 = T0.m_2.d(placar);
        String s8 = T0.m_2.d(time);
        String s9 = T0.e_2.b(larguraTime);
        String s10 = T0.m_2.d(canal);
        StringBuilder builder = new StringBuilder("TamCartao(padH=");
        builder.append(s);
        builder.append(", padV=");
        builder.append(s1);
        builder.append(", gap=");
        A1.f_2.r(builder, s2, ", camp=", s3, ", selo=");
        A1.f_2.r(builder, s4, ", seloH=", s5, ", seloRaio=");
        A1.f_2.r(builder, s6, ", placar=", s7, ", time=");
        A1.f_2.r(builder, s8, ", larguraTime=", s9, ", escudo=");
        return builder.append(escudo).append(", canal=").append(s10).append(")").toString();
    }
}
