package ve;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 {
   public static xe.h_2 a_3;
}
