/** Plain stand-in for a Compose ui.node holder under its R8 name: V holds its callback. */
package f3;

public class m1_2 {
   public Callback V;

   /** The holder of the callback: f reads it. */
   public interface Callback {
      hd.k_2 f();
   }
}
