/** Stand-in for kotlinx.serialization's StringSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class StringSerializer {
   private StringSerializer() {
   }
}
