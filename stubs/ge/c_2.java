package ge;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class c_2 {
   public abstract Object b(Object p0, Object p1);
}
