/** Stand-in for kotlinx.serialization's LongSerializer under its R8 name; hands on to the real one. */
package pg;

public final class k0_2 {
   private k0_2() {
   }
}
