package ke;

/** Plain stand-in for kotlin-reflect's JvmPackageScope under its R8 name: b its resolver context, c its package fragment. */
public abstract class d_2 {
   /** the resolver context */
   public b0.j_2 b;
   /** the package fragment */
   public ke.s_2 c;
}
