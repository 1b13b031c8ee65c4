/*
 * Supplies values on demand from a parameterless lambda, with selector choosing what is produced.
 * The options are filtered copies of the plant list from PlantStore, new mutable state holders
 * with fixed start values, a new LanguageManager, the shared plant list itself, enum serializers,
 * and a map of fertilizer manufacturers keyed by lower-cased name. Cases 0, 1, 2 and 20 build a
 * new collection on every call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.data.Plant;
import app.data.FertilizerManufacturer;
import app.data.ai.Category;
import app.analysis.Priority;
import app.data.FertilizerCatalog;
import collections.CollectionsKt;
import collections.MapsKt;
import util.Intrinsics;
import app.locale.LanguageManager;
import snapshots.SnapshotStateList;
import snapshots.StateListIterator;
import app.ui3.PlantStore;

import functions.Function0;

import serialization.SerializationUtils;

import runtime.AppLocals;
import runtime.RandomUtil;

/** Factory lambda that creates the value picked by {@code selector}. */
public final class ValueProvider implements Function0 {

   public final int selector;

   public ValueProvider(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
         case 0: {
            // Cases 0 to 2 walk PlantStore.plants once and copy matching plants into a new
            // ArrayList in list order, so the result does not follow later changes to the store.
            // Case 0 keeps archived plants, case 1 keeps favourites whether archived or not, and
            // case 2 keeps every plant that is not archived.
            SnapshotStateList plants = PlantStore.plants;
            ArrayList arrayList = new ArrayList<>();
            ListIterator iterator = plants.listIterator();
            while (true) {
               // The loop ends only through the return when hasNext is false, so an empty store
               // yields an empty list.
               StateListIterator stateIterator = (StateListIterator) iterator;
               if (!stateIterator.hasNext()) {
                  return arrayList;
               }
               Object plant = stateIterator.next();
               if (((Plant) plant).archived) {
                  arrayList.add(plant);
               }
            }
         }
         case 1: {
            SnapshotStateList plants = PlantStore.plants;
            ArrayList arrayList2 = new ArrayList<>();
            ListIterator iterator = plants.listIterator();
            while (true) {
               StateListIterator stateIterator = (StateListIterator) iterator;
               if (!stateIterator.hasNext()) {
                  return arrayList2;
               }
               Object plant = stateIterator.next();
               if (((Plant) plant).favorite) {
                  arrayList2.add(plant);
               }
            }
         }
         case 2: {
            SnapshotStateList plants = PlantStore.plants;
            ArrayList arrayList3 = new ArrayList<>();
            ListIterator iterator = plants.listIterator();
            while (true) {
               StateListIterator stateIterator = (StateListIterator) iterator;
               if (!stateIterator.hasNext()) {
                  return arrayList3;
               }
               Object plant = stateIterator.next();
               if (!((Plant) plant).archived) {
                  arrayList3.add(plant);
               }
            }
         }
         case 3:
            // Cases 3, 8, 9 and the default each return a new mutable state that starts at the
            // empty string and uses structural equality, so setting an equal string does not count
            // as a change.
            return RandomUtil.mutableStateOf("", AppLocals.structuralEqualityPolicy);
         case 4:
            return RandomUtil.mutableStateOf(Boolean.FALSE, AppLocals.structuralEqualityPolicy);
         case 5:
            return new LanguageManager();
         case 6:
            // Cases 6 and 26 return the live shared list, not a copy, so changes made through the
            // result reach PlantStore.
            return PlantStore.plants;
         case 7:
            return RandomUtil.mutableFloatStateOf(1.0F);
         case 8:
         case 9:
            return RandomUtil.mutableStateOf("", AppLocals.structuralEqualityPolicy);
         case 10:
            // Each serializer pairs a fixed name string with the values() of an enum. The string
            // is not taken from the enum passed with it, so renaming the enum class leaves the
            // name unchanged.
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.DeviceScheduleType", app.data.LightScheduleMode.values());
         case 11:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.DeviceType", app.data.DeviceType.values());
         case 12:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.EntryType", app.data.TaskType2.values());
         case 13:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.FermentationEntryType", app.data.EntryType.values());
         case 14:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.FermentationMethod", app.data.ContainerType.values());
         case 15:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.LightSchedule", app.data.GrowPhase.values());
         case 16:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientFocus", app.data.Focus.values());
         case 17:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientFrequency", app.data.WateringSchedule.values());
         case 18:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientPhaseType", app.data.PlantPhase.values());
         case 19:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.NutrientScheduleNote", app.data.GuideType.values());
         case 20: {
            // Manufacturers keyed by their lower-cased name.
            ArrayList manufacturers = FertilizerCatalog.all();
            // Capacity follows mapCapacity of the catalog size and is raised to at least 16, so an
            // empty catalog still gets a 16-slot map.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(manufacturers, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (Object manufacturer : manufacturers) {
               // Locale.ROOT makes the lower-casing independent of the device locale. If two names
               // differ only in case, the later manufacturer replaces the earlier value, and the
               // key keeps its first insertion position.
               String key = ((FertilizerManufacturer) manufacturer).name.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
               map.put(key, manufacturer);
            }
            return map;
         }
         case 21:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.PlantPhase", app.data.GrowStage.values());
         case 22:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.PlantType", app.data.SeedType.values());
         case 23:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.PotSize", app.data.SizeCategory.values());
         case 24:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.TaskRecurrencePattern", app.data.Frequency.values());
         case 25:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.TaskType", app.data.TaskType.values());
         case 26:
            return PlantStore.plants;
         case 27:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.ai.Category", Category.values());
         case 28:
            return SerializationUtils.enumSerializer("com.lanrozo.app.data.ai.Priority", Priority.values());
         default:
            return RandomUtil.mutableStateOf("", AppLocals.structuralEqualityPolicy);
      }
   }
}
