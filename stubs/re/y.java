package re;

/**
 * Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). ProtoBuf.Function:
 * X its flags, b0 its return type and c0 that type's index in the type table, e0 its receiver type
 * and f0 that type's index.
 */
public abstract class y {
   public int X;

   /** the name index */
   public int a0;

   public re.q0_2 b0;

   public int c0;

   public re.q0_2 e0;

   public int f0;
}
