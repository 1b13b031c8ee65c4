package re;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public abstract class y {
   /** the name index */
   public int a0;
}
