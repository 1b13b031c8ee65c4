/** Stand-in for a Compose foundation class under its R8 name. */
package w0;

public class q_2 {
   /** The interaction source whose interactions (a) the node collects. */
   public r1.v7_2.Interactions i0;
}
