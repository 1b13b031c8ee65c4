/*
 * Callback that, each time a() runs, writes fixed starting values into four captured state
 * holders.
 */
package app.ui3;

import hd.a_2;
import u1.s0_2;
import uc.b0_2;

/** Puts the form fields back to their initial values. */
public final class FormResetAction implements a_2 {
   /**
    * Restored into nameField on each reset, unlike the other fields, which always go back to false
    * or an empty string.
    */
   public final String defaultName;
   public final s0_2 checkedField;
   public final s0_2 noteField;
   public final s0_2 detailField;
   public final s0_2 nameField;

   public FormResetAction(String defaultName, s0_2 nameField, s0_2 checkedField, s0_2 noteField, s0_2 detailField) {
      this.defaultName = defaultName;
      this.nameField = nameField;
      this.checkedField = checkedField;
      this.noteField = noteField;
      this.detailField = detailField;
   }

   @Override
   public final Object a() {
      this.nameField.setValue(this.defaultName);
      this.checkedField.setValue(Boolean.FALSE);
      this.noteField.setValue("");
      this.detailField.setValue("");
      return b0_2.a;
   }
}
