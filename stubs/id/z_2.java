/** Stand-in for kotlin's Ref.ObjectRef under its R8 name; V is the element. */
package id;

public final class z_2 implements java.io.Serializable {
   public Object V;

   @Override
   public String toString() {
      return String.valueOf(V);
   }
}
