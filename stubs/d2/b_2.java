/**
 * Plain stand-in for Compose's SaveableHolder (rememberSaveable's saver scope) under its R8 name:
 * real Compose keeps it private; W is the registry it asks whether a value can be saved.
 */
package d2;

public class b_2 extends state.SaveableHolder {
   /** registry */
   public j_2 W;

   @Override
   public boolean canBeSaved(Object value) {
      return W == null || W.a(value);
   }
}
