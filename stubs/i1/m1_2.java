/** Plain stand-in for Compose's TextLayoutResultProxy under its R8 name: a is its layout result, d translates a position into it. */
package i1;

public abstract class m1_2 {
   public o3.f0_2 a;

   /** translateDecorationToInnerCoordinates(position) */
   public abstract long d(long position);
}
