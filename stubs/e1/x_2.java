/**
 * Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its R8 name; wraps the
 * real cached item (a private class, reached through its own members). a is its key, c its last
 * known index.
 */
package e1;

import java.lang.reflect.Field;

public class x_2 {
   private static final Class<?> CACHED = LazyLayoutFields.type("LazyLayoutItemContentFactory$CachedItemContent");

   public final Object real;

   public x_2(Object real) {
      this.real = real;
   }

   public final Object getA() {
      return LazyLayoutFields.read(CACHED, "key", real);
   }

   public final int getC() {
      return (Integer) LazyLayoutFields.read(CACHED, "index", real);
   }

   public final void setC(int index) {
      try {
         Field field = CACHED.getDeclaredField("index");
         field.setAccessible(true);
         field.setInt(real, index);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
