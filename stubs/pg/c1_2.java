/** Stand-in for kotlinx.serialization's StringSerializer under its R8 name; hands on to the real one. */
package pg;

public final class c1_2 {
   private c1_2() {
   }
}
