/** Stand-in for Compose's DrawScope under a half-renamed name; wraps the real scope, its draw context gives the canvas stand-in. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawHost {
   public final androidx.compose.ui.graphics.drawscope.DrawScope real;

   public DrawHost(androidx.compose.ui.graphics.drawscope.DrawScope real) {
      this.real = real;
   }

   public Context getDrawContext() {
      return new Context(real.getDrawContext());
   }

   /** The scope's DrawContext. */
   public static final class Context {
      public final DrawContext real;

      Context(DrawContext real) {
         this.real = real;
      }

      public graphics.DrawCanvas getCanvas() {
         return new graphics.DrawCanvas(real.getCanvas());
      }
   }
}
