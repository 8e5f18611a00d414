/*
 * Repeats one of three FormComponents separator calls with a stored width and offset. kind chooses
 * the call, and a fixed flag constant replaces anything from the caller.
 */
package app.ui3;

public final class IconRestart implements a4.e_2 {
   public final int kind;
   public final float width;
   public final long offset;

   /**
    * Only width, offset and kind are kept from the constructor arguments; the values for the flag
    * argument come from the constants in j.
    */
   public IconRestart(float width, long offset, int flags, int kind) {
      this.kind = kind;

      this.width = width;
      this.offset = offset;
   }

   /**
    * The incoming flags argument is ignored. Kind 0 calls ThickSeparatorLine with 1, kind 1 calls
    * SeparatorLine with 7, and any other kind calls ThinSeparatorLine with 7.
    */
   @Override
   public final Object j(Object composer, Object flags) {
      int kind = this.kind;
      O.p_2 composer_0 = (O.p_2) composer;
      ((Number) flags).intValue();
      int changedFlags;
      switch (kind) {
         case 0:
            changedFlags = O.d_2.a0(1);
            FormComponents.ThickSeparatorLine(this.width, this.offset, composer_0, changedFlags);
            return N3.o_2.a;
         case 1:
            changedFlags = O.d_2.a0(7);
            FormComponents.SeparatorLine(this.width, this.offset, composer_0, changedFlags);
            return N3.o_2.a;
         default:
            changedFlags = O.d_2.a0(7);
            FormComponents.ThinSeparatorLine(this.width, this.offset, composer_0, changedFlags);
            return N3.o_2.a;
      }
   }
}
