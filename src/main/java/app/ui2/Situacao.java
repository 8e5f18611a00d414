/*
 * Immutable value of five fields. equals, hashCode and toString cover the same five, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.ui2;

import app.accounts.OutputFormat;

public final class Situacao {
    public final boolean temConta;
    public final OutputFormat formato;
    public final boolean perfisDaConta;
    public final int qtdPerfis;
    public final boolean ehTv;

    /**
     * The parameter order here (ehTv, formato, qtdPerfis, temConta, perfisDaConta) differs from
     * the field declaration order. Callers pass by position, so swapping any two of the three
     * boolean arguments still compiles.
     */
    public Situacao(boolean ehTv, OutputFormat formato, int qtdPerfis, boolean temConta, boolean perfisDaConta){super();this.ehTv=ehTv;this.formato=formato;this.qtdPerfis=qtdPerfis;this.temConta=temConta;this.perfisDaConta=perfisDaConta;}

    @Override
    public final boolean equals(Object obj){
        if(this==obj)return true;
        if(!(obj instanceof Situacao))return false;
        Situacao other=(Situacao)obj;
        if(ehTv!=other.ehTv)return false;
        // Compared by reference, so two null formato values count as equal, in line with the 0
        // that hashCode uses for null.
        if(formato!=other.formato)return false;
        if(qtdPerfis!=other.qtdPerfis)return false;
        if(temConta!=other.temConta)return false;
        return perfisDaConta==other.perfisDaConta;
    }

    @Override
    public final int hashCode(){
        int result=Boolean.hashCode(ehTv)*31;
        OutputFormat format=formato;
        // A null formato contributes 0, so hashCode does not throw for it.
        int withFormat=(result+(format==null?0:format.hashCode()))*31;
        int combined=l.o_2.c(o.i_2.a(qtdPerfis,withFormat,31),31,temConta);
        return Boolean.hashCode(perfisDaConta)+combined;
    }

    @Override
    public final String toString(){
        // Fields print in constructor order, for example Situacao(ehTv=true, formato=null,
        // qtdPerfis=2, temConta=false, perfisDaConta=true).
        StringBuilder str5=new StringBuilder();
        str5.append("Situacao(ehTv=");
        str5.append(ehTv);
        str5.append(", formato=");
        str5.append(formato);
        str5.append(", qtdPerfis=");
        str5.append(qtdPerfis);
        str5.append(", temConta=");
        str5.append(temConta);
        str5.append(", perfisDaConta=");
        str5.append(perfisDaConta);
        str5.append(')');
        return str5.toString();
    }
}
