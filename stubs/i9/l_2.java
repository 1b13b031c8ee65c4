/** Stand-in for Tink's AesCtrHmacStreamingKey proto under its R8 name (the app names only its class). */
package i9;

public class l_2 {
}
