/** Stand-in for Tink's AesCtrHmacStreamingKey proto under its R8 name. */
package i9;

public class l_2 {
}
