/** Stand-in for Tink's Util.toBytesFromPrintableAscii under its R8 name. */
package d9;

public final class u_2 {
}
