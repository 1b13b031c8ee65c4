/** Stand-in for a composable lambda of three arguments (kotlin's Function3) under a half-renamed package; the same as hd.ComposableLambda3. */
package functions;

public interface ComposableLambda3 extends hd.ComposableLambda3 {
   /**
    * The body under the name PlantDetailBlocks gives it; the app's other lambdas of this type
    * implement invoke itself. Each class overrides one of the two, the other hands on to it.
    */
   default Object render(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return render(p1, p2, p3);
   }
}
