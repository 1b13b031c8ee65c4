/**
 * Plain stand-in for a merged drag handler whose real Compose class could not be told from the
 * code: it holds its handler state; how it resolves a position is that unknown class's own.
 */
package dragging;

public class Dragger {
   public final HolderState handler;

   public Dragger(HolderState handler) {
      this.handler = handler;
   }

   public static Object resolve(Dragger dragger, Object position) {
      throw new UnsupportedOperationException("the drag handler's real resolve is not known");
   }
}
