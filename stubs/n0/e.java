/**
 * Stand-in for kotlinx.serialization's Json(builderAction) under the R8 class n0.e (R8 merged other
 * members into it: icon caches and sp; only those the app uses are here); Json hands on to kotlinx through qg.r_2.
 */
package n0;

import kotlin.jvm.functions.Function1;

public final class e {
   private e() {
   }

   /** An icon cache R8 merged in here: the app builds Filled.ChevronLeft once and keeps it in this field. */
   public static t2.e d;

   /** Json { builderAction }: the builder starts from Json.Default, and the two settings it holds go into the new Json. */
   public static qg.r_2 a(Function1 builderAction) {
      qg.c_2 from = qg.c_2.d;
      qg.j_2 defaults = from.a;
      qg.h_2 builder = new qg.h_2();
      builder.encodeDefaults = defaults.a;
      builder.ignoreUnknownKeys = defaults.b;
      builderAction.invoke(builder);
      return new qg.r_2(new qg.j_2(builder.encodeDefaults, builder.ignoreUnknownKeys, defaults.c, defaults.d, defaults.e,
            defaults.f, defaults.g), from.b);
   }

   /** value.sp, packed as the TextUnit's long (another member R8 merged in here). */
   public static long v(int value) {
      return androidx.compose.ui.unit.TextUnitKt.getSp(value);
   }
}
