package ae;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface w0_2 {
   /** getType */
   of.v_2 d();
}
