/** Stand-in for an R8-merged class whose kind 10 is WorkManager's Data.Builder; hands on to androidx.work.Data.Builder. */
package m8;

import androidx.work.Data;

public final class m3_2 {
   private final Data.Builder real = new Data.Builder();

   public m3_2(int kind) {
   }

   /** put(key, value). */
   public m3_2 b0(Object value, String key) {
      real.put(key, value);
      return this;
   }

   /** build. */
   public s6.e Y() {
      return new s6.e(real.build());
   }
}
