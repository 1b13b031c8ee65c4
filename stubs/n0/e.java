/**
 * Stand-in for kotlinx.serialization's Json(builderAction) under the R8 class n0.e; R8 merged other
 * members into it: Compose's Int.sp (v), the app's text lookup by language (E) and an icon cache (d). Hands on to
 * kotlinx through qg.r_2, to compose-ui and to app.lanrozo.ui.AppHelpers.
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

   /** value.sp: the packed TextUnit of Compose's Int.sp. */
   public static long v(int value) {
      return androidx.compose.ui.unit.TextUnitKt.getSp(value);
   }

   /** The text of the language, else the English one, else "" (the app's getLocalizedString). */
   public static String E(java.util.Map stringMap, app.locale.Language language) {
      return app.lanrozo.ui.AppHelpers.getLocalizedString(stringMap, language);
   }
}
