// Stand-in for androidx.core's font-request callback executor under its obfuscated name (g1.m_2): an Executor.
package g1;

public interface m_2 extends java.util.concurrent.Executor {
}
