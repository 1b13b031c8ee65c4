/** Stand-in for DataStore's ReadException state under its R8 name: a read that failed. */
package d5;

public final class b0_2 extends j0_2 {
   public final Throwable b;

   public b0_2(Throwable readException, int version) {
      super(version);
      this.b = readException;
   }
}
