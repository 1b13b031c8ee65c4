/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name; hands on to a real
 * androidx.compose.runtime.internal.ComposableLambdaImpl, which keeps the recompose scopes. It is a
 * real composable function of every small arity, so real composables take it as their content; the
 * app's block gets the composer as u1.o_2, as it expects. The long names of the lambda are interfaces
 * it implements, or its subclasses.
 */
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class d_2 implements ComposableLambda, composable.ComposableLambda, composition.ComposableLambda,
      composables.ComposableBlock, hd.n_2, hd.o_2, hd.p_2, Function5, Function6 {
   public final ComposableLambdaImpl real;
   /** The arity this lambda was last called with, for an app block that is a function of several. */
   private int arity = -1;

   public d_2(int key, Object block, boolean tracked) {
      real = new ComposableLambdaImpl(key, tracked, new Block(block, this));
   }

   /** A new block for the same lambda; the real one invalidates its scopes when it differs. */
   public final void update(Object block) {
      real.update(new Block(block, this));
   }

   // R8's names, as the app calls them.

   public final Object i(Object p1, Object composer, Object changed) {
      return invoke(p1, composer, changed);
   }

   public final Object j(Object composer, Object changed) {
      return invoke(composer, changed);
   }

   public final Object r(Object p1, Object p2, Object composer, Object changed) {
      return invoke(p1, p2, composer, changed);
   }

   // The real composable function, handed on.

   @Override
   public final Object invoke(Object composer, Object changed) {
      arity = 2;
      return real.invoke((Composer) composer, (Integer) changed);
   }

   @Override
   public final Object invoke(Object p1, Object composer, Object changed) {
      arity = 3;
      return real.invoke(p1, (Composer) composer, (Integer) changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
      arity = 4;
      return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
      arity = 5;
      return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
      arity = 6;
      return real.invoke(p1, p2, p3, p4, (Composer) composer, (Integer) changed);
   }

   /**
    * The block the real lambda calls: the app's block with the composer turned into u1.o_2. Equal
    * when the app's blocks are equal, as the real lambda compares them.
    */
   static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
      final Object app;
      final d_2 lambda;

      Block(Object app, d_2 lambda) {
         this.app = app;
         this.lambda = lambda;
      }

      /** The real lambda checks the arity before each call: the one it is called with, else the app block's. */
      @Override
      public int getArity() {
         if (lambda.arity >= 0) return lambda.arity;
         return app instanceof Function6 ? 6 : app instanceof Function5 ? 5 : app instanceof Function4 ? 4
               : app instanceof Function3 ? 3 : 2;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         return ((Function2) app).invoke(u1.o_2.of((Composer) composer), changed);
      }

      /** A block of no receiver given as scoped content (a button's label) runs without the scope. */
      @Override
      public Object invoke(Object p1, Object composer, Object changed) {
         if (!(app instanceof Function3)) return invoke(composer, changed);
         return ((Function3) app).invoke(p1, u1.o_2.of((Composer) composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object composer, Object changed) {
         return ((Function4) app).invoke(p1, p2, u1.o_2.of((Composer) composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
         return ((Function5) app).invoke(p1, p2, p3, u1.o_2.of((Composer) composer), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
         return ((Function6) app).invoke(p1, p2, p3, p4, u1.o_2.of((Composer) composer), changed);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Block && app.equals(((Block) other).app);
      }

      @Override
      public int hashCode() {
         return app.hashCode();
      }
   }
}
