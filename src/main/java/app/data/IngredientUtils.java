/*
 * Holds fixed lists of dosage strings, a lazily built cache, and helpers that tidy nutrient
 * instructions and find fertilizer products by name. mergeDuplicates collapses instructions that
 * share a product, dosage and frequency into one entry and combines their notes. findMatchingItem
 * compares names only after both sides pass through normalizeName, so spacing, dashes and letter
 * case do not affect a match.
 */
package app.data;

import app.ui.util.StringBuilders;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class IngredientUtils {
   /**
    * Each dosage list is an ordered, read-only list of display strings with the unit inside the
    * string. Values may repeat, as the 2.5 ml/L pair in vegetativeDosages shows, so callers cannot
    * rely on entries being unique.
    */
   public static final List seedlingDosages = CollectionsKt.listOf(new String[]{"0.8 ml/L", "1.2 ml/L", "1.8 ml/L", "2.2 ml/L"});
   public static final List vegetativeDosages = CollectionsKt.listOf(new String[]{"2.0 ml/L", "2.2 ml/L", "2.4 ml/L", "2.5 ml/L", "2.5 ml/L", "2.3 ml/L", "2.0 ml/L", "1.5 ml/L"});
   public static final List floweringDosages = CollectionsKt.listOf(new String[]{"0.5 ml/L", "0.75 ml/L", "1.0 ml/L", "1.0 ml/L"});
   public static final List lateDosages = CollectionsKt.listOf(new String[]{"1.0 ml/L", "0.75 ml/L"});
   /**
    * Kotlin's lazy builds this on first access and, in its default mode, synchronizes so the
    * ValueProvider runs once.
    */
   public static final Lazy dosageCache$delegate = LazyKt.lazy(new app.ui.ValueProvider(20));

   // Merges instructions with the same product (case-insensitive), dosage and frequency, joining their notes
   public static final List mergeDuplicates(ArrayList instructions) {
      // An empty input is returned as the very same list object, not a copy. A non-empty input
      // always yields a new list.
      if (instructions.isEmpty()) {
         return instructions;
      } else {
         // LinkedHashMap keeps keys in first-seen order, so each merged entry sits where its first
         // instance appeared.
         LinkedHashMap merged = new LinkedHashMap();
         Iterator iterator = instructions.iterator();

         while (iterator.hasNext()) {
            NutrientInstruction instruction = (NutrientInstruction)iterator.next();
            String productName = instruction.productName;
            String notes = instruction.notes;
            // Locale.ROOT keeps lower-casing independent of the device language.
            String lowerName = productName.toLowerCase(Locale.ROOT);
            String dosage = instruction.dosage;
            // Only the name is case-folded; dosage must match exactly, so "2.0 ml/L" and "2 ml/L"
            // stay separate. Example key: "grow a|2.0 ml/L|" followed by the frequency's enum
            // constant name.
            String key = lowerName + "|" + dosage + "|" + instruction.frequency.name();
            NutrientInstruction existing = (NutrientInstruction)merged.get(key);
            if (existing == null) {
               merged.put(key, instruction);
            } else {
               String existingNotes = existing.notes;
               // When the newcomer's notes are null or blank, the stored entry is left untouched
               // and the duplicate is dropped.
               if (notes != null && !StringsKt.isBlank(notes)) {
                  // If only the newcomer has notes, they replace the empty existing notes as they
                  // are.
                  if (existingNotes != null && !StringsKt.isBlank(existingNotes)) {
                     if (existingNotes.equals(notes)) {
                        notes = existingNotes;
                     } else {
                        // Distinct notes go to StringBuilders.join with the existing notes first
                        // and "; " as the separator; identical notes are kept once.
                        notes = StringBuilders.join(existingNotes, "; ", notes);
                     }
                  }

                  String existingName = existing.productName;
                  String existingDosage = existing.dosage;
                  WateringSchedule frequency = existing.frequency;
                  // The rebuilt entry keeps the first instance's name spelling, dosage and
                  // frequency, so only the notes change. Putting a new value under an existing key
                  // does not move it in LinkedHashMap order.
                  merged.put(key, new NutrientInstruction(existingName, existingDosage, frequency, notes));
               }
            }
         }

         Collection values = merged.values();
         // toList copies the map values into a new list.
         return CollectionsKt.toList(values);
      }
   }

   // Returns the first product whose normalized name equals one of the given normalized names
   public static final FertilizerProduct findMatchingItem(FertilizerManufacturer brand, String... names) {
      // With no names nothing can match, so null is returned before brand.products is read.
      if (names.length == 0) {
         return null;
      } else {
         ArrayList normalizedNames = new ArrayList(names.length);
         int count = names.length;

         for (int index = 0; index < count; ++index) {
            // Each requested name is normalized once here, not once per product.
            normalizedNames.add(normalizeName(names[index]));
         }

         Iterator products = brand.products.iterator();

         Object match;
         productLoop:
         while (true) {
            if (products.hasNext()) {
               match = products.next();
               // Example: product "Bio-Grow" and requested name "bio grow" both become "biogrow"
               // and match.
               String productName = normalizeName(((FertilizerProduct)match).name);
               if (normalizedNames.isEmpty()) {
                  continue;
               }

               Iterator nameIterator = normalizedNames.iterator();

               do {
                  if (!nameIterator.hasNext()) {
                     continue productLoop;
                  }
               } while (!Intrinsics.areEqual((String)nameIterator.next(), productName));
               break;
            }

            // This is reached only after every product has been checked, so null means no product
            // matched.
            match = null;
            break;
         }

         return (FertilizerProduct)match;
      }
   }

   // Lower-cases the name and strips spaces and dashes
   public static final String normalizeName(String name) {
      // Only literal spaces and hyphen-minus are removed; tabs, underscores and other dash
      // characters remain. Example: "Flora Micro-Mix" becomes "floramicromix".
      String lowerName = name.toLowerCase(Locale.ROOT);
      String normalized = StringsKt.replace(lowerName, " ", "", false);
      normalized = StringsKt.replace(normalized, "-", "", false);
      return normalized;
   }
}
