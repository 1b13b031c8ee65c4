package ae;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public interface y {
   /** substitute(substitutor) */
   y h(of.s0_2 substitutor);
}
