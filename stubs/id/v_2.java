/** Stand-in for kotlin's Ref.DoubleRef under its R8 name; V is the element. */
package id;

public final class v_2 implements java.io.Serializable {
   public double V;

   @Override
   public String toString() {
      return String.valueOf(V);
   }
}
