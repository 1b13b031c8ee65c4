package format;

/** A string concatenation the compiler outlined out of the light-reading save (PinSubmitAction). */
public final class Strings {
   private Strings() {
   }

   public static String concat(String prefix, long value) {
      return prefix + value;
   }
}
