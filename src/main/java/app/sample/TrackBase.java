/*
 * Abstract base giving subclasses two mutable fields, formatHolder and drmSession.
 */
package app.sample;

import D1.K_2;

public abstract class TrackBase {

  public K_2 formatHolder;
  public R1.e_2 drmSession;

}
