package app.locale;

/**
 * The five languages of the UI texts, in the slot order of every text table (UiStrings and the
 * other holders fill slot 0 with German, 1 with English, 2 with Spanish, 3 with French, 4 with
 * Italian). displayName is the language's own name and flag its flag emoji; the language picker
 * shows both side by side.
 */
public enum Language {
   GERMAN("de", "Deutsch", "\ud83c\udde9\ud83c\uddea"),
   ENGLISH("en", "English", "\ud83c\uddec\ud83c\udde7"),
   SPANISH("es", "Espa\u00f1ol", "\ud83c\uddea\ud83c\uddf8"),
   FRENCH("fr", "Fran\u00e7ais", "\ud83c\uddeb\ud83c\uddf7"),
   ITALIAN("it", "Italiano", "\ud83c\uddee\ud83c\uddf9");

   /** ISO 639-1 code, matched against the device locale for the starting language. */
   public final String code;
   public final String displayName;
   public final String flag;

   Language(String code, String displayName, String flag) {
      this.code = code;
      this.displayName = displayName;
      this.flag = flag;
   }
}
