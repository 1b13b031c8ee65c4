/** Stand-in for Tink's Bytes under its R8 name; hands on to com.google.crypto.tink.util.Bytes. */
package l9;

public final class a_2 {
}
