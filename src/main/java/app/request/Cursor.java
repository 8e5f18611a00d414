/*
 * Contract of three queries plus a FACTORY constant, created once.
 */
package app.request;

import D1.n0_2;

public interface Cursor {

    n0_2 FACTORY = new n0_2(22);

    long count();

    long offset();

    boolean next();
}
