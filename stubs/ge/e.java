package ge;

/**
 * Plain stand-in for kotlin-reflect's merged predicate lambdas (over callable descriptors) under
 * their R8 name: kotlin-reflect keeps them private; lets the merged code compile and run, invents no
 * results.
 */
public final class e implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final e Z = new e();

   public static final e b0 = new e();

   public static final e c0 = new e();

   public static final e d0 = new e();

   @Override
   public Object invoke(Object descriptor) {
      throw new UnsupportedOperationException("kotlin-reflect keeps these descriptor predicates private");
   }
}
