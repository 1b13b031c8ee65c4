/** Plain stand-in for Compose's ModifierLocalManager under a half-renamed name: real Compose keeps it internal; the keys and nodes inserted and removed since the last update. */
package locals;

import java.util.HashSet;

public class LocalManager {
   public final vectors.MutableVector insertedKeys = new vectors.MutableVector();
   public final vectors.MutableVector insertedNodes = new vectors.MutableVector();
   public final vectors.MutableVector removedKeys = new vectors.MutableVector();
   public final vectors.MutableVector removedNodes = new vectors.MutableVector();
   public boolean invalidated;

   /** invalidateConsumersOfNodeForKey(node, key, set) */
   public static void invalidateConsumers(modifiers.ModifierNode node, LocalKey key, HashSet set) {
      throw new UnsupportedOperationException("real Compose keeps the modifier-local consumer walk private");
   }
}
