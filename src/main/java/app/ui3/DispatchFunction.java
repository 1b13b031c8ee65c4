/*
 * Bundles several unrelated one-argument callbacks into one class: the variant chosen at
 * construction picks which branch of k runs, and captured holds that branch's single piece of
 * context, cast to the type the branch expects. invoke simply forwards to k. Depending on the
 * branch, the argument is tested (a strain match), formatted, used to build a changed copy of a
 * recipe builder state, or handed on to the captured object or the plant store.
 */
package app.ui3;

import app.data.PlantEntry;
import app.fertilizer.RecipeBuilderPersistedState;
import app.fertilizer.WaterProfile;
import app.recurring.TaskEntryRequest;
import app.state.BooleanHolder;
import hd.k_2;
import util.l_2;
import uc.b0_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

public final class DispatchFunction implements functions.Function1 {
   /**
    * Picks the branch in k; every value other than 0 to 5 falls through to the log-entry branch,
    * and the casts there expect a PlantEntry argument and a TaskEntryRequest as captured.
    */
   public final int variant;
   public final Object captured;

   public DispatchFunction(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value) {
      return k(value);
   }

   @Override
   public final Object k(Object value) {
      Object result;
      switch (this.variant) {
         case 0: {
            RecentStrain target = (RecentStrain) this.captured;
            RecentStrain it = (RecentStrain) value;
            l_2.f(it, "it");
            // Same strain when manufacturer and strain match, ignoring case
            if (zf.l_2.r0(it.manufacturer, target.manufacturer, true) && zf.l_2.r0(it.strain, target.strain, true)) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
         case 1: {
            RecipeBuilderPersistedState state = (RecipeBuilderPersistedState) value;
            // Builds a copy of the state from the captured list, leaving the water profile
            // argument null; branch 2 is the mirror case that supplies only the profile.
            return RecipeBuilderPersistedState.copy$default(state, (List) this.captured, null, 6);
         }
         case 2: {
            RecipeBuilderPersistedState state = (RecipeBuilderPersistedState) value;
            return RecipeBuilderPersistedState.copy$default(state, null, (WaterProfile) this.captured, 3);
         }
         case 3: {
            Format format = (NumberFormat) this.captured;
            Number number = (Float) value;
            if (number != null) {
               String formatted = format.format(Float.valueOf(number.floatValue()));
               result = formatted;
            } else {
               result = null;
            }

            // A null input skips formatting and ends here as the "--" placeholder, so this branch
            // always returns a String.
            if (result == null) {
               result = "--";
            }

            return result;
         }
         case 4:
            ((u1.v0_2) this.captured).f((Float) value);
            return b0_2.a;
         case 5: {
            BooleanHolder holder = (BooleanHolder) this.captured;
            Boolean flag = (Boolean) value;
            // Writes the new flag into the holder's state value so readers of that state see it.
            holder.state.setValue(flag);
            return b0_2.a;
         }
         default: {
            PlantEntry entry = (PlantEntry) value;
            l_2.f(entry, "entry");
            TaskEntryRequest request = (TaskEntryRequest) this.captured;
            // Adds the entry to the log of the plant held by the captured request, looked up by
            // that plant's id.
            PlantStore.addLogEntry(request.plant.id, entry);
            return b0_2.a;
         }
      }
   }
}
