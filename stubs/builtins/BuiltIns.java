package builtins;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class BuiltIns {
   public static names.Name BUILT_INS_NAME;

   // The three checks read a type's constructor and its class's name, which these stand-ins don't
   // carry (kotlin-reflect keeps its type structure to itself).
   public static boolean isNothing(Object type) {
      throw new UnsupportedOperationException("kotlin-reflect's built-in type checks are not reachable from these stand-ins");
   }

   public static boolean isAnyType(types.TypeProjection type) {
      throw new UnsupportedOperationException("kotlin-reflect's built-in type checks are not reachable from these stand-ins");
   }

   public static boolean isConstructedFrom(types.TypeProjection type, Object fqName) {
      throw new UnsupportedOperationException("kotlin-reflect's built-in type checks are not reachable from these stand-ins");
   }
}
