/** Plain stand-in for animation's InfiniteTransition under its R8 name: a its animations, b whether it is running, a(changed, composer) its run; only animation creates one. */
package v0;

public abstract class e0_2 {
   public Animations a;
   public u1.s0_2 b;

   /** run(composer, changed) */
   public abstract void a(int changed, u1.o_2 composer);

   /** its list of running animations: c adds one, o removes one. */
   public interface Animations {
      void c(c0_2 animation);

      void o(c0_2 animation);
   }
}
