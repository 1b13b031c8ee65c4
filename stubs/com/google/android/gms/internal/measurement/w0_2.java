/** Plain stand-in for Play services measurement's event listener binder interface under its R8 name; Play services is not served here. s is onEvent(timestamp, params, origin, name). */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface w0_2 {
   void s(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
