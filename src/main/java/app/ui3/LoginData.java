/*
 * Value object pairing a provider with a MAC string, with equality, hashing and text form all
 * based on those two fields.
 */
package app.ui3;

public final class LoginData {
    public final String provider;
    public final String mac;

    public LoginData(String provedorFixo, String mac) {
        this.provider = provedorFixo;
        this.mac = mac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginData) {
                LoginData dados = (LoginData) obj;
                if (b4.j_2.a(this.provider, dados.provider)) {
                    String mac = this.mac;
                    String mac2 = dados.mac;
                    if (mac.equals(mac2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hash is (mac.hashCode() + 31 * providerHash) * 31 plus a fixed constant, with providerHash 0
     * for a null provider; it reads the same two fields equals compares, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        String str = this.provider;
        int hashCode = str == null ? 0 : str.hashCode();
        return ((this.mac.hashCode() + (hashCode * 31)) * 31) + 47594041;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DadosEntrar(provedorFixo=");
        sb.append(this.provider);
        sb.append(", mac=");
        // The output ends with a fixed suffix that does not come from any field.
        return A1.f_2.k(sb, this.mac, ", versao=2.0.3)");
    }
}
