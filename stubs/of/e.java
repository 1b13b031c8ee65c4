package of;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e {
   public e() {
   }

   public e(Object p0) {
   }

   /** the supertypes as computed */
   public java.util.Collection a;

   /** the supertypes after processing */
   public java.util.List b;
}
