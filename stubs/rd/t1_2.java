/** Plain stand-in for kotlin-reflect's RuntimeTypeMapper under its R8 name: the app's copy of the descriptors carries no JVM signatures. */
package rd;

public class t1_2 {
   /** mapSignature(function) */
   public static Signature c(xd.s_2 function) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no JVM signatures");
   }

   /** JvmFunctionSignature: h is its text. */
   public interface Signature {
      String h();
   }
}
