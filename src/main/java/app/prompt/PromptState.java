package app.prompt;

import app.expiry.ExpiryConfig;

/**
 * The question "avisar do vencimento?" asked after the in-app expiry notice: whether it shows, and
 * the expiry settings of the provider that asked for it.
 */
public final class PromptState {
    public final O.a0_2 visible;
    public final ExpiryConfig config;

    public PromptState(O.a0_2 visible, ExpiryConfig config) {
        this.visible = visible;
        this.config = config;
    }
}
