/** Stand-in for kotlin-reflect's storage getValue (a lazy value read as a delegate) under a half-renamed name; kotlin-reflect's lazy values are Function0s, so it invokes the value. */
package lazy;

public class LazyValues {
   public static Object getValue(Object lazyValue, kotlin.reflect.KProperty property) {
      return ((kotlin.jvm.functions.Function0) lazyValue).invoke();
   }
}
