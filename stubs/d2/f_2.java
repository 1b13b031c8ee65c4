/**
 * Plain stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its R8 name: real
 * Compose keeps it private; a key, whether its state is kept, and the registry that saves it.
 */
package d2;

public class f_2 {
   /** key */
   public Object a;
   /** shouldSave */
   public boolean b = true;
   /** registry */
   public j_2 c;
}
