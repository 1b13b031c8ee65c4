/*
 * Static helpers for a Compose UI about plants and nutrient schedules, alongside platform
 * compatibility code. The logging helpers pass every tag through softTag and then shouldLog, which
 * compares the level with the shared minLogLevel before it asks Log.isLoggable. Each icon getter
 * builds its value once and keeps it in a static field. The composables build a dirty mask from
 * changed and from their own checks of each argument. Each one then either calls composer.S() or
 * emits its content, and finally gives the scope from composer.v() an object that holds the same
 * arguments and the original changed. The other members cover protobuf type lookups, softmax, a
 * semantics walk, a WorkManager limit check, a dependency-cycle check and key dispatch below API
 * 28.
 */
package app.ui.util;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.common.SharedUtils;
import app.data.ContainerType;
import app.data.NutrientSchedule;
import app.data.NutrientSchedulePhase;
import app.data.NutrientWeekPlan;
import app.data.Plant;
import app.data.PlantPhase;
import app.data.SeedType;
import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.nutrients.ActionContent;
import app.nutrients.DialogContent;
import app.nutrients.PhaseContent;
import app.nutrients.PlantScheduleResult;
import app.nutrients.ScheduleContent;
import app.nutrients.ScheduleEntryScope;
import app.nutrients.ScheduleRecommendation;
import app.recipe.ui.NavigateBackTopBar;
import app.recipe.ui.TextActionContent;
import app.ui.ActionDispatcher;
import app.ui.ActionDispatcher2;
import app.ui.ContentLambda;
import app.ui.ContentPane;
import app.ui.DerivedValueLambda;
import app.ui.LabeledText;
import app.ui.LabeledValueRecompose;
import app.ui.PlantCardContent;
import app.ui.PlantUpdater;
import app.ui.ScaffoldBodyLambda;
import app.ui.ScheduleListBody;
import app.ui.ScreenDispatcher;
import app.ui.StateResetAction;
import app.ui.StrainFormContent;
import app.ui.TagCard;
import app.ui.TextLambda;
import app.ui.TopBarLambda;
import app.ui.ValueProvider;
import app.ui3.ComposableLambda2;
import app.ui3.EventCallback;
import app.ui3.StageContent;
import app.ui3.SurfaceContentLambda;

import com.lanrozo.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import r1.m7_2;
import r1.q5_2;
import r1.t3_2;
import r1.t7_2;
import r1.v5_2;
import r1.w2_2;
import r1.w5_2;
import r1.y7_2;
import r1.z7_2;

import u1.e2_2;
import u1.f2_2;

public abstract class UiHelpers {
    /**
     * Threshold for shouldLog: a level at or above it logs without consulting Log.isLoggable. The
     * static block sets it to 3, so debug, warning and error calls pass by default.
     */
    public static int minLogLevel;
    public static t2.e extraIconCache;
    public static t2.e spareIconCache;
    public static t2.e reserveIconCache;
    /**
     * Set after the first attempt to find onMenuKeyEvent, whether or not the method was found. A
     * missing method therefore leaves onMenuKeyEventMethod null and the lookup is never retried,
     * even for an action bar of another class.
     */
    public static boolean menuKeyMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-time pattern for Dialog's mOnKeyListener field: once this flag is true, a failed
     * lookup stays null for the life of the process.
     */
    public static boolean onKeyListenerFieldLookedUp;
    public static Field onKeyListenerField;

