package app.checkout;

import app.billing.ui.LambdaDispatcher;

/**
 * A reference to one of the renewal service's reply parsers, (code, body) -> reply: kind 0 is
 * "pix" (the generated charge), kind 1 "planos" (the plan list), kind 2 the charge status. Each
 * hands the code and body to ResponseParser.parseResponse with the matching JSON reader.
 */
public final class ReferenceFunction implements a4.e_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object code, Object body) {
        int reader = kind == 0 ? 25 : kind == 1 ? 24 : 23;
        return ResponseParser.parseResponse((Integer) code, (String) body, new LambdaDispatcher(reader)::invoke);
    }
}
