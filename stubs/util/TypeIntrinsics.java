/** Stand-in for kotlin's TypeIntrinsics under the name the code uses; hands on to kotlin.jvm.internal.TypeIntrinsics. */
package util;

public final class TypeIntrinsics {
   /** Throws ClassCastException unless f is null or a function of that arity. */
   public static void checkFunctionArity(int arity, Object f) {
      kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
   }
}
