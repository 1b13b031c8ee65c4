/** Stand-in for kotlinx.coroutines' builders under their R8 name in a half-renamed package; hands on to bg.b0_2. */
package coroutines;

public final class b0_2 {
   private b0_2() {
   }
}
