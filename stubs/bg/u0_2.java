/** Stand-in for kotlinx.coroutines' Incomplete (a job state) under its R8 name; wraps the real state. */
package bg;

import kotlinx.coroutines.Incomplete;

public final class u0_2 {
   public final Incomplete real;

   u0_2(Incomplete real) {
      this.real = real;
   }

   /** getList(): the head of the state's node list, or null. */
   public gg.j_2 e() {
      return real.getList() == null ? null : gg.j_2.of(real.getList());
   }
}
