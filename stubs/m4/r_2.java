// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow's scope) under its obfuscated name (m4.r_2).
package m4;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
