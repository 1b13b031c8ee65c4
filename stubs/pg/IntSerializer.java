/** Stand-in for kotlinx.serialization's IntSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class IntSerializer {
   private IntSerializer() {
   }
}
