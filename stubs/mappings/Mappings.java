package mappings;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class Mappings {
   public static Object INSTANCE;

   public static Object retentionNames;

   /** mapJavaTargetArguments(elements) */
   public static constants.ConstantValue mapTargets(Object elements) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's annotation target mapping has no values here");
   }
}
