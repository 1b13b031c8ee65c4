package ze;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class d_2 {
   /** The class descriptor's unsafe fully qualified name: kotlin-reflect computes it from its private descriptor tree. */
   public static we.e g(xd.e classDescriptor) {
      throw new UnsupportedOperationException("kotlin-reflect keeps the descriptor tree private");
   }
}
