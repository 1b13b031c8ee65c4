/*
 * Static helpers for several unrelated jobs. They map the JVM types of function parameters and
 * property signatures and render names and flexible types as text. They estimate a plant's daily
 * energy from its devices' schedules, with the plant's own light settings as the fallback. They
 * size ellipsized text lines, check camera availability, arguments and TLS names, and build vector
 * icons on first use, keeping them in static fields. Subclasses supply the three abstract byte
 * readers and writers, and isSuccessful builds on readInt.
 */
package app.model;

import app.ui.util.r_2;

import descriptors.g0_2;
import descriptors.o_2;
import descriptors.v0_2;
import descriptors.w0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.core.u_2;
import app.core.x_2;

import app.data.Plant;
import app.data.PowerDevice;

import i1.i0_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n2.u0_2;

import of.v_2;

import p3.w_2;
import p3.y;

import pe.q_2;

import app.constraints.z_2;

import tg.d0_2;

import vc.m_2;

import xd.b0_2;
import xd.s_2;

import xe.n_2;

public abstract class MiscUtils {
    public static t2.e cachedIcon;
    public static t2.e fallbackIcon;
    /**
     * Null until the first getGrassIcon call, which builds the icon and stores it here so later
     * calls reuse the same instance.
     */
    public static t2.e grassIcon;
    /**
     * Null until the first getRemoveCircleIcon call, which builds the icon and stores it here for
     * reuse.
     */
    public static t2.e removeCircleIcon;

    /**
     * Chooses the type that valueParameter is mapped from, then maps it through f_2.v with mode
     * q_2.k and xf.c_2.W on every path. The result is either the parameter's own type or e0.h_2.Z
     * applied to it. Z is used in two cases: a one-parameter "remove" that overrides an
     * Object-taking member, or a one-parameter function whose parameter class matches its
     * containing class.
     */
    public static pe.j_2 mapParameterType(s_2 function, v0_2 valueParameter) {
        id.l_2.f(function, "f");
        boolean isRemove = id.l_2.a(((o_2) function).getName().b(), "remove");
        xf.c_2 typeMapping = xf.c_2.W;
        xd.e parameterClass = null;
        // The special case applies only to a function named "remove" with exactly one parameter,
        // whose container from df.e.k is not an ie.c_2, and which fails ud.h_2.z.
        if (isRemove && function.L0().size() == 1 && !(df.e.k(function).r_3() instanceof ie.c_2) && !ud.h_2.z(function)) {
            List originalParameters = function.a_5().L0();
            id.l_2.e(originalParameters, "f.original.valueParameters");
            v_2 removedType = ((w0_2) (v0_2) m_2.Q0(originalParameters)).d();
            id.l_2.e(removedType, "f.original.valueParameters.single().type");
            q_2 mode = q_2.k;
            pe.j_2 mapped = (pe.j_2) f_2.v(removedType, mode, typeMapping);
            pe.i_2 primitive;
            if (mapped instanceof pe.i_2) {
                primitive = (pe.i_2) mapped;
            } else {
                primitive = null;
            }
            // The branch continues only when the original parameter maps to a pe.i_2 whose i is
            // ef.c_2.INT. Any other mapping, including a non-primitive one, falls through to the
            // general rules below.
            if ((primitive != null ? primitive.i : null) == ef.c_2.INT) {
                s_2 overridden = ge.f_2.a(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.a_5().L0();
                    id.l_2.e(overriddenParameters, "overridden.original.valueParameters");
                    v_2 overriddenType = ((w0_2) (v0_2) m_2.Q0(overriddenParameters)).d();
                    id.l_2.e(overriddenType, "overridden.original.valueParameters.single().type");
                    pe.j_2 overriddenMapped = (pe.j_2) f_2.v(overriddenType, mode, typeMapping);
                    xd.j_2 overriddenOwner = overridden.r_3();
                    id.l_2.e(overriddenOwner, "overridden.containingDeclaration");
                    // The overridden function must belong to the class whose df.e.h equals
                    // ud.l_2.J.i() and must map its own single parameter to a pe.h_2 named
                    // "java/lang/Object". Only then does the argument get the e0.h_2.Z mapping.
                    if (df.e.h(overriddenOwner).equals(ud.l_2.J.i()) && overriddenMapped instanceof pe.h_2
                            && id.l_2.a(((pe.h_2) overriddenMapped).i, "java/lang/Object")) {
                        v_2 argumentType = ((w0_2) valueParameter).d();
                        id.l_2.e(argumentType, "valueParameterDescriptor.type");
                        return (pe.j_2) f_2.v(e0.h_2.Z(argumentType), q_2.k, typeMapping);
                    }
                }
            }
        }
        v_2 type;
        // From here on, functions with zero or several parameters, and functions whose container
        // is not a class, map the parameter type unchanged.
        if (function.L0().size() != 1) {
            type = ((w0_2) valueParameter).d();
            id.l_2.e(type, "valueParameterDescriptor.type");
            return (pe.j_2) f_2.v(type, q_2.k, typeMapping);
        }
        xd.j_2 container = function.r_3();
        xd.e containingClass;
        if (container instanceof xd.e) {
            containingClass = (xd.e) container;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            type = ((w0_2) valueParameter).d();
            id.l_2.e(type, "valueParameterDescriptor.type");
            return (pe.j_2) f_2.v(type, q_2.k, typeMapping);
        }
        List valueParameters = function.L0();
        id.l_2.e(valueParameters, "f.valueParameters");
        xd.g_2 classifier = ((w0_2) (v0_2) m_2.Q0(valueParameters)).d().F().q();
        if (classifier instanceof xd.e) {
            parameterClass = (xd.e) classifier;
        }
        // Z is applied only when the single parameter's classifier is a class, ud.h_2.t of the
        // containing class is non-null, and both classes give equal df.e.g values. Every other
        // case maps the plain type.
        if (parameterClass == null || ud.h_2.t(containingClass) == null
                || !df.e.g(containingClass).equals(df.e.g(parameterClass))) {
            type = ((w0_2) valueParameter).d();
            id.l_2.e(type, "valueParameterDescriptor.type");
            return (pe.j_2) f_2.v(type, q_2.k, typeMapping);
        }
        v_2 parameterType = ((w0_2) valueParameter).d();
        id.l_2.e(parameterType, "valueParameterDescriptor.type");
        return (pe.j_2) f_2.v(e0.h_2.Z(parameterType), q_2.k, typeMapping);
    }

