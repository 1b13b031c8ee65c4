/** Stand-in for Tink's AesGcmHkdfStreamingKey proto under its R8 name. */
package i9;

public class d0_2 {
}
