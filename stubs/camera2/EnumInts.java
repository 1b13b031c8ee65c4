/**
 * Stand-in for R8's helpers for enums it turned into ints (ordinal + 1), under a half-renamed
 * name: ordinal, and the name of a CaptureSession state.
 */
package camera2;

public final class EnumInts {
   private static final String[] CAPTURE_SESSION_STATES = {
      "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
   };

   private EnumInts() {
   }

   public static int ordinal(int value) {
      return value - 1;
   }

   public static int ordinal(Enum value) {
      return value.ordinal();
   }

   public static String nameOf(int value) {
      return CAPTURE_SESSION_STATES[value - 1];
   }
}
