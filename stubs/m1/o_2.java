/** Plain stand-in for a Compose text.selection holder under its R8 name; V is the kind of selection it picks. */
package m1;

public class o_2 {
   public int V;
}
