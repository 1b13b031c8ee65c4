/*
 * Collects app identity and data-collection settings from an optional parameter object. The stored
 * context is always the application context of the one passed in. Without parameters, only context
 * and installTime are set, collectionEnabled stays true and defaultEnabled stays null.
 */
package app.data.sync;

import android.content.Context;
import android.os.BaseBundle;

public final class MeasurementConfig {
    public String appId;
    public String appInstanceId;
    public String appName;
    public String appVersion;
    public boolean collectionEnabled;
    public Boolean defaultEnabled;
    public final Context context;
    public final Long installTime;
    public com.google.android.gms.internal.measurement.c1_2 remoteConfig;
    public long startTime;

    public MeasurementConfig(Context context, com.google.android.gms.internal.measurement.c1_2 initParams, Long installTime) {
        this.collectionEnabled = true;
        y7.v_2.h(context);
        Context applicationContext = context.getApplicationContext();
        y7.v_2.h(applicationContext);
        this.context = applicationContext;
        this.installTime = installTime;
        if (initParams != null) {
            this.remoteConfig = initParams;
            this.appId = initParams.a0;
            this.appVersion = initParams.Z;
            this.appName = initParams.Y;
            this.collectionEnabled = initParams.X;
            this.startTime = initParams.W;
            this.appInstanceId = initParams.c0;
            BaseBundle bundle = initParams.b0;
            // defaultEnabled stays null when there is no bundle. When a bundle is present but
            // lacks the dataCollectionDefaultEnabled key, the lookup yields true, so an empty
            // bundle gives Boolean.TRUE.
            if (bundle != null) {
                this.defaultEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
