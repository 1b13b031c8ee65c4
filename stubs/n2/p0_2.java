/**
 * Plain stand-in for Compose's ReusableGraphicsLayerScope under its R8 name: only Compose's layer pass creates one; h0 is its size,
 * i0 its density, V its mutated-fields flags, c0/d0 two of its fields; f/g/a/h/m/i/e/d/l set scaleX, scaleY, alpha,
 * shadowElevation, transformOrigin, shape, clip, ambient and spot shadow colour.
 */
package n2;

public abstract class p0_2 {
   public long h0;

   public a4.b_2 i0;

   public int V;

   public float c0;

   public float d0;

   public abstract void a(float alpha);

   public abstract void h(float shadowElevation);

   public abstract void i(s0_2 shape);

   public abstract void e(boolean clip);

   public abstract void d(long ambientShadowColor);

   public abstract void l(long spotShadowColor);

   public abstract void f(float scaleX);

   public abstract void g(float scaleY);

   public abstract void m(long transformOrigin);
}
