package app.locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

/**
 * Holds the language the UI is shown in. The root composable remembers one instance and provides it
 * through LanguageLocals.localLanguageManager, so every screen reads the same manager. The language
 * sits in a snapshot state: a composable that reads it is recomposed when the picker sets another
 * one, and every localized text switches at once. The choice is not stored; each start begins with
 * the device language when it is one of the five, else with English.
 */
public final class LanguageManager {
   /** Written directly by the language picker (currentLanguage.setValue) as well as by setLanguage. */
   public final MutableState<Language> currentLanguage =
         SnapshotStateKt.mutableStateOf(deviceLanguage(), SnapshotStateKt.structuralEqualityPolicy());

   public LanguageManager() {
   }

   private static Language deviceLanguage() {
      String code = Locale.getDefault().getLanguage();
      for (Language language : Language.values()) {
         if (language.code.equals(code)) {
            return language;
         }
      }
      return Language.ENGLISH;
   }

   public final Language getLanguage() {
      return currentLanguage.getValue();
   }

   public final Language getCurrentLanguage() {
      return currentLanguage.getValue();
   }

   public final Language currentLanguage() {
      return currentLanguage.getValue();
   }

   public final void setLanguage(Language language) {
      currentLanguage.setValue(language);
   }
}
