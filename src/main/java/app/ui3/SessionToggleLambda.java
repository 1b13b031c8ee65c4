/*
 * Updates the selected set held in an s0_2 by the id of one PlantPhoto. The direction is fixed at
 * construction, not by the boolean k receives.
 */
package app.ui3;

import app.data.PlantPhoto;

import hd.k_2;

import java.util.Set;

import u1.s0_2;

import uc.b0_2;

import vc.e0_2;

public final class SessionToggleLambda implements k_2 {
   public final PlantPhoto change;
   public final boolean enabled;
   public final s0_2 selectedDays;

   public SessionToggleLambda(boolean enabled, PlantPhoto change, s0_2 selectedDays) {
      this.enabled = enabled;
      this.change = change;
      this.selectedDays = selectedDays;
   }

   @Override
   public final Object k(Object checked) {
      ((Boolean)checked).booleanValue();
      String id = this.change.id;
      boolean add = this.enabled;
      s0_2 selected = this.selectedDays;
      Set updated;
      // When enabled is true e0_2.n0 is used, otherwise e0_2.q0; either one gets the current set
      // and the id, and the set it returns replaces the state value.
      if (add) {
         updated = e0_2.n0((Set)selected.getValue(), id);
      } else {
         updated = e0_2.q0((Set)selected.getValue(), id);
      }

      selected.setValue(updated);
      return b0_2.a;
   }
}
