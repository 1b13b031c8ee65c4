package format;

/** A message concatenation the compiler outlined: prefix, value, then the closing character. */
public final class Messages {
   private Messages() {
   }

   public static String buildMessage(char end, String prefix, String value) {
      return prefix + value + end;
   }
}
