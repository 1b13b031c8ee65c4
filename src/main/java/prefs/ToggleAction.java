package prefs;

/**
 * Click of the reminder lead-time row in the settings list: opens the interval dialog, but only
 * while notifications are on (the row then shows the chosen interval; off, it says why nothing
 * happens). The flag is the one captured when the row was built.
 */
public final class ToggleAction implements hd.a_2 {
   public final boolean enabled;
   public final u1.s0_2 dialogState;
   public final int kind;

   public ToggleAction(boolean enabled, u1.s0_2 dialogState, int kind) {
      this.enabled = enabled;
      this.dialogState = dialogState;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (this.enabled) {
         this.dialogState.setValue(Boolean.TRUE);
      }
      return uc.b0_2.a;
   }
}
