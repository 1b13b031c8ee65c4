/**
 * Stand-in for Compose's LazyLayoutItemContentFactory under its R8 name; wraps the real factory. a is
 * its SaveableStateHolder, b its item provider function.
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public class y {
   public final LazyLayoutItemContentFactory real;
   public final Object a;
   public final hd.a_2 b;

   public y(LazyLayoutItemContentFactory real) {
      this.real = real;
      this.a = LazyLayoutFields.read(LazyLayoutItemContentFactory.class, "saveableStateHolder", real);
      this.b = () -> real.getItemProvider().invoke();
   }
}
