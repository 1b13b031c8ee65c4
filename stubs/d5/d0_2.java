/** Stand-in for DataStore's Final state under its R8 name: the store is closed for good. */
package d5;

public final class d0_2 extends j0_2 {
   public final Throwable b;

   public d0_2(Throwable finalException) {
      super(Integer.MAX_VALUE);
      this.b = finalException;
   }
}
