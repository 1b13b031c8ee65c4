/**
 * Plain stand-in for SaveableStateHolderImpl.RegistryHolder under a half-renamed name: real Compose
 * puts only its own holders into its private maps; this holds the key and whether to save.
 */
package slots;

public final class Slot {
   public final Object key;
   public boolean shouldSave = true;

   public Slot(Object key) {
      this.key = key;
   }
}
