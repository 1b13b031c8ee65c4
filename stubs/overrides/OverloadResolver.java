package overrides;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class OverloadResolver {
   public static overrides.OverloadResolver DEFAULT;

   public abstract Object resolve(Object p0, java.util.Collection p1, java.util.Collection p2, Object p3, Object p4);
}
