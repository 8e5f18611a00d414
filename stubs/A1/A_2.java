// Stand-in for media3's StatsDataSource under its obfuscated name: it wraps a DataSource (to count what it reads;
// nothing is read here).
package A1;

public final class A_2 implements i_2 {
    public final i_2 source;

    public A_2(i_2 source) {
        this.source = source;
    }
}
