/*
 * Converts a time picker's hour and minute into a single Integer and hands it to a callback.
 */
package app.ui3;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import hd.k_2;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final k_2 callback;

    public TimeSetListener(k_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Reports the picked time as minutes since midnight.
        this.callback.k(Integer.valueOf((hourOfDay * 60) + minute));
    }
}