    public static float getDistance(EdgeEffect edgeEffect) {
        // EdgeEffect.getDistance exists only from API 31, so earlier platforms get 0 without the
        // effect being touched.
        if (Build.VERSION.SDK_INT >= 31) {
            return z4.f_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Goes through reflection so the call also runs where android.text.EmojiConsistency does not
     * exist. Any Throwable, a null result or even one element that is not an int[] yields the
     * empty set, never a partial one.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // Every element has to be a code point sequence.
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    static {
        // 3 equals Log.DEBUG, so at this default, debug, warning and error calls log whatever the
        // tag's isLoggable setting is.
        UiHelpers.minLogLevel = 3;
    }

    public static t2.e languageIconCache;

    /**
     * The first call builds the value from the fixed chain of builder calls below and stores it in
     * languageIconCache. Every later call returns that stored object, so all callers share one
     * instance.
     */
    public static final t2.e getLanguageIcon() {
        t2.e cached = UiHelpers.languageIconCache;
        if (cached != null) {
            return cached;
        }
        t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t2.g0_2.a;
        n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
        id.d0_2 builder = i1.i0_2.e(11.99f, 2.0f);
        builder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        builder.l(4.47f, 10.0f, 9.99f, 10.0f);
        builder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        builder.k(17.52f, 2.0f, 11.99f, 2.0f);
        builder.c();
        builder.j(18.92f, 8.0f);
        builder.g(-2.95f);
        builder.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        builder.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        builder.c();
        builder.j(12.0f, 4.04f);
        builder.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        builder.g(-3.82f);
        builder.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        builder.c();
        builder.j(4.26f, 14.0f);
        builder.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        builder.l(0.1f, -1.36f, 0.26f, -2.0f);
        builder.g(3.38f);
        builder.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        builder.e(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        builder.h(4.26f, 14.0f);
        builder.c();
        builder.j(5.08f, 16.0f);
        builder.g(2.95f);
        builder.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        builder.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        builder.c();
        builder.j(8.03f, 8.0f);
        builder.h(5.08f, 8.0f);
        builder.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        builder.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        builder.c();
        builder.j(12.0f, 19.96f);
        builder.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        builder.g(3.82f);
        builder.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        builder.c();
        builder.j(14.34f, 14.0f);
        builder.h(9.66f, 14.0f);
        builder.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        builder.e(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        builder.g(4.68f);
        builder.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        builder.e(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        builder.c();
        builder.j(14.59f, 19.56f);
        builder.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        builder.g(2.95f);
        builder.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        builder.c();
        builder.j(16.36f, 14.0f);
        builder.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        builder.e(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        builder.g(3.38f);
        builder.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        builder.l(-0.1f, 1.36f, -0.26f, 2.0f);
        builder.g(-3.38f);
        builder.c();
        // The finished path goes in with the solid fill before b() produces the value. The cache
        // is assigned only after b() returns, so no half-built value is ever stored.
        t2.d_2.a(imageVectorBuilder, builder.V, solidColor);
        UiHelpers.languageIconCache = imageVectorBuilder.b();
        return UiHelpers.languageIconCache;
    }

    public static t2.e thermostatIconCache;

    /**
     * Same build-once pattern as getLanguageIcon. Here the path starts from a fresh id.d0_2
     * instead of i1.i0_2.e, and the result is cached in thermostatIconCache.
     */
    public static final t2.e getThermostatIcon() {
        t2.e cached = UiHelpers.thermostatIconCache;
        if (cached != null) {
            return cached;
        }
        t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t2.g0_2.a;
        n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
        id.d0_2 builder = new id.d0_2(2, false);
        builder.j(15.0f, 13.0f);
        builder.m(5.0f);
        builder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        builder.k(9.0f, 3.34f, 9.0f, 5.0f);
        builder.n(8.0f);
        builder.e(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
        builder.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        builder.l(5.0f, -2.24f, 5.0f, -5.0f);
        builder.d(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
        builder.c();
        builder.j(11.0f, 11.0f);
        builder.m(5.0f);
        builder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        builder.l(1.0f, 0.45f, 1.0f, 1.0f);
        builder.n(1.0f);
        builder.g(-1.0f);
        builder.n(1.0f);
        builder.g(1.0f);
        builder.n(1.0f);
        builder.n(1.0f);
        builder.g(-1.0f);
        builder.n(1.0f);
        builder.g(1.0f);
        builder.n(1.0f);
        builder.f(11.0f);
        builder.c();
        t2.d_2.a(imageVectorBuilder, builder.V, solidColor);
        UiHelpers.thermostatIconCache = imageVectorBuilder.b();
        return UiHelpers.thermostatIconCache;
    }

    /**
     * Debug-level check. While minLogLevel stays at 3 this returns true for every tag, because
     * shouldLog returns before it reaches Log.isLoggable.
     */
    public static boolean isLoggable(String tag) {
        return UiHelpers.shouldLog(UiHelpers.softTag(tag), 3);
    }

    /**
     * Tests bit 0x8000 alone; for example 0x8001 gives true and 0x7FFF gives false.
     */
    public static boolean isMetaFlagSet(int value) {
        boolean set = (value & 0x8000) != 0;
        return set;
    }

    public static boolean shouldLog(String tag, int level) {
        // Levels are Log priorities. Log.isLoggable is consulted only when level is below
        // minLogLevel, for example verbose (2) while minLogLevel is 3.
        return UiHelpers.minLogLevel <= level || Log.isLoggable(tag, level);
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every API level, 32768 only from API 30, and 32783 on every
     * level except 28 and 29; every other value is rejected. For example 32783 gives false on API
     * 29 and true on API 30.
     */
    public static boolean isAllowedKeyboardType(int value) {
        if (value != 15 && value != 0xFF) {
            if (value != 32768) {
                if (value != 32783) {
                    if (value == 33023 || value == 0) {
                        return true;
                    }
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk < 28 || sdk > 29) {
                        return true;
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns modifier untouched when enabled is false. Otherwise it combines modifier with an
     * e1.r_2 built from the four inputs and kept in the composer slot. The e1.r_2 is rebuilt only
     * when the invalid test below calls for it or the slot holds the sentinel u1.l_2.a.
     */
    public static final g2.q_2 rememberContentModifier(g2.q_2 modifier, e1.s_2 valueSource, e1.o_2 sourceRef, a4.k_2 touchTarget, y0.l0_2 scrollState, boolean enabled, u1.o_2 composer, int changed) {
        if (!enabled) {
            composer.X(-1890658823);
            composer.r(false);
            return modifier;
        }
        composer.X(-1890632411);
        // Each term reads one argument's field in changed. For valueSource (mask 0x70), field 0x20
        // forces a rebuild and 0x10 or 0x30 never does; 0x00 or 0x40 leave the decision to
        // composer.g(valueSource). The later terms repeat this for the fields at 0x380, 0x1C00,
        // 0xE000 and 0x70000. The third term asks composer.h(false) instead of an argument, and
        // the last is written negated but follows the same rule.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(valueSource) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(sourceRef) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(touchTarget) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(scrollState)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object element = composer.N();
        if (invalid != 0 || element == u1.l_2.a) {
            element = new e1.r_2(valueSource, sourceRef, touchTarget, scrollState);
            composer.h0(element);
        }
        g2.q_2 result = modifier.i((e1.r_2) element);
        composer.r(false);
        return result;
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31 the result comes from z4.f_2.c. Below that level the pull goes through
        // z4.e.a and deltaDistance is returned exactly as given.
        if (Build.VERSION.SDK_INT >= 31) {
            return z4.f_2.c(edgeEffect, deltaDistance, displacement);
        }
        z4.e.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Prefers the type stored inline (flag bit 256, field h0); failing that, bit 512 selects entry
     * i0 of typeTable, and with neither bit the result is null. Flags 0x300 still take h0, because
     * bit 256 is tested first.
     */
    public static final re.q0_2 getAbbreviatedType(re.q0_2 proto, te.g_2 typeTable) {
        id.l_2.f(proto, "<this>");
        int flags = proto.X;
        return (flags & 256) == 256 ? proto.h0 : (flags & 512) == 512 ? typeTable.b(proto.i0) : null;
    }

    /**
     * Maps the phase's ordinal to a localized string: 0 gives the seedling text, 1 vegetative, 2
     * bloom and 3 flush, all from UiStrings. Any higher ordinal reaches the default branch and
     * throws bg.q_2.
     */
    public static final String getPhaseTitle(PlantPhase phase, LanguageManager languageManager, u1.o_2 composer) {
        composer.X(-439820986);
        String title;
        switch (phase.ordinal()) {
            case 0:
                composer.X(834867313);
                title = AppHelpers.getLocalizedStringFor((Map) UiStrings.seedlingPhase, languageManager, composer, 0);
                composer.r(false);
                break;
            case 1:
                composer.X(834870515);
                title = AppHelpers.getLocalizedStringFor((Map) UiStrings.vegetativePhase, languageManager, composer, 0);
                composer.r(false);
                break;
            case 2:
                composer.X(834873614);
                title = AppHelpers.getLocalizedStringFor((Map) UiStrings.bloomPhase, languageManager, composer, 0);
                composer.r(false);
                break;
            case 3:
                composer.X(834876591);
                title = AppHelpers.getLocalizedStringFor((Map) UiStrings.flushPhase, languageManager, composer, 0);
                composer.r(false);
                break;
            default:
                // The default branch still calls composer.r(false) after its own composer.X before
                // it throws, keeping the same pairing as the other branches.
                composer.X(834865840);
                composer.r(false);
                throw new bg.q_2();
        }
        composer.r(false);
        return title;
    }

    /**
     * Receiver type: the inline field e0 when bit 32 is set, else typeTable entry f0 when bit 64
     * is set, else null.
     */
    public static final re.q0_2 getReceiverType(re.y proto, te.g_2 typeTable) {
        id.l_2.f(proto, "<this>");
        id.l_2.f(typeTable, "typeTable");
        int flags = proto.X;
        if ((flags & 32) == 32) {
            return proto.e0;
        }
        return (flags & 64) == 64 ? typeTable.b(proto.f0) : null;
    }

    /**
     * Unlike the receiver lookup, a missing return type is an error. Bit 8 gives the inline b0,
     * bit 16 gives typeTable entry c0, and with neither bit set an IllegalStateException is
     * thrown.
     */
    public static final re.q0_2 getFunctionReturnType(re.y proto, te.g_2 typeTable) {
        id.l_2.f(proto, "<this>");
        id.l_2.f(typeTable, "typeTable");
        int flags = proto.X;
        if ((flags & 8) == 8) {
            re.q0_2 returnType = proto.b0;
            id.l_2.e(returnType, "returnType");
            return returnType;
        }
        if ((flags & 16) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return typeTable.b(proto.c0);
    }

    /**
     * Same bit layout as getFunctionReturnType (8 for inline, 16 for a table index), applied to a
     * different message class with its own error text.
     */
    public static final re.q0_2 getPropertyReturnType(re.g0_2 proto, te.g_2 typeTable) {
        id.l_2.f(proto, "<this>");
        id.l_2.f(typeTable, "typeTable");
        int flags = proto.X;
        if ((flags & 8) == 8) {
            re.q0_2 returnType = proto.b0;
            id.l_2.e(returnType, "returnType");
            return returnType;
        }
        if ((flags & 16) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return typeTable.b(proto.c0);
    }

    /**
     * Turns the values into fractions that sum to 1. Worked example: [1, 2, 3] has maximum 3, so
     * the exponents are e^-2, e^-1 and e^0 = 0.135, 0.368 and 1.0, with sum 1.503, giving about
     * [0.090, 0.245, 0.665]. An empty array is returned as the same instance.
     */
    public static final float[] softmax(float[] values) {
        int index;
        id.l_2.f(values, "values");
        int length = values.length;
        if (length == 0) {
            return values;
        }
        Float max = null;
        if (length == 0) {
            index = 0;
        } else {
            float current = values[0];
            int lastIndex = values.length - 1;
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    current = Math.max(current, values[i]);
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
            max = Float.valueOf(current);
            index = 0;
        }
        // Subtracting the maximum keeps Math.exp from overflowing.
        float maxValue = max != null ? max.floatValue() : 0.0f;
        double[] exponents = new double[values.length];
        int count = values.length;
        double sum = 0.0d;
        for (int i = 0; i < count; i++) {
            double exp = Math.exp(values[i] - maxValue);
            exponents[i] = exp;
            sum += exp;
        }
        float[] result = new float[values.length];
        // A zero sum returns the all-zero array instead of dividing. index was set to 0 in the
        // branch that found the maximum, so the loop below fills every slot from the start.
        if (sum == 0.0d) {
            return result;
        }
        int resultLength = values.length;
        while (index < resultLength) {
            result[index] = (float) (exponents[index] / sum);
            index++;
        }
        return result;
    }

    // Platforms up to API 25 reject log tags longer than 23 characters.
    public static String softTag(String tag) {
        // For example, a 30-character tag on API 25 is cut to its first 23 characters, while on
        // API 26 and later it passes through whole.
        return Build.VERSION.SDK_INT <= 25 && tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * Same inline-or-table pattern with lower bits: 4 means the inline a0, 8 means typeTable index
     * b0. With neither bit set an IllegalStateException is thrown.
     */
    public static final re.q0_2 getValueParameterType(re.y0_2 proto, te.g_2 typeTable) {
        id.l_2.f(typeTable, "typeTable");
        int flags = proto.X;
        if ((flags & 4) == 4) {
            re.q0_2 type = proto.a0;
            id.l_2.e(type, "type");
            return type;
        }
        if ((flags & 8) != 8) {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
        return typeTable.b(proto.b0);
    }

    /**
     * Passes two opposite corners of d3.w0_2.e(coordinates) through coordinates.f and builds a new
     * rectangle from their converted x and y parts. Only those two corners are converted.
     */
    public static final m2.d_2 getBoundsInWindow(d3.p_2 coordinates) {
        m2.d_2 bounds = d3.w0_2.e(coordinates);
        long topLeft = coordinates.f(SharedUtils.offsetOf(bounds.a, bounds.b));
        long bottomRight = coordinates.f(SharedUtils.offsetOf(bounds.c, bounds.d));
        return new m2.d_2(m2.c_2.d(topLeft), m2.c_2.e(topLeft), m2.c_2.d(bottomRight), m2.c_2.e(bottomRight));
    }

    // Depth-first walk over the children that records visible nodes having the action and a positive range.
    public static final void collectHitNodes(m3.o_2 node, int depth, l3.h_2 results) {
        // Explicit stack with 16 initial slots. Each pass of the outer loop appends one child list
        // to it, and the inner loop pops from the end until the stack is empty, which ends the
        // walk.
        w1.d_2 stack = new w1.d_2(new m3.o_2[16]);
        List children = node.g(false, false);
        outer:
        while (true) {
            stack.d(stack.X, children);
            while (stack.n()) {
                m3.o_2 current = (m3.o_2) stack.p(stack.X - 1);
                f3.c1_2 coordinator = current.c();
                m3.j_2 config = current.d;
                boolean transparent = coordinator != null ? coordinator.X0() : false;
                LinkedHashMap properties = config.V;
                // A node for which X0() is true, or whose config holds key m3.r_2.m or m3.r_2.i,
                // is dropped together with its whole subtree.
                if (!transparent && !properties.containsKey(m3.r_2.m) && !properties.containsKey(m3.r_2.i)) {
                    f3.c1_2 nodeCoordinator = current.c();
                    if (nodeCoordinator == null) {
                        s6.z_2.B("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    m2.d_2 bounds = d3.w0_2.e(nodeCoordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole numbers before the emptiness test. Edges at 10.2
                    // and 10.4 both round to 10, so the node has zero width and is skipped
                    // together with its subtree.
                    a4.i_2 rect = new a4.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        m3.u_2 actionKey = m3.i_2.e;
                        hd.n_2 action = (hd.n_2) config.V.get(actionKey);
                        m3.h_2 range = (m3.h_2) properties.get(m3.r_2.p);
                        // A match needs an action under m3.i_2.e, a range under m3.r_2.p and a
                        // range value above 0. Matches are recorded at depth + 1 and their
                        // subtrees are searched by recursion. Other nodes only push their
                        // children, so those descendants keep the caller's depth.
                        if (action != null && range != null && ((Number) ((hd.a_2) range.b).a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            results.k(new l3.j_2(current, nextDepth, rect, nodeCoordinator));
                            UiHelpers.collectHitNodes(current, nextDepth, results);
                            continue;
                        }
                        children = current.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static void logWarning(String tag, String message) {
        tag = UiHelpers.softTag(tag);
        // Level 5 is Log.WARN. softTag runs first, so the level test and the write use the same
        // shortened tag.
        if (UiHelpers.shouldLog(tag, 5)) {
            Log.w(tag, message);
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        tag = UiHelpers.softTag(tag);
        if (UiHelpers.shouldLog(tag, 5)) {
            Log.w(tag, message, throwable);
        }
    }

    /**
     * Returns level + 1 when level is between 0 and 5; for example 2 gives 3. Any other input,
     * such as -1 or 6, falls back to 1.
     */
    public static int findMatchingLevel(int level) {
        int[] values = {1, 2, 3, 4, 5, 6};
        int length = values.length;

        int i;
        for (i = 0; i < length; ++i) {
            int element = values[i];
            if (element - 1 == level) {
                return element;
            }
        }

        return 1;
    }

    /**
     * The skip test needs dirty & 0x93 to equal 146: icon unchanged (2), the title field of
     * changed at 16, subtitle unchanged (128) and bit 0 clear. Title gets no composer check of its
     * own, so only the caller's bits describe it.
     */
    public static final void IconTitleSubtitle(t2.e icon, String title, String subtitle, u1.o_2 composer, int changed) {
        composer.Z(1191002663);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(subtitle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            g2.g_2 horizontalAlignment = g2.b_2.i0;
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 columnModifier = g2.a_2.c(modifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setPolicy = f3.j_2.f;
            u1.d_2.T(setPolicy, columnPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, columnLocals, composer);
            f3.h_2 setKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                s6.x_2.p(columnKey, composer, columnKey, setKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, columnModifier, composer);
            g2.h_2 verticalAlignment = g2.b_2.f0;
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            u1.c1_2 rowLocals = composer.n();
            g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setPolicy, rowPolicy, composer);
            u1.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
                s6.x_2.p(rowKey, composer, rowKey, setKey);
            }
            u1.d_2.T(setModifier, rowModifier, composer);
            g2.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            f2_2 colorsLocal = r1.g1_2.a;
            // dirty & 0xe passes the icon's bits on to w2_2.b; 0x1b0 adds fixed bits for the other
            // parameters.
            w2_2.b(icon, null, iconModifier, ((r1.e1_2) composer.l(colorsLocal)).s, composer, dirty & 0xe | 0x1b0, 0);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            f2_2 typographyLocal = z7_2.a;
            o3.i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).o;
            t7_2.b(title, null, ((r1.e1_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
            o3.i0_2 subtitleStyle = ((y7_2) composer.l(typographyLocal)).l;
            t3.k_2 weight = t3.k_2.Y;
            // dirty >> 6 & 0xe moves the subtitle's field (256 or 128) down to the first parameter
            // slot of t7_2.b.
            t7_2.b(subtitle, null, ((r1.e1_2) composer.l(colorsLocal)).q, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 0, 65498);
            composer.r(true);
        }
        // The scope object receives changed, not dirty, so a rerun starts again from the caller's
        // bits and repeats its own composer checks.
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenDispatcher(icon, title, subtitle, changed, 0);
        }
    }

    /** PlantStatusCard for its recompose block (ActionDispatcher2), which holds the real Composer. */
    public static final void PlantStatusCard(Plant plant, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlantStatusCard(plant, onClick, u1.o_2.of(composer), changed);
    }

    /**
     * Dates come from two timestamps, each falling back to now when null. Worked example: a cycle
     * started 3.5 days ago gives elapsed 302,400,000 ms, elapsedDays 3, daysLeft 4, withinDay
     * false and nextTime start plus 7 days. A null cycleStartedAt gives 0 days, daysLeft 7 and
     * withinDay true. A start 2 days ahead gives elapsedDays -2 and daysLeft 9, because only the
     * lower bound is clamped.
     */
    public static final void PlantStatusCard(Plant plant, kotlin.jvm.functions.Function0 onClick, u1.o_2 composer, int changed) {
        u1.n0_2 policy = u1.n0_2.a0;
        id.l_2.f(plant, "plant");
        composer.Z(1625708012);
        int dirty = (composer.i(plant) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // The body is skipped only when plant (2) and onClick (16) both report unchanged, bit 0 of
        // changed is clear and composer.E() is true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Long statusUpdatedAt = plant.statusUpdatedAt;
            long statusTime = statusUpdatedAt != null ? statusUpdatedAt.longValue() : System.currentTimeMillis();
            Long cycleStartedAt = plant.cycleStartedAt;
            long startTime = cycleStartedAt != null ? cycleStartedAt.longValue() : System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            int elapsedDays = (int) (elapsed / 86400000);
            int daysLeft = Math.max(0, 7 - elapsedDays);
            boolean withinDay = elapsed <= 86400000L;
            long nextTime = 604800000 + startTime;
            // Both formatters use the default locale and are created again on every pass that runs
            // the body.
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            String statusText = dateTimeFormat.format(Long.valueOf(statusTime));
            String startText = dateFormat.format(Long.valueOf(startTime));
            String nextText = dateFormat.format(Long.valueOf(nextTime));
            // Three remembered states: two strings starting as "" and a dialog flag starting as
            // false. Each is created only while its slot holds the sentinel u1.l_2.a, so later
            // passes keep their values.
            composer.X(-1478989373);
            Object firstRemembered = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (firstRemembered == empty) {
                firstRemembered = u1.d_2.L("", policy);
                composer.h0(firstRemembered);
            }
            u1.s0_2 firstInput = (u1.s0_2) firstRemembered;
            Object secondRemembered = i1.i0_2.f(-1478987581, composer, false);
            if (secondRemembered == empty) {
                secondRemembered = u1.d_2.L("", policy);
                composer.h0(secondRemembered);
            }
            u1.s0_2 secondInput = (u1.s0_2) secondRemembered;
            Object dialogRemembered = i1.i0_2.f(-1478985434, composer, false);
            if (dialogRemembered == empty) {
                dialogRemembered = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(dialogRemembered);
            }
            u1.s0_2 showDialog = (u1.s0_2) dialogRemembered;
            composer.r(false);
            g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            r1.g0_2 colors = t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).p, composer);
            r1.h0_2 elevation = t3_2.p(62, 3);
            t3_2.d(onClick, modifier, false, h1.e.a(16), colors, elevation, null,
                    c2.e.b(991395873, new TagCard(startText, elapsedDays, nextText, withinDay, plant, showDialog, statusText, firstInput, secondInput, daysLeft), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
            // The delete dialog is emitted only while showDialog holds true. The dismiss callback
            // is remembered once, but the confirm callback is rebuilt whenever composer.i(plant)
            // reports a change, so it always holds the current plant.
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1478577242);
                Object dismissRemembered = composer.N();
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.ui3.StateUpdater(showDialog, 0);
                    composer.h0(dismissRemembered);
                }
                hd.a_2 onDismiss = (hd.a_2) dismissRemembered;
                composer.r(false);
                composer.X(-1478574782);
                boolean plantChanged = composer.i(plant);
                Object confirmRemembered = composer.N();
                if (plantChanged || confirmRemembered == empty) {
                    confirmRemembered = new PlantUpdater(plant, showDialog, 0);
                    composer.h0(confirmRemembered);
                }
                hd.k_2 onConfirm = (hd.k_2) confirmRemembered;
                composer.r(false);
                // dirty & 0xe passes plant's field on. 0x30 fills onDismiss's field, so
                // DeletePlantDialog never calls composer.i(onDismiss) and its 0x93 mask sees bit
                // 16 set.
                DeletePlantDialog(plant, onDismiss, onConfirm, composer, dirty & 0xe | 0x30);
            }
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher2(plant, onClick, changed, 0);
        }
    }

    /** LanguageSection for a caller that holds the modifier under its half-renamed name (ViewDispatcher). */
    public static final void LanguageSection(ui.Modifier modifier, LanguageManager languageManager, hd.a_2 onBack, hd.k_2 onLanguageSelected, u1.o_2 composer, int changed) {
        LanguageSection(g2.q_2.of(modifier), languageManager, onBack, onLanguageSelected, composer, changed);
    }

    /**
     * Only onBack is checked against the composer. ORing in 0xC00 and masking with 0x481 means the
     * skip test (1152 = 0x480) passes when onBack is unchanged (128) and bit 0 of changed is
     * clear, whatever the other arguments are.
     */
    public static final void LanguageSection(g2.q_2 modifier, LanguageManager languageManager, hd.a_2 onBack, hd.k_2 onLanguageSelected, u1.o_2 composer, int changed) {
        id.l_2.f(languageManager, "languageManager");
        composer.Z(-2109702313);
        g2.q_2 usedModifier;
        hd.k_2 usedOnLanguageSelected;
        // On both paths the onLanguageSelected argument is handed to the body and to the restart
        // lambda.
        if (((changed | (composer.i(onBack) ? 256 : 128) | 0xc00) & 0x481) == 1152 && composer.E()) {
            composer.S();
            usedModifier = modifier;
            usedOnLanguageSelected = onLanguageSelected;
        } else {
            u1.n0_2 empty = u1.l_2.a;
            usedOnLanguageSelected = onLanguageSelected;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(-535061586);
            Object stateRemembered = composer.N();
            // The state from u1.d_2.C with DerivedValueLambda(0) is created once and then passed
            // to the scaffold body together with onLanguageSelected.
            if (stateRemembered == empty) {
                stateRemembered = u1.d_2.C(new DerivedValueLambda(0));
                composer.h0(stateRemembered);
            }
            e2_2 state = (e2_2) stateRemembered;
            composer.r(false);
            q5_2.a(null, c2.e.b(1675483163, new TopBarLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    c2.e.b(1930277350, new ScaffoldBodyLambda(0, usedOnLanguageSelected, state), composer), composer, 805306416, 509);
            usedModifier = modifier;
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ViewDispatcher(usedModifier, languageManager, onBack, usedOnLanguageSelected, changed, 0);
        }
    }

    /** LanguageLabel under the name its recompose block (SectionRecompose) and the settings list call it by. */
    public static final void LanguageSection(LanguageManager languageManager, u1.o_2 composer, int changed) {
        LanguageLabel(languageManager, composer, changed);
    }

    public static final void LanguageLabel(LanguageManager languageManager, u1.o_2 composer, int changed) {
        composer.Z(1732029163);
        // Skip test: languageManager unchanged (2) with bit 0 of changed clear makes the value
        // masked with 3 equal 2.
        if ((((composer.g(languageManager) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            m7_2.a(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), ((v5_2) composer.l(w5_2.a)).c, 0L, 0L, 1, 0.0F, null,
                    c2.e.b(1805835718, new SurfaceContentLambda(languageManager, 4), composer), composer, 12607494, 108);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleContent(languageManager, changed, 0);
        }
    }

    /**
     * Each argument is checked through the composer only when its field in changed is 0; a caller
     * that sets the field, as PlantStatusCard does with 0x30, vouches for it. Worked example:
     * changed 0 with all three arguments unchanged gives 2 | 16 | 128 = 146, and 146 & 0x93 = 146,
     * so composer.E() decides whether the body is skipped.
     */
    public static final void DeletePlantDialog(Plant plant, hd.a_2 onDismiss, hd.k_2 onConfirm, u1.o_2 composer, int changed) {
        id.l_2.f(plant, "plant");
        id.l_2.f(onDismiss, "onDismiss");
        id.l_2.f(onConfirm, "onConfirm");
        composer.Z(-422360995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(plant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.X(691870085);
            Object remembered = composer.N();
            // The ContainerType state starts as MASON_JAR and is created only while the slot holds
            // the sentinel. Later passes keep any value stored into it since then.
            if (remembered == u1.l_2.a) {
                remembered = u1.d_2.L(ContainerType.MASON_JAR, u1.n0_2.a0);
                composer.h0(remembered);
            }
            u1.s0_2 selectedMethod = (u1.s0_2) remembered;
            composer.r(false);
            // dirty >> 3 & 0xe moves onDismiss's field into the first parameter slot, matching
            // m9.b_2.c's first argument.
            m9.b_2.c(onDismiss, new e4.r_2(3), c2.e.b(944190694, new ContentPane(plant, selectedMethod, onDismiss, onConfirm), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(plant, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void PaymentMethodChip(ContainerType method, boolean selected, hd.a_2 onClick, u1.o_2 composer, int changed) {
        id.l_2.f(method, "method");
        id.l_2.f(onClick, "onClick");
        composer.Z(-1339414695);
        // Every argument is checked here: method through composer.g, selected through composer.h
        // and onClick through composer.i. Together they give 146 when nothing changed.
        int dirty = (composer.g(method) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            long containerColor;
            // A selected chip takes container color c and a border from ob.f_2.i(2, color a); an
            // unselected chip takes color p and no border.
            if (selected) {
                composer.X(-898902971);
                containerColor = ((r1.e1_2) composer.l(r1.g1_2.a)).c;
                composer.r(false);
            } else {
                composer.X(-898900484);
                containerColor = ((r1.e1_2) composer.l(r1.g1_2.a)).p;
                composer.r(false);
            }
            r1.g0_2 colors = t3_2.o(containerColor, composer);
            composer.X(-898899210);
            w0.l_2 border = selected ? ob.f_2.i(2, ((r1.e1_2) composer.l(r1.g1_2.a)).a) : null;
            composer.r(false);
            // dirty >> 6 & 0xe passes onClick's field to t3_2.d, whose first argument is onClick.
            t3_2.d(onClick, null, false, h1.e.a(12), colors, null, border,
                    c2.e.b(-270360562, new PlantCardContent(selected, onClick, method), composer), composer, dirty >> 6 & 0xe | 0x6000000, 166);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(method, selected, onClick, changed, 0);
        }
    }

    /** InfoRow (a title over its text on a surface) under the name the settings texts call it by. */
    public static final void DescriptionItem(String title, String text, u1.o_2 composer, int changed) {
        InfoRow(title, text, composer, changed);
    }

    public static final void InfoRow(String label, String value, u1.o_2 composer, int changed) {
        composer.Z(2091802855);
        // Skip test 0x13 == 18: label unchanged (2), value unchanged (16) and bit 0 of changed
        // clear.
        if ((((composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            m7_2.a(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), ((v5_2) composer.l(w5_2.a)).c, 0L, 0L, 1, 0.0F, null,
                    c2.e.b(1429363074, new LabeledText(3, label, value), composer), composer, 12607494, 108);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TextActionContent(changed, 1, label, value);
        }
    }

    public static final void LabeledValueText(String label, String value, long color, g2.q_2 modifier, u1.o_2 composer, int changed) {
        id.l_2.f(value, "value");
        composer.Z(1866068391);
        // label is checked only when changed's low field (6) is 0, while value, color and modifier
        // always are. The skip test needs 1170 = 0x400 | 0x80 | 0x10 | 0x2, one unchanged bit per
        // argument with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // The flags for m7_2.a are built in three parts. dirty >> 9 & 0xe moves modifier's
            // field to the first slot, dirty & 0x380 keeps color in the third slot, and 0xC00000
            // adds a fixed field.
            m7_2.a(modifier, h1.e.a(12), color, 0L, 0.0F, 0.0F, null, c2.e.b(1203628610, new LabeledText(0, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000 | dirty & 0x380, 120);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledValueRecompose(label, value, color, modifier, changed, 0);
        }
    }

    public static final void FertilizerList(List items, LanguageManager languageManager, u1.o_2 composer, int changed) {
        composer.Z(-529871699);
        // Same skip rule as InfoRow, with items checked through composer.i and languageManager
        // through composer.g.
        if ((((composer.i(items) ? 4 : 2) | changed | (composer.g(languageManager) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            m7_2.a(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), ((v5_2) composer.l(w5_2.a)).c, 0L, 0L, 1, 0.0F, null,
                    c2.e.b(-1763313080, new ComposableLambda2(items, 6, languageManager), composer), composer, 12607494, 108);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new EventCallback(changed, 6, items, languageManager);
        }
    }

    /** The nutrient schedule under the name its recompose block (ScreenRecompose kind 0) calls it by. */
    public static final void LanguageScreen(int changed, LanguageManager languageManager, hd.a_2 onNavigateBack, u1.o_2 composer) {
        PlantListScreen(changed, languageManager, onNavigateBack, composer);
    }

    /**
     * Builds one PlantScheduleResult per plant and splits the results into three lists for the
     * scaffold body. The results are recomputed only when composer.g(plants) reports a change or
     * the slot is empty. The current time used to choose a week is therefore read only at that
     * moment, not on every pass.
     */
    public static final void PlantListScreen(int changed, LanguageManager languageManager, hd.a_2 onNavigateBack, u1.o_2 composer) {
        id.l_2.f(languageManager, "languageManager");
        id.l_2.f(onNavigateBack, "onNavigateBack");
        composer.Z(-1827692030);
        if ((((composer.g(languageManager) ? 4 : 2) | changed | (composer.i(onNavigateBack) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(-72775113);
            Object plantsRemembered = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (plantsRemembered == empty) {
                plantsRemembered = u1.d_2.C(new DerivedValueLambda(6));
                composer.h0(plantsRemembered);
            }
            e2_2 plantsState = (e2_2) plantsRemembered;
            composer.r(false);
            List plants = (List) plantsState.getValue();
            composer.X(-72771615);
            boolean plantsChanged = composer.g(plants);
            Object remembered = composer.N();
            if (plantsChanged || remembered == empty) {
                Iterable currentPlants = (Iterable) plantsState.getValue();
                ArrayList computed = new ArrayList<>(vc.o_2.d0(currentPlants, 10));
                remembered = computed;
                for (Plant plant : (Iterable<Plant>) currentPlants) {
                    List names = plant.scheduleNames;
                    SeedType seedType = plant.seedType;
                    List candidates;
                    // Candidate names are the scheduleNames list when it is non-empty. Otherwise
                    // the candidate is the single scheduleName, unless it is null or zf.e.K0
                    // accepts it; in those cases the empty vc.u_2.V is used.
                    if (!((Collection) names).isEmpty()) {
                        candidates = plant.scheduleNames;
                    } else {
                        String single = plant.scheduleName;
                        if (single != null) {
                            if (zf.e.K0(single)) {
                                single = null;
                            }
                            if (single != null) {
                                candidates = SharedUtils.listOfOne(single);
                            } else {
                                candidates = vc.u_2.V;
                            }
                        } else {
                            candidates = vc.u_2.V;
                        }
                    }
                    // First name that resolves to a schedule, otherwise the first name at all.
                    Iterator nameIterator = ((Iterable) candidates).iterator();
                    Object match;
                    do {
                        if (!nameIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = nameIterator.next();
                    } while (SharedUtils.findSchedule((String) match, seedType) == null);
                    String scheduleName = (String) match;
                    if (scheduleName == null) {
                        scheduleName = (String) vc.m_2.w0(candidates);
                    }
                    NutrientSchedule schedule;
                    // When no candidate matched, the fallback name from vc.m_2.w0 is looked up
                    // too, so schedule stays null while scheduleName may be set. Such results land
                    // in the unresolved list below.
                    if (scheduleName != null) {
                        schedule = SharedUtils.findSchedule(scheduleName, seedType);
                    } else {
                        schedule = null;
                    }
                    ScheduleRecommendation recommendation;
                    recommend: {
                        if (schedule != null) {
                            long now = System.currentTimeMillis();
                            Long plantedAt = plant.plantedAt;
                            // Age counts from plantedAt, or from createdAt when plantedAt is null,
                            // and is clamped at 0, so a future date reads as week 0. Worked
                            // example: 20 days gives ageDays 20 and ageWeeks 2.
                            long age = now - (plantedAt != null ? plantedAt.longValue() : plant.createdAt);
                            long bloomAge = 0L;
                            if (age < 0L) {
                                age = 0L;
                            }
                            int ageDays = (int) (age / 86400000L);
                            int ageWeeks = ageDays < 0 ? 0 : ageDays / 7;
                            List phases = schedule.phases;
                            Iterable phaseIterable = (Iterable) phases;
                            // Only the first BLOOM phase and the first FINISH phase in the list
                            // are used; any later phases with the same value are ignored.
                            Iterator bloomIterator = phaseIterable.iterator();
                            Object bloomCandidate;
                            do {
                                if (!bloomIterator.hasNext()) {
                                    bloomCandidate = null;
                                    break;
                                }
                                bloomCandidate = bloomIterator.next();
                            } while (((NutrientSchedulePhase) bloomCandidate).phase != PlantPhase.BLOOM);
                            NutrientSchedulePhase bloomPhase = (NutrientSchedulePhase) bloomCandidate;
                            Iterator finishIterator = phaseIterable.iterator();
                            Object finishCandidate;
                            do {
                                if (!finishIterator.hasNext()) {
                                    finishCandidate = null;
                                    break;
                                }
                                finishCandidate = finishIterator.next();
                            } while (((NutrientSchedulePhase) finishCandidate).phase != PlantPhase.FINISH);
                            NutrientSchedulePhase finishPhase = (NutrientSchedulePhase) finishCandidate;
                            Long bloomStartedAt = plant.bloomStartedAt;
                            // Bloom timing applies only when bloomStartedAt is set and not in the
                            // future. Worked example: 17 days since bloom gives bloomWeek 2, so a
                            // bloom phase with three or more weeks yields the week at index 2.
                            // With only two weeks, the FINISH week from vc.m_2.w0 is tried next,
                            // and then vc.m_2.E0 of the bloom weeks.
                            if (bloomStartedAt != null && now >= bloomStartedAt) {
                                long sinceBloom = now - bloomStartedAt;
                                if (sinceBloom >= 0L) {
                                    bloomAge = sinceBloom;
                                }
                                int bloomDays = (int) (bloomAge / 86400000L);
                                int bloomWeek;
                                if (bloomDays < 0) {
                                    bloomWeek = 0;
                                } else {
                                    bloomWeek = bloomDays / 7;
                                }
                                if (bloomPhase != null) {
                                    PlantPhase phase = bloomPhase.phase;
                                    List weeks = bloomPhase.weeks;
                                    if (!((Collection) weeks).isEmpty()) {
                                        if (bloomWeek < weeks.size()) {
                                            NutrientWeekPlan week = (NutrientWeekPlan) weeks.get(bloomWeek);
                                            recommendation = new ScheduleRecommendation(phase, week);
                                            break recommend;
                                        }
                                        if (finishPhase != null) {
                                            List finishWeeks = finishPhase.weeks;
                                            if (finishWeeks != null) {
                                                NutrientWeekPlan week = (NutrientWeekPlan) vc.m_2.w0(finishWeeks);
                                                if (week != null) {
                                                    recommendation = new ScheduleRecommendation(finishPhase.phase, week);
                                                    break recommend;
                                                }
                                            }
                                        }
                                        recommendation = new ScheduleRecommendation(phase, (NutrientWeekPlan) vc.m_2.E0(weeks));
                                        break recommend;
                                    }
                                }
                                // Reached when there is no BLOOM phase or it has no weeks. A
                                // usable FINISH week still wins; otherwise control falls to the
                                // age-based choice below.
                                if (finishPhase != null) {
                                    List finishWeeks = finishPhase.weeks;
                                    if (finishWeeks != null) {
                                        NutrientWeekPlan week = (NutrientWeekPlan) vc.m_2.w0(finishWeeks);
                                        if (week != null) {
                                            recommendation = new ScheduleRecommendation(finishPhase.phase, week);
                                            break recommend;
                                        }
                                    }
                                }
                            }
                            // Age-based choice: the phases before the first BLOOM, or every phase
                            // when there is none, are flattened in order into (phase, week) pairs
                            // so ageWeeks can index across phase boundaries. For example, two
                            // seedling weeks followed by four vegetative weeks give six entries,
                            // and entry 3 is the second vegetative week.
                            List beforeBloom;
                            if (bloomPhase != null) {
                                ArrayList taken = new ArrayList<>();
                                beforeBloom = taken;
                                for (Object candidate : phaseIterable) {
                                    if (((NutrientSchedulePhase) candidate).phase != PlantPhase.BLOOM) {
                                        taken.add(candidate);
                                        continue;
                                    }
                                    break;
                                }
                            } else {
                                beforeBloom = phases;
                            }
                            ArrayList weekEntries = new ArrayList<>();
                            for (NutrientSchedulePhase schedulePhase : (Iterable<NutrientSchedulePhase>) beforeBloom) {
                                Iterable weeks = (Iterable) schedulePhase.weeks;
                                ArrayList pairs = new ArrayList<>(vc.o_2.d0(weeks, 10));
                                for (NutrientWeekPlan week : (Iterable<NutrientWeekPlan>) weeks) {
                                    PlantPhase phase = schedulePhase.phase;
                                    pairs.add(new uc.l_2(phase, week));
                                }
                                vc.s_2.g0(weekEntries, pairs);
                            }
                            if (!weekEntries.isEmpty()) {
                                // The index passed to get is whatever e0.h_2.A returns for
                                // ageWeeks, 0 and vc.n_2.W(weekEntries); this branch runs only
                                // when weekEntries has at least one entry.
                                uc.l_2 entry = (uc.l_2) weekEntries.get(e0.h_2.A(ageWeeks, 0, vc.n_2.W(weekEntries)));
                                PlantPhase phase = (PlantPhase) entry.V;
                                NutrientWeekPlan week = (NutrientWeekPlan) entry.W;
                                recommendation = new ScheduleRecommendation(phase, week);
                            } else {
                                // With no pre-bloom weeks, the code falls back in this order:
                                // vc.m_2.w0 of the BLOOM weeks, then of the FINISH weeks, then of
                                // the weeks of the phase that vc.m_2.w0 takes from phases. If all
                                // of these give null, there is no recommendation.
                                List bloomWeeks;
                                NutrientWeekPlan bloomFirst;
                                if (bloomPhase != null && (bloomWeeks = bloomPhase.weeks) != null
                                        && (bloomFirst = (NutrientWeekPlan) vc.m_2.w0(bloomWeeks)) != null) {
                                    recommendation = new ScheduleRecommendation(bloomPhase.phase, bloomFirst);
                                } else {
                                    List finishWeeks;
                                    NutrientWeekPlan finishFirst;
                                    if (finishPhase != null && (finishWeeks = finishPhase.weeks) != null
                                            && (finishFirst = (NutrientWeekPlan) vc.m_2.w0(finishWeeks)) != null) {
                                        recommendation = new ScheduleRecommendation(finishPhase.phase, finishFirst);
                                    } else {
                                        NutrientSchedulePhase firstPhase = (NutrientSchedulePhase) vc.m_2.w0(phases);
                                        NutrientWeekPlan firstWeek;
                                        if (firstPhase != null && (firstWeek = (NutrientWeekPlan) vc.m_2.w0(firstPhase.weeks)) != null) {
                                            recommendation = new ScheduleRecommendation(firstPhase.phase, firstWeek);
                                        } else {
                                            recommendation = null;
                                        }
                                    }
                                }
                            }
                        } else {
                            recommendation = null;
                        }
                    }
                    // Phase and week come from the recommendation when there is one; a null
                    // schedule or a schedule without weeks leaves both null.
                    computed.add(new PlantScheduleResult(plant, scheduleName, schedule,
                            recommendation != null ? recommendation.phase : null, recommendation != null ? recommendation.week : null));
                }
                // The computed list is stored in the slot only when it is recomputed; otherwise
                // the remembered list from an earlier pass is reused.
                composer.h0(remembered);
            }
            List scheduleResults = (List) remembered;
            composer.r(false);
            // The three filters put every result into exactly one list. A result either has a
            // non-null schedule, or a null name (its schedule is then null too), or a name without
            // a schedule.
            Iterable resultIterable = (Iterable) scheduleResults;
            ArrayList withSchedule = new ArrayList<>();
            for (Object element : resultIterable) {
                if (((PlantScheduleResult) element).schedule != null) {
                    withSchedule.add(element);
                }
            }
            ArrayList withoutName = new ArrayList<>();
            for (Object element : resultIterable) {
                if (((PlantScheduleResult) element).scheduleName == null) {
                    withoutName.add(element);
                }
            }
            ArrayList unresolved = new ArrayList<>();
            for (Object element : resultIterable) {
                PlantScheduleResult result = (PlantScheduleResult) element;
                if (result.scheduleName != null && result.schedule == null) {
                    unresolved.add(element);
                }
            }
            // The scaffold body gets all three lists plus languageManager, and the top bar gets
            // languageManager and onNavigateBack.
            q5_2.a(null, c2.e.b(1091238086, new NavigateBackTopBar(languageManager, onNavigateBack, 4), composer), null, null, null, 0,
                    0L, 0L, null, c2.e.b(500364561, new ScheduleListBody(withSchedule, languageManager, withoutName, unresolved, 6), composer), composer,
                    805306416, 509);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(languageManager, onNavigateBack, changed, 0);
        }
    }

    /** GrowthStageSection under the name its recompose block (ListItemRecompose) calls it by. */
    public static final void PhaseItem(NutrientSchedulePhase schedulePhase, LanguageManager languageManager, boolean highlight, Integer currentWeek, u1.o_2 composer, int changed) {
        GrowthStageSection(schedulePhase, languageManager, highlight, currentWeek, composer, changed);
    }

    public static final void GrowthStageSection(NutrientSchedulePhase schedulePhase, LanguageManager languageManager, boolean highlight, Integer currentWeek, u1.o_2 composer, int changed) {
        composer.Z(-1151982626);
        int dirty = changed | (composer.i(schedulePhase) ? 4 : 2) | (composer.g(languageManager) ? 32 : 16) | (composer.h(highlight) ? 256 : 128)
                | (composer.g(currentWeek) ? 2048 : 1024);
        // The test is inverted: the body runs unless the 0x493 mask gives 1170 (all four arguments
        // unchanged, bit 0 clear) and composer.E() is true.
        if ((dirty & 0x493) != 1170 || !composer.E()) {
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(12), g2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            u1.c1_2 locals = composer.n();
            g2.q_2 columnModifier = g2.a_2.c(g2.n_2.a, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, columnPolicy, composer);
            u1.d_2.T(f3.j_2.e, locals, composer);
            f3.h_2 setKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKey)) {
                s6.x_2.p(compositeKey, composer, compositeKey, setKey);
            }
            u1.d_2.T(f3.j_2.d, columnModifier, composer);
            String title = getPhaseTitle(schedulePhase.phase, languageManager, composer);
            o3.i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).i;
            t3.k_2 weight = t3.k_2.Z;
            // dirty & 0x70 passes on only languageManager's field. selected's field stays 0, so
            // StageItem calls composer.h(selected) itself for each week.
            int itemFlags = dirty & 0x70;
            t7_2.b(title, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.X(696281890);
            for (NutrientWeekPlan week : (Iterable<NutrientWeekPlan>) schedulePhase.weeks) {
                // A week is highlighted only when highlight is on and currentWeek equals its
                // weekNumber; a null currentWeek highlights nothing.
                boolean selected = highlight && currentWeek != null && currentWeek.intValue() == week.weekNumber;
                StageItem(week, languageManager, selected, composer, itemFlags);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.S();
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PhaseContent(schedulePhase, languageManager, highlight, currentWeek, changed);
        }
    }

    /** ScheduleEntry under the name its recompose block (ResultCardRecompose) calls it by. */
    public static final void ScheduleResultCard(PlantScheduleResult result, LanguageManager languageManager, u1.o_2 composer, int changed) {
        ScheduleEntry(result, languageManager, composer, changed);
    }

    public static final void ScheduleEntry(PlantScheduleResult result, LanguageManager languageManager, u1.o_2 composer, int changed) {
        composer.Z(-1859689201);
        if ((((composer.i(result) ? 4 : 2) | changed | (composer.g(languageManager) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            NutrientSchedule schedule = result.schedule;
            // Without a schedule nothing is drawn. The scope object is stored with kind 0 and the
            // method returns early, so the kind 1 object below is stored only after the card or on
            // the skip path.
            if (schedule == null) {
                u1.g1_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScheduleEntryScope(result, languageManager, changed, 0);
                    return;
                }
                return;
            }
            t3_2.e(null, null, null, null, c2.e.b(2124528948, new StrainFormContent(result, schedule, languageManager, 5), composer), composer, 24576, 15);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleEntryScope(result, languageManager, changed, 1);
        }
    }

    public static final void StageItem(NutrientWeekPlan week, LanguageManager languageManager, boolean selected, u1.o_2 composer, int changed) {
        composer.Z(787724308);
        int dirty = (composer.i(week) ? 4 : 2) | changed | (composer.g(languageManager) ? 32 : 16);
        // selected is checked only when changed's 0x180 field is 0, which the call from
        // GrowthStageSection guarantees.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(selected) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            // A selected week gets elevation 4 and a border from ob.f_2.i(1, color a); an
            // unselected week gets elevation 2 and no border.
            float elevation = selected ? (float) 4 : 2;
            h1.d_2 shape = ((v5_2) composer.l(w5_2.a)).c;
            composer.X(-425010102);
            w0.l_2 border = selected ? ob.f_2.i(1, ((r1.e1_2) composer.l(r1.g1_2.a)).a) : null;
            composer.r(false);
            m7_2.a(modifier, shape, 0L, 0L, elevation, 0.0F, border, c2.e.b(-2031348775, new StageContent(week, selected, languageManager), composer), composer,
                    12582918, 44);
        }
        u1.g1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContent(week, languageManager, selected, changed);
        }
    }

    /**
     * Accepts indices 0 to size - 1. For example, index 3 on a 3-element list throws, and an empty
     * list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index >= 0 && index < size) {
            return;
        }
        throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }

    /**
     * Order is checked before bounds, so (5, 2) throws IllegalArgumentException even when 5 is
     * past the end. Then a negative fromIndex fails, then a toIndex above size. toIndex equal to
     * size is allowed, so (0, size) covers the whole list.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
        throw new IndexOutOfBoundsException(t.q_2.d(fromIndex, "fromIndex (", ") is less than 0."));
    }

    /**
     * Reports the whole text: startOffset 0, partialEndOffset the text's length and
     * partialStartOffset -1. The selection ends are unpacked from the packed long value.b through
     * o3.h0_2.e and o3.h0_2.d.
     */
    public static final ExtractedText toExtractedText(u3.a0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.V;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = o3.h0_2.e(selection);
        extractedText.selectionEnd = o3.h0_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE; it is set when zf.e.C0 returns false for the text
        // and '\n'.
        extractedText.flags = !zf.e.C0(value.a.V, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Counts the requests in the continuation for which request.b.j.a() is true, and returns early
     * when there are none. Otherwise it counts the matching workspec rows and throws when the two
     * counts together exceed configuration.i. Worked example: limit 8 with 6 enqueued and 3 new
     * gives 9 and throws; 2 new gives 8, which passes because the test is strictly greater.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, s6.a_2 configuration, t6.l_2 continuation) {
        id.l_2.f(workDatabase, "workDatabase");
        id.l_2.f(configuration, "configuration");
        id.l_2.f(continuation, "continuation");
        ArrayList continuations = vc.n_2.Z(new t6.l_2[]{continuation});
        int enqueuedCount = 0;
        int contentUriCount = 0;
        while (!continuations.isEmpty()) {
            List work = ((t6.l_2) vc.s_2.j0(continuations)).j;
            id.l_2.e(work, "current.work");
            Iterable workIterable = (Iterable) work;
            int count;
            if (workIterable instanceof Collection && ((Collection) workIterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (s6.r_2 request : (Iterable<s6.r_2>) workIterable) {
                    if (request.b.j.a() && ++count < 0) {
                        vc.n_2.b0();
                        throw null;
                    }
                }
            }
            contentUriCount += count;
        }
        if (contentUriCount == 0) {
            return;
        }
        b7.r_2 workSpecDao = b7.r_2.v(workDatabase);
        workSpecDao.getClass();
        g6.q_2 query = g6.q_2.g("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) workSpecDao.a;
        // Asserts the caller is off the main thread before the Room query runs on the calling
        // thread.
        database.assertNotMainThread();
        Cursor cursor = bh.d_2.w(database, query, false);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor is closed and query.k() is called even when reading the count throws.
            cursor.close();
            query.k();
        }
        int limit = configuration.i;
        if (enqueuedCount + contentUriCount > limit) {
            StringBuilder sb = new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ");
            sb.append(limit);
            sb.append(";\nalready enqueued count: ");
            sb.append(enqueuedCount);
            sb.append(";\ncurrent enqueue operation count: ");
            throw new IllegalArgumentException(t.q_2.f(sb, contentUriCount, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    public static void assertMainThread() {
        // Throws through ob.c_2.g with the given message unless the current thread is the main
        // looper's thread.
        ob.c_2.g("Not in application's main thread", UiHelpers.isOnMainThread());
    }

    /**
     * Gathers I0() from every type. No scopes give gf.n_2.b, one scope is returned as it is, and
     * several are combined into a gf.a_2 under message and then wrapped in gf.k_2. Worked example:
     * two types give gf.k_2(gf.a_2(message, [s1, s2])), while a single type returns s1 unwrapped.
     */
    public static gf.o_2 createMultiTypeError(String message, Collection types) {
        id.l_2.f(message, "message");
        id.l_2.f(types, "types");
        Iterable typeIterable = (Iterable) types;
        ArrayList scopes = new ArrayList<>(vc.o_2.d0(typeIterable, 10));
        for (of.v_2 type : (Iterable<of.v_2>) typeIterable) {
            scopes.add(type.I0());
        }

        xf.f_2 scopeList = e0.h_2.Y(scopes);
        int size = scopeList.V;
        gf.o_2 scope;
        if (size != 0) {
            if (size != 1) {
                scope = new gf.a_2(message, (gf.o_2[]) scopeList.toArray(new gf.o_2[0]));
            } else {
                scope = (gf.o_2) scopeList.get(0);
            }
        } else {
            scope = gf.n_2.b;
        }
        if (scopeList.V <= 1) {
            return scope;
        }
        return new gf.k_2(scope);
    }

    public static void logDebug(String tag, String message) {
        tag = UiHelpers.softTag(tag);
        // Level 3 equals the default minLogLevel, so debug lines are written unless minLogLevel is
        // raised.
        if (UiHelpers.shouldLog(tag, 3)) {
            Log.d(tag, message);
        }
    }

    // Links every component to its providers and fails when a dependency cycle remains.
    public static void sortByDependencies(ArrayList components) {
        // Providers are indexed by (type, flag), where the flag is true unless component.e is 0. A
        // second provider for a key whose component has e equal to 0 throws. Other keys may
        // collect several providers.
        HashMap providers = new HashMap<>(components.size());
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            s9.b_2 component = (s9.b_2) iterator.next();
            s9.i_2 node = new s9.i_2(component);
            for (s9.s_2 type : (Set<s9.s_2>) component.b) {
                boolean isValue = component.e == 0;
                s9.j_2 key = new s9.j_2(type, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                nodes.add(node);
            }
        }

        Iterator groups = providers.values().iterator();
        while (groups.hasNext()) {
            for (s9.i_2 node : (Set<s9.i_2>) groups.next()) {
                // Only dependencies with c equal to 0 become edges, looked up by (a, b == 2); a
                // dependency without a provider is skipped. node.b collects the providers a node
                // needs, and provider.c collects the nodes that need it.
                for (s9.k_2 dependency : (Set<s9.k_2>) node.a.c) {
                    if (dependency.c == 0) {
                        Set providerNodes = (Set) providers.get(new s9.j_2(dependency.a, dependency.b == 2));
                        if (providerNodes == null) {
                            continue;
                        }
                        for (s9.i_2 provider : (Set<s9.i_2>) providerNodes) {
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }

        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) providers.values()) {
            allNodes.addAll(group);
        }

        // Nodes whose c set is empty start the peel, because nothing depends on them. Each removed
        // node is taken out of its providers' c sets, and a provider whose set becomes empty joins
        // roots. A node that still has a non-empty c afterwards is on a cycle or only reachable
        // through one.
        HashSet roots = new HashSet<>();
        for (s9.i_2 node : (HashSet<s9.i_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }

        int processed = 0;
        while (!roots.isEmpty()) {
            s9.i_2 node = (s9.i_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (s9.i_2 dependent : (HashSet<s9.i_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }

        // Success compares processed with components.size(). The list itself is never reordered;
        // the method either returns or throws.
        if (processed == components.size()) {
            return;
        }

        ArrayList cyclic = new ArrayList<>();
        for (s9.i_2 node : (HashSet<s9.i_2>) allNodes) {
            // The report names the nodes that still hold both dependents and providers. When A
            // needs B and B needs A, neither is ever a root, so both are named.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cyclic.add(node.a);
            }
        }
        throw new s9.l_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap listenerViews = u4.b0_2.a;
        // Acts only below API 28; from 28 on it returns false. Each view gets one u4.a0_2 manager
        // under its tag. An event object already seen, held weakly in manager.c, returns false the
        // second time.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = u4.a0_2.d;
            u4.a0_2 manager = (u4.a0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            if (manager == null) {
                manager = new u4.a0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On key up the captured entry for that key code
                // is removed, so a later up for the same key finds nothing; other actions only
                // read the entry.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        capturedView = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any captured entry makes the method return true, even when the referenced view
                // is gone or detached.
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(u4.g_2 dispatcher, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        // A null dispatcher returns false. From API 28 everything goes to dispatcher.c. Below
        // that, Activity and Dialog callbacks are dispatched step by step here, and any other
        // callback tries u4.b0_2.b on the view before dispatcher.c.
        if (dispatcher != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return dispatcher.c(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState state = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only in
                // that case is the action bar's onMenuKeyEvent tried, and its reflective lookup is
                // cached from the first bar's class.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!UiHelpers.menuKeyMethodLookedUp) {
                            try {
                                UiHelpers.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {
                            }
                            UiHelpers.menuKeyMethodLookedUp = true;
                        }
                        Method menuKeyMethod = UiHelpers.onMenuKeyEventMethod;
                        if (menuKeyMethod != null) {
                            try {
                                Object value = menuKeyMethod.invoke(actionBar, event);
                                if (value != null) {
                                    handled = (Boolean) value;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {
                            }
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // After the menu step the order is: the window, then u4.b0_2.b on the decor view,
                // then KeyEvent.dispatch with the decor view's dispatcher state, or null without a
                // decor view. result stays true unless that last call returns false.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!u4.b0_2.b(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state, activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The dialog's own OnKeyListener is read from the private mOnKeyListener field and
                // consulted first. When the lookup or the read fails there is no listener, and
                // dispatch goes straight to the window.
                if (!UiHelpers.onKeyListenerFieldLookedUp) {
                    try {
                        (UiHelpers.onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {
                    }
                    UiHelpers.onKeyListenerFieldLookedUp = true;
                }
                Field listenerField = UiHelpers.onKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException ignored) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!u4.b0_2.b(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state, dialog);
                        }
                    }
                }
                return result;
            }
            if (view != null && u4.b0_2.b(view, event) || dispatcher.c(event)) {
                return true;
            }
        }
        return false;
    }

    public static void logError(String tag, String message) {
        tag = UiHelpers.softTag(tag);
        // Level 6 is Log.ERROR; with the default minLogLevel of 3, error lines are always written.
        if (UiHelpers.shouldLog(tag, 6)) {
            Log.e(tag, message);
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        tag = UiHelpers.softTag(tag);
        if (UiHelpers.shouldLog(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    public static t2.e deleteIconCache;

    /**
     * Same build-once pattern as the other icon getters, cached in deleteIconCache.
     */
    public static final t2.e getDeleteIcon() {
        t2.e cached = UiHelpers.deleteIconCache;
        if (cached != null) {
            return cached;
        }
        t2.d_2 imageVectorBuilder = new t2.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = t2.g0_2.a;
        n2.u0_2 solidColor = new n2.u0_2(n2.u_2.b);
        id.d0_2 builder = i1.i0_2.e(6.0f, 19.0f);
        builder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder.g(8.0f);
        builder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.m(7.0f);
        builder.f(6.0f);
        builder.n(12.0f);
        builder.c();
        builder.j(19.0f, 4.0f);
        builder.g(-3.5f);
        builder.i(-1.0f, -1.0f);
        builder.g(-5.0f);
        builder.i(-1.0f, 1.0f);
        builder.f(5.0f);
        builder.n(2.0f);
        builder.g(14.0f);
        builder.m(4.0f);
        builder.c();
        t2.d_2.a(imageVectorBuilder, builder.V, solidColor);
        UiHelpers.deleteIconCache = imageVectorBuilder.b();
        return UiHelpers.deleteIconCache;
    }

    // The notes under a nutrient schedule (StrainFormContent kind 5), one line per
    // GuideType in the texts UiStrings keeps for them (dosageNote, monitorRunoffNote, autoflowerNote).
    public static final void Notes(List notes, app.locale.Language language, u1.o_2 composer, int changed) {
        // Any note other than ADJUST_TO_RUNOFF and AUTOFLOWER_SHORTENED gets the dosage text,
        // including GuideType values not named here. Each line is prefixed with a bullet and drawn
        // in color s with style l from the composer locals. No scope object is stored here and
        // changed is never read.
        for (Object note : notes) {
            Object texts;
            if (note == app.data.GuideType.ADJUST_TO_RUNOFF) {
                texts = app.locale.UiStrings.monitorRunoffNote;
            } else if (note == app.data.GuideType.AUTOFLOWER_SHORTENED) {
                texts = app.locale.UiStrings.autoflowerNote;
            } else {
                texts = app.locale.UiStrings.dosageNote;
            }
            String text = app.lanrozo.ui.AppHelpers.getLocalizedString((Map) texts, language);
            r1.t7_2.b("\u2022 " + text, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((r1.y7_2) composer.l(r1.z7_2.a)).l, composer, 0, 0, 65530);
        }
    }
}
