package kinds;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class ClassKinds {
   /** ClassKind.isSingleton: OBJECT or ENUM_ENTRY (R8 turned the enum into ordinal + 1: 6 and 4). */
   public static boolean isSingleton(int kind) {
      return kind == 6 || kind == 4;
   }
}
