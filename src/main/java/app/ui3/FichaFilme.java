/*
 * Holds one film's sheet as an immutable value: a required titulo plus ten nullable text or number
 * fields, with equality, hashing and text form built from all eleven. equals and hashCode read the
 * same fields, so two sheets that compare equal always hash alike and can serve as keys in hashed
 * collections.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import text.TextHelpers;

public final class FichaFilme {
    public final String ano;
    public final String dur;
    public final String estudio;
    public final String fundo;
    public final String generos;
    public final String logo;
    public final Integer relev;
    public final String selo;
    public final String sinopse;
    public final String titulo;
    public final String trailer;

    /**
     * Only titulo is checked for null, and a null titulo throws here; every other argument may be
     * null, and the Integer num is stored as relev.
     */
    public FichaFilme(String titulo, String logo, String estudio, Integer num, String ano, String dur, String generos, String selo, String sinopse, String fundo, String trailer) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.titulo = titulo;
        this.logo = logo;
        this.estudio = estudio;
        this.relev = num;
        this.ano = ano;
        this.dur = dur;
        this.generos = generos;
        this.selo = selo;
        this.sinopse = sinopse;
        this.fundo = fundo;
        this.trailer = trailer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FichaFilme)) {
            return false;
        }
        FichaFilme fichaFilme2 = (FichaFilme) obj;
        // Fields are compared in declaration order with null-aware equality, so two nulls match
        // and the first differing field ends the check.
        if (Intrinsics.areEqual(this.titulo, fichaFilme2.titulo) && Intrinsics.areEqual(this.logo, fichaFilme2.logo) && Intrinsics.areEqual(this.estudio, fichaFilme2.estudio) && Intrinsics.areEqual(this.relev, fichaFilme2.relev) && Intrinsics.areEqual(this.ano, fichaFilme2.ano) && Intrinsics.areEqual(this.dur, fichaFilme2.dur) && Intrinsics.areEqual(this.generos, fichaFilme2.generos) && Intrinsics.areEqual(this.selo, fichaFilme2.selo) && Intrinsics.areEqual(this.sinopse, fichaFilme2.sinopse) && Intrinsics.areEqual(this.fundo, fichaFilme2.fundo) && Intrinsics.areEqual(this.trailer, fichaFilme2.trailer)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // titulo needs no null check because the constructor rejects null.
        int iHashCode = this.titulo.hashCode() * 31;
        int i = 0;
        String str = this.logo;
        // Each further field is added and the sum multiplied by 31, with null adding 0; with every
        // optional field null the result is titulo.hashCode() times 31 to the tenth power,
        // wrapping on int overflow.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.estudio;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.relev;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.ano;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dur;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.generos;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.selo;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sinopse;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.fundo;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.trailer;
        // trailer is added last, with no further multiplication after it.
        if (str9 != null) {
            i = str9.hashCode();
        }
        return iHashCode10 + i;
    }

    public final String toString() {
        Object obj = this.logo;
        Object obj2 = this.estudio;
        Object obj3 = this.relev;
        String str = this.ano;
        String str2 = this.dur;
        String str3 = this.generos;
        String str4 = this.selo;
        String str5 = this.sinopse;
        String str6 = this.fundo;
        // Builds FichaFilme(titulo=..., logo=..., ..., trailer=...) in declaration order; null
        // fields before trailer print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("FichaFilme(titulo=");
        sb.append(this.titulo);
        sb.append(", logo=");
        sb.append(obj);
        sb.append(", estudio=");
        sb.append(obj2);
        sb.append(", relev=");
        sb.append(obj3);
        sb.append(", ano=");
        sb.append(str);
        sb.append(", dur=");
        sb.append(str2);
        sb.append(", generos=");
        sb.append(str3);
        sb.append(", selo=");
        sb.append(str4);
        sb.append(", sinopse=");
        sb.append(str5);
        sb.append(", fundo=");
        sb.append(str6);
        sb.append(", trailer=");
        // trailer and the closing parenthesis are appended by TextHelpers.appendTail, which
        // returns the finished String.
        return TextHelpers.appendTail(sb, this.trailer, ")");
    }
}
