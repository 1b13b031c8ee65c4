/** Stand-in for kotlinx.serialization's DoubleSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class DoubleSerializer {
   private DoubleSerializer() {
   }
}
