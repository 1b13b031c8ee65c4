/*
 * Forwards a date picked in an Android DatePickerDialog, together with the two state holders
 * captured at construction, to TaskScreensKt.setDateValues.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final u1.s0_2 dateState;
   public final u1.s0_2 targetState;

   public DatePickerListener(u1.s0_2 dateState, u1.s0_2 targetState) {
      this.dateState = dateState;
      this.targetState = targetState;
   }

   @Override
   public final void onDateSet(DatePicker picker, final int year, final int monthOfYear, final int dayOfMonth) {
      TaskScreensKt.setDateValues(this.dateState, this.targetState, year, monthOfYear, dayOfMonth);
   }
}
