/** Stand-in for Tink's TinkFipsUtil under its R8 name; hands on to com.google.crypto.tink.config.internal.TinkFipsUtil. */
package a9;

public final class a_2 {
}
