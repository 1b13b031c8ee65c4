package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface v_2 {
   Object z();

   Object getAnnotations();

   /** refine(kotlinTypeRefiner) */
   of.v_2 c0(Object kotlinTypeRefiner);

   /** getMemberScope. */
   gf.o_2 I0();

   /** getConstructor. */
   of.j0_2 F();

   /** isMarkedNullable. */
   default boolean b0() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
