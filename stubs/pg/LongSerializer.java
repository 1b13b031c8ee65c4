/** Stand-in for kotlinx.serialization's LongSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class LongSerializer {
   private LongSerializer() {
   }
}
