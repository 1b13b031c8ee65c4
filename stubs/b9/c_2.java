/** Stand-in for Tink's KeyTypeManager under its R8 name (kind 1: AesCtrHmacStreaming, 2: AesGcmHkdfStreaming). */
package b9;

public class c_2 {
}
