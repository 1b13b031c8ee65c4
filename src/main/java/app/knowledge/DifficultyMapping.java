/*
 * Builds int tables indexed by enum ordinal when the class is initialized. ArticleDifficulty
 * ordinals 0 to 2 map to 1 to 3, which needs at least three constants. Language ordinal 0 maps to
 * 1 and is exposed through $SwitchMap$app$locale$Language.
 */
package app.knowledge;

import app.locale.Language;

// ordinal tables used by switches over the enums
public abstract class DifficultyMapping {
   public static final int[] $SwitchMap$app$locale$Language;

   static {
      int[] difficultyMap = new int[ArticleDifficulty.values().length];
      try {
         difficultyMap[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         difficultyMap[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         difficultyMap[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      int[] languageMap = new int[Language.values().length];
      try {
         languageMap[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$app$locale$Language = languageMap;
   }
}
