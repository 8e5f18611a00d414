/*
 * Returns source.a.k() for kind 0 and source.d.k() for any other kind, read fresh on each call to
 * b.
 */
package app.ui3;

public final class StateReader implements a4.a_2 {
   public final int kind;
   public final p.A0 source;

   public StateReader(p.A0 source, int kind) {
      this.kind = kind;

      this.source = source;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            return this.source.a.k();
         default:
            return this.source.d.k();
      }
   }
}
