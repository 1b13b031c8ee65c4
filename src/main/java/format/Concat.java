package format;

/** A concatenation the compiler outlined: a number between a prefix and a suffix. */
public final class Concat {
   private Concat() {
   }

   public static String wrap(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
