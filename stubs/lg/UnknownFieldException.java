/** Stand-in for kotlinx.serialization's UnknownFieldException under a half-renamed package. */
package lg;

public class UnknownFieldException extends e {
   public UnknownFieldException(int index) {
      super(index);
   }
}
