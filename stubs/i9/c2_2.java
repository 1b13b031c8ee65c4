/** Stand-in for Tink's OutputPrefixType proto enum under its R8 name; the same constants as com.google.crypto.tink.proto.OutputPrefixType. */
package i9;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum c2_2 {
   UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

   public OutputPrefixType real() {
      return OutputPrefixType.valueOf(name());
   }
}
