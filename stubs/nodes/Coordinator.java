/** Plain stand-in for Compose's NodeCoordinator under a half-renamed name: real Compose keeps it internal; the coordinator it is wrapped by, its layer and measure result. */
package nodes;

public abstract class Coordinator {
   public Coordinator wrappedBy;

   public abstract void invalidateLayer();

   public abstract Object measure(long constraints);

   public abstract MeasureResult getMeasureResult();

   /** MeasureResult: placeChildren places the measured children. */
   public interface MeasureResult {
      void placeChildren();
   }
}
