package app.locale;

import runtime.CompositionLocal;

/** The LanguageManager local under the name the plant detail blocks consume it by. */
public final class LocalLanguage {
   public static final CompositionLocal key = LanguageLocals.localLanguageManager;

   private LocalLanguage() {
   }
}
