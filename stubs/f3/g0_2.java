/** Plain stand-in for Compose's LayoutNodeDrawScope under its R8 name: only Compose's draw pass creates one; V is its canvas scope, a() drawContent, C toPx. */
package f3;

public abstract class g0_2 {
   public p2.b_2 V;

   /** drawContent() */
   public abstract void a();

   /** toPx(dp) */
   public abstract float C(float dp);

   public abstract a4.k_2 getLayoutDirection();
}
