/**
 * Stand-in for Compose's IntervalList.Interval under its R8 name; holds what the real interval
 * reports: a its start index, b its size, c its value.
 */
package e1;

import androidx.compose.foundation.lazy.layout.IntervalList;

public class h_2 {
   public final int a;
   public final int b;
   public final Object c;

   public h_2(IntervalList.Interval real) {
      this.a = real.getStartIndex();
      this.b = real.getSize();
      this.c = real.getValue();
   }
}
