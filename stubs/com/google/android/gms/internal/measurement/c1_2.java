/**
 * Plain stand-in for Play services measurement's InitializationParams under its R8 name; Play
 * services is not served here. Holds what the caller gives it: W the origin time, X whether
 * collection is enabled, Y the app name, Z the app version, a0 the app id, b0 the extras, c0 the
 * app instance id.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c1_2 {
   public long W;
   public boolean X;
   public String Y;
   public String Z;
   public String a0;
   public Bundle b0;
   public String c0;
}
