/**
 * Stand-in for an R8-merged one-argument lambda class under the app's package name (kind picks the
 * body, captured is its receiver). Kind 13 lists an annotated type's argument types for
 * kotlin-reflect's signature enhancement, which needs kotlin-reflect's private type system, so
 * running it is not supported.
 */
package app.dispatch2;

public final class x_2 extends id.n_2 implements hd.k_2 {
   public final int kind;
   public final Object captured;

   public x_2(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object k(Object argument) {
      throw new UnsupportedOperationException("merged lambda kind " + kind + " needs kotlin-reflect's private type system");
   }
}
