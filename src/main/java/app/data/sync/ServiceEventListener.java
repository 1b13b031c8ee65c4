/*
 * Bridges EventListener to a remote listener object. Each event is forwarded unchanged, and a
 * RemoteException from the remote side is logged as an error instead of being propagated to the
 * caller.
 */
package app.data.sync;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventListener implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.w0_2 listener;

    public ServiceEventListener(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.w0_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override // app.data.sync.EventListener
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.listener.s(timestamp, params, origin, name);
            return;
        } catch (RemoteException e) {
            AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
            AppComponents appComponents = appMeasurementDynamiteService.d;
            if (appComponents != null) {
                Logger logger = appComponents.logger;
                AppComponents.checkComponent(logger);
                logger.error.log(e, "Event listener threw exception");
                return;
            }
            return;
        }
    }
}
