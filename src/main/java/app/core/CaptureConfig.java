/*
 * Holds the settings for one capture request: target surfaces, a template, a priority, a
 * frame-rate range, outputs, a stabilization flag, extras and session options. The two static keys
 * carry string ids for rotation and JPEG quality.
 */
package app.core;

import android.util.Range;

import app.core.c_2;
import app.core.n1;
import app.core.o_2;
import app.core.v0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureConfig {
    public static final c_2 ROTATION_KEY = new c_2("camerax.core.captureConfig.rotation", Integer.TYPE, null);
    public static final c_2 JPEG_QUALITY_KEY = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public final ArrayList surfaces;
    public final v0_2 template;
    public final int priority;
    public final Range fpsRange;
    public final List outputs;
    public final boolean stabilized;
    public final n1 extras;
    public final o_2 sessionOptions;

    public CaptureConfig(ArrayList arrayList, v0_2 template, int priority, Range fpsRange, ArrayList arrayList2, boolean stabilized, n1 extras, o_2 sessionOptions) {
        this.surfaces = arrayList;
        this.template = template;
        this.priority = priority;
        this.fpsRange = fpsRange;
        // outputs is a read-only view over the caller's list, so changes the caller later makes to
        // that list still show through. surfaces keeps the caller's mutable list itself.
        this.outputs = Collections.unmodifiableList(arrayList2);
        this.stabilized = stabilized;
        this.extras = extras;
        this.sessionOptions = sessionOptions;
    }
}
