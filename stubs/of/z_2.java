package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface z_2 {
   /** getConstructor. */
   of.j0_2 F();
}
