/** Stand-in for kotlin's Ref.BooleanRef under a half-renamed package. */
package util;

public final class BooleanRef implements java.io.Serializable {
   public boolean element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
