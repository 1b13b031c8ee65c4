/*
 * Android sensor callback that pushes the first value of each event into the v0_2 target through
 * f, and ignores accuracy changes.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import util.l_2;

import u1.v0_2;

public final class LightSensorListener implements SensorEventListener {
    public final v0_2 target;

    public LightSensorListener(v0_2 useSensorLight) {
        this.target = useSensorLight;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        l_2.f(event, "event");
        float[] values = event.values;
        l_2.e(values, "values");
        // An empty values array writes back the target's current e() value, so the target is set
        // but unchanged.
        Float firstVal = values.length == 0 ? null : values[0];
        target.f(firstVal != null ? firstVal.floatValue() : target.e());
    }
}