    public static void traverseParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Climbs from the text view's parent through each ancestor that is a View. It stops at
            // the first parent that is not a View or is null, and does so only when a connection
            // exists and the editor has no hint text.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final void recordLookup(fe.a_2 tracker, fe.b_2 from, b0_2 scopeOwner, we.f_2 name) {
        id.l_2.f(tracker, "<this>");
        id.l_2.f(from, "from");
        id.l_2.f(scopeOwner, "scopeOwner");
        id.l_2.f(name, "name");
        ((g0_2) scopeOwner).Z.b();
        id.l_2.e(name.b(), "name.asString()");
    }

    // Wraps the name in backticks when it is a keyword or holds characters other than letters, digits and '_'.
    public static final String renderName(we.f_2 name) {
        id.l_2.f(name, "<this>");
        String text = name.b();
        id.l_2.e(text, "asString()");
        if (!ye.m_2.a.contains(text)) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    String plain = name.b();
                    id.l_2.e(plain, "asString()");
                    return plain;
                }
                char ch = text.charAt(index);
                if (!Character.isLetterOrDigit(ch) && ch != '_') {
                    break;
                }
                index++;
            }
        }
        String quoted = name.b();
        id.l_2.e(quoted, "asString()");
        return "`".concat(quoted) + "`";
    }

    /**
     * Joins the names with "." and renders each through renderName, so ["a", "b c"] gives "a.`b
     * c`". An empty list gives "", because a separator is added only once the builder holds text.
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator<we.f_2> it = ((List<we.f_2>) list).iterator();
        while (it.hasNext()) {
            we.f_2 next = it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(renderName(next));
        }
        String string = sb.toString();
        id.l_2.e(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    /**
     * Folds a lower and upper rendering into one string when both pass zf.l_2.y0 with their
     * prefixes. Each prefix is cut off by length, and foldedPrefix is put before the lower tail.
     * Equal tails return the folded text as is; tails accepted by isNullableVariant get a trailing
     * "!". Any other pair returns null.
     */
    public static final String renderFlexibleType(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        id.l_2.f(lowerRendered, "lowerRendered");
        id.l_2.f(lowerPrefix, "lowerPrefix");
        id.l_2.f(upperRendered, "upperRendered");
        id.l_2.f(upperPrefix, "upperPrefix");
        id.l_2.f(foldedPrefix, "foldedPrefix");
        if (zf.l_2.y0(lowerRendered, lowerPrefix, false) && zf.l_2.y0(upperRendered, upperPrefix, false)) {
            String lowerTail = lowerRendered.substring(lowerPrefix.length());
            id.l_2.e(lowerTail, "this as java.lang.String).substring(startIndex)");
            String upperTail = upperRendered.substring(upperPrefix.length());
            id.l_2.e(upperTail, "this as java.lang.String).substring(startIndex)");
            String folded = foldedPrefix.concat(lowerTail);
            if (lowerTail.equals(upperTail)) {
                return folded;
            }
            if (isNullableVariant(lowerTail, upperTail)) {
                return folded + "!";
            }
        }
        return null;
    }

    /**
     * Counts the overlap, in the same units as limit, between [0, limit) and the span from
     * sHour*60 to eHour*60, with negative hours raised to 0. For example, limit 86400 with hours 8
     * and 20 gives sm 480 and em2 1200, so the result is 1200 - 480 = 720. A limit at or below sm
     * gives 0.
     */
    public static final int minutesOverlap(int limit, int sHour, int eHour) {
        int sm = Math.max(0, sHour) * 60;
        int em2 = Math.max(0, eHour) * 60;
        if (em2 >= sm) {
            if (limit <= sm) {
                return 0;
            }
            return limit >= em2 ? em2 - sm : limit - sm;
        }
        // The range wraps past the end, so both pieces are counted.
        return (limit >= sm ? limit - sm : 0) + (limit > em2 ? em2 : limit);
    }

    /**
     * Shrinks both components of size, read by m2.a_2.b and m2.a_2.c, by inset, flooring each at
     * 0, and repacks them with bh.d_2.a. Components 10 and 3 with inset 4 give 6 and 0.
     */
    public static final long shiftOffset(float inset, long size) {
        return bh.d_2.a(Math.max(0.0f, m2.a_2.b(size) - inset), Math.max(0.0f, m2.a_2.c(size) - inset));
    }

    /**
     * Resolves attr against the Animation_Activity style and returns -1 when it holds no resource
     * id. The TypedArray is recycled only after the id has been read.
     */
    public static int resolveAttrResourceId(Context context, int attr) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, -1);
        typedArrayObtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Accepts three shapes. The first is lower equal to zf.l_2.w0(upper, "?", ""). The second is
     * upper passing zf.l_2.q0 with "?" and equal to lower + "?". The third is upper equal to "(" +
     * lower + ")?", for example lower "() -> Unit" with upper "(() -> Unit)?".
     */
    public static final boolean isNullableVariant(String lower, String upper) {
        id.l_2.f(lower, "lower");
        id.l_2.f(upper, "upper");
        return lower.equals(zf.l_2.w0(upper, "?", "")) || (zf.l_2.q0(upper, "?", false) && id.l_2.a(lower.concat("?"), upper)) || id.l_2.a("(" + lower + ")?", upper);
    }

    /**
     * If a selector is given but has no lens value, or throws IllegalStateException while giving
     * one, the method logs and returns without checking anything. Otherwise every feature the
     * device declares must be matched by at least one camera from cameraRepository.s0(). A missing
     * camera is rethrown as x_2 after the existing cameras are logged.
     */
    public static void verifyCameraLensFacing(Context context, k_2 cameraRepository, r_2 availableCamerasSelector) throws x_2 {
        Integer numC;
        if (availableCamerasSelector != null) {
            try {
                numC = availableCamerasSelector.c();
                if (numC == null) {
                    a0.e.V("CameraValidator", "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing.");
                    return;
                }
            } catch (IllegalStateException exception) {
                a0.e.y("CameraValidator", "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.", exception);
                return;
            }
        } else {
            numC = null;
        }
        a0.e.t("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + numC);
        PackageManager packageManager = context.getPackageManager();
        try {
            // numC is read only when a selector exists, and on that path it is non-null. With no
            // selector, both the general and the front camera checks run whenever the feature is
            // present. The general feature is checked for lens value 1 and the front feature for
            // value 0.
            if (packageManager.hasSystemFeature("android.hardware.camera") && (availableCamerasSelector == null || numC.intValue() == 1)) {
                // r_2.c.b narrows the repository's cameras; an empty result is what fails the
                // check, and the camera taken from it is not used further.
                Iterator it = r_2.c.b(cameraRepository.s0()).iterator();
                if (!it.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                u_2 camera = (u_2) it.next();
            }
            if (packageManager.hasSystemFeature("android.hardware.camera.front") && (availableCamerasSelector == null || numC.intValue() == 0)) {
                // The front check uses r_2.b.b; an empty result fails it in the same way as the
                // general check above.
                Iterator it = r_2.b.b(cameraRepository.s0()).iterator();
                if (!it.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                u_2 camera = (u_2) it.next();
                return;
            }
            return;
        } catch (IllegalArgumentException e2) {
            a0.e.x("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + cameraRepository.s0());
            throw new x_2("Expected camera missing from device.", e2);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float val1, float val2) {
        // The mask keeps only the low 32 bits of val2's bits; without it, sign extension of a
        // negative float's bits would overwrite the high half that holds val1.
        return (Float.floatToRawIntBits(val2) & 4294967295L) | ((long) Float.floatToRawIntBits(val1) << 32);
    }

    /**
     * Picks how far to scroll, at most max, given a cursor position out of totalLineCount. For
     * example, down with max 5, cursor 3 and total 20 gives 5, because 17 lines remain. Up with
     * the same numbers gives 5 - 3 = 2.
     */
    public static final int computeScrollDelta(int max, int absCursor, int totalLineCount, boolean down) {
        if (absCursor >= totalLineCount) {
            // A cursor at or past the total gives 0 when moving down, and a value of 0 or below
            // when moving up. Cursor 12 of 10 gives -2.
            return down ? 0 : totalLineCount - absCursor;
        }
        if (down ? totalLineCount - absCursor > max : absCursor <= max) {
            return down ? max : max - absCursor;
        }
        // Down with a cursor past max returns the remaining lines, otherwise max - absCursor. Up
        // returns 0 when the remaining lines fit within max, otherwise max.
        if (down ? absCursor > max : totalLineCount - absCursor <= max) {
            return down ? totalLineCount - absCursor : 0;
        }
        return down ? max - absCursor : max;
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than failing while building
     * the exception.
     */
    public static void checkArgument(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. For example, value 11 with name "x" and range [0, 10] throws "x
     * is out of range of [0, 10] (too high)".
     */
    public static void checkInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + min + ", " + max + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > max) {
            Locale locale2 = Locale.US;
            String message = name + " is out of range of [" + min + ", " + max + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    public static void checkState(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * The abstract readInt, readString and writeString work on a byte range given by offset and
     * limit; each subclass decides the encoding.
     */
    public abstract int readInt(byte[] bytes, int offset, int limit);

    public abstract String readString(byte[] bytes, int offset, int limit);

    public abstract int writeString(int offset, int length, String text, byte[] out);

    /**
     * Reads an int from the same range through the subclass's readInt and treats 0, and only 0, as
     * success.
     */
    public boolean isSuccessful(byte[] bytes, int offset, int limit) {
        return readInt(bytes, offset, limit) == 0;
    }

    // Daily energy in kWh, from the devices' schedules or else from the plant's own light settings.
    public static final Double estimateEnergy(Plant plant) {
        // Device energy takes priority. The plant light fields are used only when there are no
        // devices or their total is not positive. Missing lightWatts, lightStartMinute or
        // lightEndMinute, or a zero duration, yields null.
        id.l_2.f(plant, "plant");
        List devices = plant.devices;
        id.l_2.f(devices, "devices");
        Double deviceEnergy;
        if (devices.isEmpty()) {
            deviceEnergy = null;
        } else {
            double totalEnergy = 0.0d;
            for (PowerDevice device : (List<PowerDevice>) devices) {
                id.l_2.f(device, "device");
                Integer watts = device.watt;
                Double energy;
                // A device without watts adds nothing. For a device with watts, powerPercent
                // defaults to 100 and passes with 0 and 100 through e0.h_2.A before scaling the
                // watts.
                if (watts != null) {
                    int deviceWatt = watts;
                    Integer intensity = device.powerPercent;
                    double effectiveWatts = e0.h_2.A(intensity != null ? intensity.intValue() : 100, 0, 100) / 100.0 * deviceWatt;
                    double seconds = getPeriodSeconds(device);
                    if (!(seconds <= 0.0d)) {
                        // The result is seconds divided by 3600, times the effective watts,
                        // divided by 1000. A 200 W device at a factor of 1 with ordinal 0 gives
                        // 86400 seconds, which is 24 h × 200 W = 4.8 kWh. Contributions that are
                        // not positive are dropped.
                        double kwh = seconds / 3600.0 * effectiveWatts / 1000.0;
                        energy = kwh;
                        if (!(kwh > 0.0d)) {
                            energy = null;
                        }
                    } else {
                        energy = null;
                    }
                } else {
                    energy = null;
                }
                if (energy != null) {
                    totalEnergy += energy;
                }
            }
            deviceEnergy = totalEnergy;
            if (!(totalEnergy > 0.0d)) {
                deviceEnergy = null;
            }
        }
        if (deviceEnergy != null && deviceEnergy > 0.0d) {
            return deviceEnergy;
        }
        Integer lightWatts = plant.lightWatts;
        if (lightWatts == null) {
            return null;
        }
        int lampWatt = lightWatts;
        Integer start = plant.lightStartMinute;
        if (start == null) {
            return null;
        }
        Integer end = plant.lightEndMinute;
        if (end == null) {
            return null;
        }
        Integer durMin = durationMinutes(start, end);
        if (durMin == null) {
            return null;
        }
        int intValue = durMin.intValue();
        Integer intensity = plant.lightIntensity;
        double effW = e0.h_2.A(intensity != null ? intensity.intValue() : 100, 0, 100) / 100.0 * lampWatt;
        // The lamp fallback uses minutes divided by 60, times the effective watts, divided by
        // 1000. A 100 W lamp from minute 1320 to minute 360, with the intensity factor at 1, runs
        // 480 minutes, which gives 0.8 kWh.
        Double value = intValue / 60.0 * effW / 1000.0;
        if (value.doubleValue() > 0.0d) {
            return value;
        }
        return null;
    }

    /**
     * Both minutes pass with 0 and 1439 through e0.h_2.A. An end before the start wraps past
     * midnight: start 1320 and end 360 give 360 + (1440 - 1320) = 480. Equal values give 0, which
     * is returned as null.
     */
    public static final Integer durationMinutes(Integer start, Integer end) {
        if (start == null || end == null) {
            return null;
        }
        int startMin = e0.h_2.A(start, 0, 1439);
        int endMin = e0.h_2.A(end, 0, 1439);
        Integer value = endMin >= startMin ? endMin - startMin : endMin + (1440 - startMin);
        if (value > 0) {
            return value;
        }
        return null;
    }

    /**
     * Returns the device's active seconds per day, chosen by the ordinal of scheduleType.
     * Reordering or adding constants to that enum changes or breaks the mapping, since any ordinal
     * other than 0, 1 or 2 throws bg.q_2.
     */
    public static final double getPeriodSeconds(PowerDevice device) {
        Integer endMin = device.endMinutes;
        switch (device.scheduleType.ordinal()) {
            case 0:
                return 86400.0;
            case 1: {
                Integer startMin = device.startMinutes;
                if (startMin != null && endMin != null) {
                    // Uses minutesOverlap with limit 86400 and the start and end minutes; if
                    // either is missing, the period is 0 seconds.
                    return minutesOverlap(86400, startMin, endMin);
                }
                return 0.0;
            }
            case 2: {
                Integer duty = device.dutyCyclePercent;
                // The duty percent defaults to 0 and passes with 0 and 100 through e0.h_2.A; a
                // value of 25 gives 0.25 × 86400 = 21600 seconds.
                return e0.h_2.A(duty != null ? duty.intValue() : 0, 0, 100) / 100.0 * 24.0 * 3600.0;
            }
            default:
                throw new bg.q_2();
        }
    }

    // True when a parameter maps to a primitive JVM type in one descriptor but not in the other.
    public static boolean hasNullabilityMismatch(xd.b_2 superDescriptor, xd.b_2 subDescriptor) {
        id.l_2.f(superDescriptor, "superDescriptor");
        id.l_2.f(subDescriptor, "subDescriptor");
        // Only an ie.e sub descriptor overriding an s_2 super descriptor is compared; any other
        // pairing returns false.
        if ((subDescriptor instanceof ie.e) && (superDescriptor instanceof s_2)) {
            ie.e subFunction = (ie.e) subDescriptor;
            subFunction.L0().size();
            s_2 superFunction = (s_2) superDescriptor;
            superFunction.L0().size();
            List subParameters = subFunction.j1_3().L0();
            id.l_2.e(subParameters, "subDescriptor.original.valueParameters");
            List superParameters = superFunction.a_5().L0();
            id.l_2.e(superParameters, "superDescriptor.original.valueParameters");
            // m_2.g1 pairs the originals' parameter lists, with V taken from the sub list and W
            // from the super list. The first pair that differs in mapping to pe.i_2 ends the scan
            // with true.
            for (uc.l_2 pair : (ArrayList<uc.l_2>) m_2.g1((Iterable) subParameters, (Iterable) superParameters)) {
                v0_2 subParameter = (v0_2) pair.V;
                v0_2 superParameter = (v0_2) pair.W;
                s_2 subFunctionDescriptor = (s_2) subDescriptor;
                id.l_2.e(subParameter, "subParameter");
                boolean subPrimitive = mapParameterType(subFunctionDescriptor, subParameter) instanceof pe.i_2;
                id.l_2.e(superParameter, "superParameter");
                if (subPrimitive != mapParameterType(superFunction, superParameter) instanceof pe.i_2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first annotation whose name, derived through kd.a_2 and de.c_2, equals fqName,
     * wrapped in de.d_2. The result is null when none matches or the array is empty.
     */
    public static final de.d_2 findAnnotation(Annotation[] annotations, we.c_2 fqName) {
        id.l_2.f(annotations, "<this>");
        id.l_2.f(fqName, "fqName");
        Annotation found = null;
        for (Annotation annotation : annotations) {
            if (de.c_2.a(kd.a_2.x(kd.a_2.u(annotation))).b().equals(fqName)) {
                found = annotation;
                break;
            }
        }
        return found != null ? new de.d_2(found) : null;
    }

    public static d0_2 tlsVersionFromJavaName(String javaName) {
        id.l_2.f(javaName, "javaName");
        // Each case constant is the hashCode of the name it handles, and equals confirms it, so a
        // different string with the same hash still falls through to the exception. Any name not
        // among the five listed throws IllegalArgumentException.
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return d0_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return d0_2.TLS_1_0;
                }
                break;
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return d0_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return d0_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return d0_2.TLS_1_3;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final j6.g_2 findOwnerView(View view) {
        id.l_2.f(view, "<this>");
        return (j6.g_2) yf.k_2.L(yf.k_2.R(yf.k_2.O(view, j6.h_2.X), j6.h_2.Y));
    }

    /**
     * Wraps each annotation in de.d_2 in array order; the list is presized to the array length.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        Annotation[] annotationArr = annotations;
        id.l_2.f(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new de.d_2(annotation));
        }
        return arrayList;
    }

    /**
     * Only an ellipsized left-to-right line (direction 1) whose left edge is negative gets a
     * shift; every other line gets 0. The shift is the overhang |lineLeft| plus the width left
     * over after the visible text up to the ellipsis and one measured "…". For an alignment mapped
     * to 1, that leftover width is halved.
     */
    public static final float computeLeftEllipsisShift(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        w_2 layoutDefaults = y.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + layout.getLineStart(lineIndex)) - lineLeft;
            float maxWidth = paint.measureText("\u2026") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            int alignment = paragraphAlignment == null ? -1 : r3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            float absoluteShiftNeeded = Math.abs(lineLeft);
            return absoluteShiftNeeded + (alignment == 1 ? (layout.getWidth() - maxWidth) / 2.0f : layout.getWidth() - maxWidth);
        }
        return 0.0f;
    }

    /**
     * This mirrors computeLeftEllipsisShift for a right-to-left line (direction -1) that extends
     * past the layout width. rightGap is then negative, and the same leftover width, halved for
     * alignment 1, is subtracted from it.
     */
    public static final float computeRightEllipsisShift(Layout layout, int lineIndex, Paint paint) {
        w_2 layoutDefaults = y.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + layout.getLineStart(lineIndex));
            float lineRight = layout.getLineRight(lineIndex) - primaryHorizontal;
            float ellipsizedWidth = paint.measureText("\u2026") + lineRight;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            int alignment = paragraphAlignment != null ? r3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1;
            float rightGap = layout.getWidth() - layout.getLineRight(lineIndex);
            return rightGap - (alignment == 1 ? (layout.getWidth() - ellipsizedWidth) / 2.0f : layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }

    /**
     * Built once and cached in grassIcon; all later calls return that same instance without
     * rebuilding the paths.
     */
    public static final t2.e getGrassIcon() {
        t2.e cached = grassIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24×24 in both size and viewport, and its four closed subpaths are filled
        // with n2.u_2.b.
        t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Grass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t2.g0_2.a;
        u0_2 fill = new u0_2(n2.u_2.b);
        id.d0_2 pathBuilder = new id.d0_2(2, false);
        pathBuilder.j(12.0f, 20.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(5.75f);
        pathBuilder.i(0.0f, 0.0f);
        pathBuilder.d(7.02f, 15.19f, 4.81f, 12.99f, 2.0f, 12.26f);
        pathBuilder.d(2.64f, 12.1f, 3.31f, 12.0f, 4.0f, 12.0f);
        pathBuilder.d(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f);
        pathBuilder.c();
        pathBuilder.j(22.0f, 12.26f);
        pathBuilder.d(21.36f, 12.1f, 20.69f, 12.0f, 20.0f, 12.0f);
        pathBuilder.e(-2.93f, 0.0f, -5.48f, 1.58f, -6.88f, 3.93f);
        pathBuilder.e(0.29f, 0.66f, 0.53f, 1.35f, 0.67f, 2.07f);
        pathBuilder.e(0.13f, 0.65f, 0.2f, 1.32f, 0.2f, 2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.g(6.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(-5.75f);
        pathBuilder.d(16.98f, 15.19f, 19.19f, 12.99f, 22.0f, 12.26f);
        pathBuilder.c();
        pathBuilder.j(15.64f, 11.02f);
        pathBuilder.e(0.78f, -2.09f, 2.23f, -3.84f, 4.09f, -5.0f);
        pathBuilder.d(15.44f, 6.16f, 12.0f, 9.67f, 12.0f, 14.0f);
        pathBuilder.e(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.02f);
        pathBuilder.d(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f);
        pathBuilder.c();
        pathBuilder.j(11.42f, 8.85f);
        pathBuilder.d(10.58f, 6.66f, 8.88f, 4.89f, 6.7f, 4.0f);
        pathBuilder.d(8.14f, 5.86f, 9.0f, 8.18f, 9.0f, 10.71f);
        pathBuilder.e(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f);
        pathBuilder.e(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f);
        pathBuilder.d(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f);
        pathBuilder.c();

        t2.d_2.a(imageVectorBuilder, pathBuilder.V, fill);
        t2.e value = imageVectorBuilder.b();
        grassIcon = value;
        return value;
    }

    /**
     * Returns null when the proto lacks the ue.k_2.d extension. When field is set, only the field
     * signature is tried: a null result from ve.h_2.b yields null, with no fallback to the
     * synthetic method. Otherwise, bit 2 of signature.W must be set, and the synthetic method's
     * name and descriptor strings are concatenated.
     */
    public static final pe.o_2 getPropertySignature(re.g0_2 proto, te.f_2 nameResolver, te.g_2 typeTable, boolean field, boolean syntheticMethod, boolean requireField) {
        id.l_2.f(proto, "proto");
        id.l_2.f(nameResolver, "nameResolver");
        n_2 extension = ue.k_2.d;
        id.l_2.e(extension, "propertySignature");
        ue.e signature = (ue.e) a.a_2.J(proto, extension);
        if (signature != null) {
            if (field) {
                xe.h_2 signatureUtil = ve.h_2.a_3;
                ve.d_2 fieldSignature = ve.h_2.b(proto, nameResolver, typeTable, requireField);
                if (fieldSignature != null) {
                    return z_2.p(fieldSignature);
                }
            } else if (syntheticMethod && (signature.W & 2) == 2) {
                ue.c_2 method = signature.Y;
                id.l_2.e(method, "signature.syntheticMethod");
                String methodName = nameResolver.getString(method.X);
                String methodDesc = nameResolver.getString(method.Y);
                return new pe.o_2(methodName.concat(methodDesc));
            }
        }
        return null;
    }

    // Bit 8 of the mask turns field lookup off, bit 0x10 synthetic method lookup.
    public static pe.o_2 getPropertySignatureWithDefaults(re.g0_2 proto, te.f_2 nameResolver, te.g_2 typeTable, int mask) {
        // requireField is always true here, and a mask of 0 enables both the field and the
        // synthetic method lookups.
        return getPropertySignature(proto, nameResolver, typeTable, (mask & 8) == 0, (mask & 0x10) == 0, true);
    }

    /**
     * Built once and cached in removeCircleIcon; the path draws a circle of radius 10 around (12,
     * 12) with a 10-wide, 2-high bar cut through its middle.
     */
    public static final t2.e getRemoveCircleIcon() {
        t2.e cached = removeCircleIcon;
        if (cached != null) {
            return cached;
        }
        t2.d_2 imageVectorBuilder = new t2.d_2("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t2.g0_2.a;
        u0_2 fill = new u0_2(n2.u_2.b);
        id.d0_2 pathBuilder = i0_2.e(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(17.0f, 13.0f);
        pathBuilder.h(7.0f, 13.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(10.0f);
        pathBuilder.n(2.0f);
        pathBuilder.c();

        t2.d_2.a(imageVectorBuilder, pathBuilder.V, fill);
        t2.e value = imageVectorBuilder.b();
        removeCircleIcon = value;
        return value;
    }

    /**
     * Returns null when check.b accepts the descriptor; otherwise it returns the text from
     * check.a().
     */
    public static String getReasonIfInvalid(uf.e check, ie.e modalityHolder) {
        if (check.b(modalityHolder)) {
            return null;
        }
        return check.a();
    }

    /**
     * True only when descriptor.c() returns null.
     */
    public static final boolean isMissingOwner(xd.i0_2 descriptor) {
        id.l_2.f(descriptor, "<this>");
        return descriptor.c() == null;
    }
}
