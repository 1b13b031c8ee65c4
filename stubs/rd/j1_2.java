package rd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class j1_2 implements hd.a_2 {
   public j1_2() {
   }

   public j1_2(Object p0, Object p1, Object p2) {
   }

   /** An R8 lambda of kotlin-reflect or WorkManager (kind 11: unregister a constraint listener); the library keeps its body private. */
   @Override
   public Object a() {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
