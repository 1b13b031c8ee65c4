package ie;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public interface e {

   java.util.List L0();

   /** getOriginal. */
   xd.s_2 j1_3();
}
