package ef;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface a_2 {
   void c(Object p0, Object p1, Object p2, Object p3);
}
