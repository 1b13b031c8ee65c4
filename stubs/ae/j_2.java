package ae;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface j_2 {
   /** getTypeConstructor. */
   of.j0_2 G();
}
