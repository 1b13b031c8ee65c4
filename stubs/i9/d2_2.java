/** Stand-in for Tink's RegistryConfig proto under its R8 name; hands on to com.google.crypto.tink.proto.RegistryConfig. */
package i9;

import com.google.crypto.tink.proto.RegistryConfig;

public class d2_2 {
   public static final int CONFIG_NAME_FIELD_NUMBER = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
