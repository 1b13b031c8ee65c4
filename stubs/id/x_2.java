/** Stand-in for kotlin's Ref.IntRef under its R8 name; V is the element. */
package id;

public final class x_2 implements java.io.Serializable {
   public int V;

   @Override
   public String toString() {
      return String.valueOf(V);
   }
}
