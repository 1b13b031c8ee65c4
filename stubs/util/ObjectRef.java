/** Stand-in for kotlin's Ref.ObjectRef under a half-renamed package. */
package util;

public final class ObjectRef implements java.io.Serializable {
   public Object element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
