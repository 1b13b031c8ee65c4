/*
 * Computes one summary of the list, chosen by variant, each time a() runs: plant counts filtered
 * by the harvested and archived flags, (plant id, photo) pairs, the raw size, or grow tasks
 * grouped by day. Nothing is cached, so each call walks the list again.
 */
package gallery;

import app.data.GrowTask;
import app.data.Plant;
import app.data.PlantPhoto;

import hd.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uc.l_2;

import vc.n_2;
import vc.o_2;
import vc.s_2;

public final class OverviewItemQueries implements a_2 {
   public final int variant;
   public final List source;

   public OverviewItemQueries(int variant, List source) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object a() {
      int count = 0;
      switch (this.variant) {
         case 0: {
            Iterable<Plant> plants = (Iterable<Plant>) this.source;
            // An empty Collection skips the loop; a non-Collection iterable is always walked. Only
            // plants that are neither harvested nor archived are counted, and && keeps ++count
            // from running for the others.
            if (!(plants instanceof Collection) || !((Collection) plants).isEmpty()) {
               for (Plant plant : plants) {
                  // count turns negative only if it wraps past Integer.MAX_VALUE; then n_2.b0() is
                  // called, and throw null raises a NullPointerException if that call returns.
                  if (!plant.harvested && !plant.archived && ++count < 0) {
                     // Count overflowed.
                     n_2.b0();
                     throw null;
                  }
               }
            }

            return count;
         }
         case 1: {
            Iterable<Plant> plants = (Iterable<Plant>) this.source;
            ArrayList pairs = new ArrayList();

            // Builds an l_2(plant.id, photo) for each photo of each plant, hands each plant's list
            // to s_2.g0 with pairs, and returns pairs.
            for (Plant plant : plants) {
               Iterable<PlantPhoto> photos = (Iterable<PlantPhoto>) plant.photos;
               ArrayList plantPairs = new ArrayList(o_2.d0(photos, 10));

               for (PlantPhoto photo : photos) {
                  String plantId = plant.id;
                  plantPairs.add(new l_2(plantId, photo));
               }

               s_2.g0(pairs, plantPairs);
            }

            return pairs;
         }
         case 2: {
            Iterable<Plant> plants = (Iterable<Plant>) this.source;
            if (!(plants instanceof Collection) || !((Collection) plants).isEmpty()) {
               for (Plant plant : plants) {
                  // Counts harvested plants whatever their archived flag is.
                  if (plant.harvested && ++count < 0) {
                     // Count overflowed.
                     n_2.b0();
                     throw null;
                  }
               }
            }

            return count;
         }
         case 3: {
            Iterable<Plant> plants = (Iterable<Plant>) this.source;
            if (!(plants instanceof Collection) || !((Collection) plants).isEmpty()) {
               for (Plant plant : plants) {
                  // Counts archived plants, harvested or not, so a plant with both flags adds to
                  // variants 2 and 3 but not to 0.
                  if (plant.archived && ++count < 0) {
                     // Count overflowed.
                     n_2.b0();
                     throw null;
                  }
               }
            }

            return count;
         }
         case 4:
            // The raw element count, with no filtering.
            return this.source.size();
         // Groups tasks by their day. LinkedHashMap keeps days in first-seen order and tasks in
         // source order.
         default: {
            Map<Long, List<GrowTask>> destination = new LinkedHashMap();

            for (Object element : (Iterable) this.source) {
               // E.g. tasks on days 5, 3, 5 give {5: [t1, t3], 3: [t2]}.
               Long key = ((GrowTask) element).dateEpochDay;
               List<GrowTask> group = destination.get(key);
               if (group == null) {
                  group = new ArrayList();
                  destination.put(key, group);
               }

               group.add((GrowTask) element);
            }

            return destination;
         }
      }

   }
}
