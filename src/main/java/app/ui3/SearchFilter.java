/*
 * Matcher against one captured query string, with a last branch that instead rewrites a fertilizer
 * row. Variants 0 and 2 compare an id field (a custom fertilizer's id, a task's series id) with
 * the query, 1, 3 and 4 compare plain strings ignoring case, and any other variant returns an
 * updated FertilizerRowUiState rather than a Boolean, so callers must know which variant they
 * built.
 */
package app.ui3;

import app.data.CustomFertilizer;
import app.data.GrowTask;
import app.fertilizer.FertilizerRowUiState;
import hd.k_2;
import util.l_2;
import vc.v_2;
import zf.e;

public final class SearchFilter implements k_2 {
   public final int variant;
   public final String query;

   public SearchFilter(String query, int variant) {
      this.variant = variant;
      this.query = query;
   }

   @Override
   public final Object k(Object value) {
      boolean matches;
      FertilizerRowUiState row;
      switch (this.variant) {
         case 0: {
            CustomFertilizer fertilizer = (CustomFertilizer) value;
            l_2.f(fertilizer, "it");
            matches = l_2.a(fertilizer.id, this.query);
            break;
         }
         case 1: {
            String text = (String) value;
            l_2.f(text, "it");
            // Case-insensitive but otherwise exact: "abc" matches "ABC" but not "ab", and
            // surrounding spaces are not trimmed.
            matches = text.equalsIgnoreCase(this.query);
            break;
         }
         case 2: {
            GrowTask task = (GrowTask) value;
            l_2.f(task, "it");
            matches = l_2.a(task.seriesId, this.query);
            break;
         }
         case 3: {
            String text = (String) value;
            l_2.f(text, "it");
            matches = text.equalsIgnoreCase(this.query);
            break;
         }
         case 4: {
            String text = (String) value;
            l_2.f(text, "it");
            matches = text.equalsIgnoreCase(this.query);
            break;
         }
         default: {
            row = (FertilizerRowUiState) value;
            l_2.f(row, "row");
            String query = this.query;
            // A blank query clears the row back to an empty selection
            if (e.K0(query)) {
               row = FertilizerRowUiState.copy(row, "", null, null, false, v_2.V, null, 89);
            } else {
               // A non-blank query is stored in the row exactly as given, with no trimming, and
               // the other arguments differ from the blank case.
               row = FertilizerRowUiState.copy(row, query, null, null, false, null, null, 125);
            }

            return row;
         }
      }

      return matches;
   }
}
