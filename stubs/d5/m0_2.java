/** Stand-in for DataStore's UnInitialized state under its R8 name: nothing read yet. */
package d5;

public final class m0_2 extends j0_2 {
   public static final m0_2 b = new m0_2();

   private m0_2() {
      super(-1);
   }
}
