/** Plain stand-in for animation's InfiniteTransition under its R8 name: a its animations, b whether it is running; only animation creates one. */
package v0;

public abstract class e0_2 {
   public Animations a;
   public u1.s0_2 b;

   /** its list of running animations: c adds one. */
   public interface Animations {
      void c(c0_2 animation);
   }
}
