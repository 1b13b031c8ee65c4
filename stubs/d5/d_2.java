/** Stand-in for DataStore's Data state under its R8 name: a value read at a version. */
package d5;

public final class d_2 extends j0_2 {
   public final Object b;
   public final int c;

   public d_2(Object value, int hashCode, int version) {
      super(version);
      this.b = value;
      this.c = hashCode;
   }
}
