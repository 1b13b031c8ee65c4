package xd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface c_2 extends j_2, b_2 {
   /** getContainingDeclaration. */
   j_2 r_3();
}
