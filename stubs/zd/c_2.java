package zd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface c_2 {
   xd.e a(we.b_2 classId);
}
