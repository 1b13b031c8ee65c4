package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface f_2 {
   xd.l0_2 d();

   of.v_2 c();

   /** processSupertypesWithoutCycles */
   java.util.List g(java.util.List supertypes);
   Object b();
}
