/*
 * A composable lambda with two forms chosen by variant. One constructor captures a status text's
 * value, label and optional number; the other captures three actions. On each j call it renders
 * either the status text or a toggle bar. The three Object fields are shared slots whose types
 * depend on the variant, so j casts them back by variant.
 */
package app.fertilizer;

import hd.a_2;
import hd.n_2;
import app.plantscan.PlantScreenHelpers;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

public final class FertilizerFormContent implements n_2 {
   /**
    * Holds the String value for variant 1 or the first action for variant 0.
    */
   public final Object valueObject;
   public final Object labelObject;
   public final Object suffixObject;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean required;
   // Selects which composable this lambda renders.
   public final int variant;

   /**
    * Variant 1. The trailing changed argument is not stored; j passes fixed flags instead.
    */
   public FertilizerFormContent(boolean enabled, String value, String label, boolean readOnly, Float suffix, boolean required, int changed) {
      this.variant = 1;
      this.enabled = enabled;
      this.valueObject = value;
      this.labelObject = label;
      this.readOnly = readOnly;
      this.suffixObject = suffix;
      this.required = required;
   }

   public FertilizerFormContent(boolean enabled, boolean readOnly, boolean required, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int changed) {
      this.variant = 0;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.required = required;
      this.valueObject = firstAction;
      this.labelObject = secondAction;
      this.suffixObject = thirdAction;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the status-text branch; the constructors only ever set 0 or
      // 1.
      switch (this.variant) {
         case 0:
            a_2 firstAction = (a_2)this.valueObject;
            a_2 secondAction = (a_2)this.labelObject;
            a_2 thirdAction = (a_2)this.suffixObject;
            o_2 composer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            // changedArg is unboxed but its value is not used; the flags come from the fixed 1.
            int changedFlags = d_2.X(1);
            ResultComposables.ToggleBar(this.enabled, this.readOnly, this.required, firstAction, secondAction, thirdAction, composer, changedFlags);
            break;
         default:
            String value = (String)this.valueObject;
            String label = (String)this.labelObject;
            Float suffix = (Float)this.suffixObject;
            o_2 statusComposer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            int statusFlags = d_2.X(1);
            PlantScreenHelpers.StatusText(this.enabled, value, label, this.readOnly, suffix, this.required, statusComposer, statusFlags);
      }

      return b0_2.a;
   }
}
