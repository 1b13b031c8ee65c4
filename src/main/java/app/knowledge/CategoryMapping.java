/*
 * Builds int tables indexed by enum ordinal, once, when the class is initialized, for switches
 * over TopicCategory and Language. Each filled entry holds its ordinal plus one, so an index left
 * at Java's default 0 stays distinct from every filled entry. Each write sits in its own try block
 * that catches NoSuchFieldError, so one failed entry leaves the others in place. The Language
 * table is exposed through $SwitchMap$app$locale$Language.
 */
package app.knowledge;

import app.locale.Language;

// ordinal tables used by switches over the enums
public abstract class CategoryMapping {
   /**
    * Assigned once in the static block. Index 0 holds 1 and every other index keeps 0, so only the
    * Language constant at ordinal 0 maps to a nonzero value.
    */
   public static final int[] $SwitchMap$app$locale$Language;

   static {
      // The size comes from TopicCategory.values(), but the writes below reach index 33, so the
      // enum needs at least 34 constants. With fewer, an ArrayIndexOutOfBoundsException is raised,
      // the NoSuchFieldError handlers do not catch it, and class initialization fails.
      int[] categoryMap = new int[TopicCategory.values().length];
      try {
         // Every entry follows value = index + 1: ordinal 0 maps to 1 here, and ordinal 33 maps to
         // 34 at the last write.
         categoryMap[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[2] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[3] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[4] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[5] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[6] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[7] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[8] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[9] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[10] = 11;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[11] = 12;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[12] = 13;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[13] = 14;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[14] = 15;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[15] = 16;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[16] = 17;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[17] = 18;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[18] = 19;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[19] = 20;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[20] = 21;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[21] = 22;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[22] = 23;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[23] = 24;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[24] = 25;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[25] = 26;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[26] = 27;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[27] = 28;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[28] = 29;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[29] = 30;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[30] = 31;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[31] = 32;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[32] = 33;
      } catch (NoSuchFieldError ignored) {}
      try {
         categoryMap[33] = 34;
      } catch (NoSuchFieldError ignored) {}
      // The size comes from Language.values(). Writing index 0 needs at least one constant, and
      // any further slots stay 0.
      int[] languageMap = new int[Language.values().length];
      try {
         languageMap[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$app$locale$Language = languageMap;
   }
}
