/*
 * Reads the state's current value again each time a() runs: variant 0 treats it as a list of l_2
 * pairs and returns their W parts cast to PlantPhoto; any other variant returns it as a float.
 */
package gallery;

import app.data.PlantPhoto;

import hd.a_2;

import java.util.ArrayList;
import java.util.List;

import u1.e2_2;

import uc.l_2;

import vc.o_2;

public final class StateListMapper implements a_2 {

   public final int variant;
   public final e2_2 state;

   public StateListMapper(e2_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            Iterable<l_2> pairs = (Iterable<l_2>) (List) state.getValue();
            ArrayList photos = new ArrayList(o_2.d0(pairs, 10));

            for (l_2 pair : pairs) {
               // Order is kept; a W that is not a PlantPhoto throws ClassCastException.
               photos.add((PlantPhoto) pair.W);
            }

            return photos;
         default:
            return ((Number)state.getValue()).floatValue();
      }
   }
}
