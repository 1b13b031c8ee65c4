/** Plain stand-in for Compose's ReusableGraphicsLayerScope under its R8 name: only Compose's layer pass creates one; h0 is its size, f/g/m set scaleX, scaleY, transformOrigin. */
package n2;

public abstract class p0_2 {
   public long h0;

   public abstract void f(float scaleX);

   public abstract void g(float scaleY);

   public abstract void m(long transformOrigin);
}
