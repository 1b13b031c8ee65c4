package scopes;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class ScopeHolder {
   public static kotlin.reflect.KProperty[] PROPERTIES;

   public Object entries;
}
