/*
 * Wraps a single ResellerConfig in a final field set by the constructor.
 */
package app.screen;

import api.ResellerConfig;

public final class StateHolder {
    public final ResellerConfig state;

    public StateHolder(ResellerConfig resellerConfig) {
        this.state = resellerConfig;
    }
}
