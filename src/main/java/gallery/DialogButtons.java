/*
 * Creates two d_2 values once, at class load, each wrapping one shared DialogAction with its own
 * fixed integer constant and false.
 */
package gallery;

import c2.d_2;

public abstract class DialogButtons {

   public static final d_2 DISMISS_BUTTON;
   public static final d_2 DELETE_BUTTON;

   static {
      DialogAction closeButton = DialogAction.DISMISS_ACTION;
      DISMISS_BUTTON = new d_2(-1651894497, closeButton, false);
      DialogAction deleteButton = DialogAction.DELETE_ACTION;
      DELETE_BUTTON = new d_2(268_919_291, deleteButton, false);
   }
}
