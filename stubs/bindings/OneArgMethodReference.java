package bindings;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class OneArgMethodReference {
   public OneArgMethodReference() {
   }

   public OneArgMethodReference(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
   }
}
