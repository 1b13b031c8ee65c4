/**
 * Stand-in for ModalBottomSheet's completion handler under the name the code uses: after the sheet
 * settles, a sheet that is no longer visible runs the dismiss request.
 */
package widgets;

import functions.Function0;

public final class SubscriptionTask implements functions.Function1 {
   public final CompositionWrapper sheet;
   public final Function0 onDismissRequest;
   /** 1: the only kind the code makes */
   public final int kind;

   public SubscriptionTask(CompositionWrapper sheet, Function0 onDismissRequest, int kind) {
      this.sheet = sheet;
      this.onDismissRequest = onDismissRequest;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object cause) {
      if (!sheet.real.isVisible()) {
         onDismissRequest.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
