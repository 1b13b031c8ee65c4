/**
 * Plain stand-in for Play services' AppMeasurementDynamiteService; Play services is not served
 * here. d is the measurement components it was started with (none until then).
 */
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
   public app.data.sync.AppComponents d;
}
