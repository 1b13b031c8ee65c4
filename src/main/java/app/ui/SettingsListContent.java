package app.ui;

import java.util.List;
import java.util.Map;

import app.locale.Language;
import app.settings.SettingsViewModel;

/**
 * The settings list (StrainFormContent kind 12): one item per entry of the screen's list, a text
 * map in the screen's language, anything else as it is.
 */
public final class SettingsListContent implements hd.k_2 {
   public final SettingsViewModel viewModel;
   public final List items;
   public final Language language;

   public SettingsListContent(SettingsViewModel viewModel, List items, Language language, int kind) {
      this.viewModel = viewModel;
      this.items = items;
      this.language = language;
   }

   @Override
   public final Object k(Object scopeArg) {
      c1.i_2 scope = (c1.i_2) scopeArg;
      for (Object entry : this.items) {
         String text = entry instanceof Map
               ? app.lanrozo.ui.AppHelpers.getLocalizedString((Map) entry, this.language)
               : String.valueOf(entry);
         c1.i_2.F0(scope, null, new c2.d_2(-1525874104, new Row(text), true), 3);
      }
      return uc.b0_2.a;
   }

   /** One entry's line, padded as a list row. */
   static final class Row implements hd.o_2 {
      final String text;

      Row(String text) {
         this.text = text;
      }

      @Override
      public final Object i(Object itemScope, Object composerArg, Object changedArg) {
         u1.o_2 composer = (u1.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.S();
         } else {
            r1.t7_2.b(this.text, androidx.compose.foundation.layout.a_2.k(g2.n_2.a, 0.0F, 12, 1), 0L, 0L, null, 0L, null, null,
                  0L, 0, false, 0, 0, ((r1.y7_2) composer.l(r1.z7_2.a)).j, composer, 0, 0, 65532);
         }
         return uc.b0_2.a;
      }
   }
}
