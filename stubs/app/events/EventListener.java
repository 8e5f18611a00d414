// Stand-in for coil's EventListener (named app.events.EventListener by the code): the listener an
// interceptor chain carries; no events are reported here.
package app.events;

public interface EventListener {
}
