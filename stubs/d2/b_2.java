/**
 * Plain stand-in for Compose's SaveableHolder (rememberSaveable's saver scope) under its R8 name:
 * real Compose keeps it private; W is the registry it asks whether a value can be saved.
 */
package d2;

public final class b_2 {
   /** registry */
   public j_2 W;
}
