package scopes;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class ResolvingScope {
   public Object memberScope;

   /** the descriptors it keeps of those contributed by its member scope */
   public abstract Object resolve(java.util.Collection descriptors);
}
