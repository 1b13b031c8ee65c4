/** Stand-in for Tink's KeyStatusType proto enum under its R8 name; the same constants as com.google.crypto.tink.proto.KeyStatusType. */
package i9;

import com.google.crypto.tink.proto.KeyStatusType;

public enum k1_2 {
   UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

   public KeyStatusType real() {
      return KeyStatusType.valueOf(name());
   }
}
