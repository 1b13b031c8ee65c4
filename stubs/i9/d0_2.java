/** Stand-in for Tink's AesGcmHkdfStreamingKey proto under its R8 name (the app names only its class). */
package i9;

public class d0_2 {
}
