/** Stand-in for kotlinx.serialization's UnknownFieldException under its R8 name; a SerializationException with the real message. */
package lg;

public class e extends kotlinx.serialization.SerializationException {
   public e(int index) {
      super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
   }
}
