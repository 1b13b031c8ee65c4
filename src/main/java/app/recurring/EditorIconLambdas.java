/*
 * Icons and short labels for the recurrence editor, all in one class keyed by caseIndex. Each
 * static instance fixes one index, and j dispatches on it. j takes the composer from the first
 * argument and flags from the second. When the flags masked with 3 equal 2 and E() returns true,
 * it calls S(). Otherwise it passes an image vector or a string to w2_2.b or t7_2.b. The two arrow
 * branches build their vectors lazily and keep them in static fields, so later calls reuse them.
 */
package app.recurring;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrozo.app.R;

import g2.n_2;

import java.util.ArrayList;

import m9.b_2;

import n2.u0_2;
import n2.u_2;

import r1.e1_2;
import r1.g1_2;
import r1.t7_2;
import r1.w2_2;

import t2.l_2;
import t2.t_2;

import x2.c_2;

public final class EditorIconLambdas implements hd.n_2 {
    public static final EditorIconLambdas defaultIcon;
    public static final EditorIconLambdas leftArrowIcon;
    public static final EditorIconLambdas rightArrowIcon;
    public static final EditorIconLambdas snoozeHistoryIcon;
    public static final EditorIconLambdas snoozeHistoryTitle;
    public static final EditorIconLambdas shortIntervalHint;
    public static final EditorIconLambdas weekLabel;
    public static final EditorIconLambdas weekdayLabel;
    public static final EditorIconLambdas weekdayHint;
    /**
     * Fixed per instance, 0 to 8 for the static instances. It is the only thing j branches on.
     */
    public final int caseIndex;

    static {
        // Creation order here does not matter, since only the index passed in picks the branch.
        leftArrowIcon = new EditorIconLambdas(1);
        rightArrowIcon = new EditorIconLambdas(2);
        snoozeHistoryIcon = new EditorIconLambdas(3);
        defaultIcon = new EditorIconLambdas(0);
        snoozeHistoryTitle = new EditorIconLambdas(4);
        shortIntervalHint = new EditorIconLambdas(5);
        weekLabel = new EditorIconLambdas(6);
        weekdayLabel = new EditorIconLambdas(7);
        weekdayHint = new EditorIconLambdas(8);
    }

    public EditorIconLambdas(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // The default branch serves index 8 and any index outside 0 to 7.
        switch (this.caseIndex) {
            case 0:
                u1.o_2 composer = (u1.o_2) arg1;
                // Skip when nothing changed and the composer may skip
                if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Index 0 passes the vector from c_2.w() with no description or modifier.
                    w2_2.b(c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return uc.b0_2.a;
            case 1:
                u1.o_2 composer2 = (u1.o_2) arg1;
                // Flags 2 with E() true lead to S(). Flags 0, 1 or 3 always reach the drawing
                // branch.
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Build the left arrow vector once and cache it
                    t2.e imageVector = b7.f_2.a;
                    if (imageVector == null) {
                        // The builder is named after the left arrow, with 24 by 24 sizes. The path
                        // list below is closed by t2.i_2.c before it is added with the fill.
                        t2.d_2 builder = new t2.d_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        u0_2 fill = new u0_2(u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t2.m_2(15.41f, 16.59f));
                        arrayList.add(new l_2(10.83f, 12.0f));
                        arrayList.add(new t_2(4.58f, -4.59f));
                        arrayList.add(new l_2(14.0f, 6.0f));
                        arrayList.add(new t_2(-6.0f, 6.0f));
                        arrayList.add(new t_2(6.0f, 6.0f));
                        arrayList.add(new t_2(1.41f, -1.41f));
                        arrayList.add(t2.i_2.c);
                        t2.d_2.a(builder, arrayList, fill);
                        imageVector = builder.b();
                        // Storing into the shared static field means each later composition, and
                        // any other reader of b7.f_2.a, gets this same instance without rebuilding
                        // the path.
                        b7.f_2.a = imageVector;
                    }
                    w2_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                }
                return uc.b0_2.a;
            case 2:
                u1.o_2 composer9 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    // Build the right arrow vector once and cache it
                    t2.e imageVector = ba.t1_2.a_3;
                    if (imageVector == null) {
                        // Same structure as the left arrow, but with its own path points and the
                        // right-arrow name.
                        t2.d_2 builder = new t2.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        u0_2 fill = new u0_2(u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t2.m_2(8.59f, 16.59f));
                        arrayList.add(new l_2(13.17f, 12.0f));
                        arrayList.add(new l_2(8.59f, 7.41f));
                        arrayList.add(new l_2(10.0f, 6.0f));
                        arrayList.add(new t_2(6.0f, 6.0f));
                        arrayList.add(new t_2(-6.0f, 6.0f));
                        arrayList.add(new t_2(-1.41f, -1.41f));
                        arrayList.add(t2.i_2.c);
                        t2.d_2.a(builder, arrayList, fill);
                        imageVector = builder.b();
                        // Cached in a separate field from the left arrow, so each direction is
                        // built at most once on its own first use.
                        ba.t1_2.a_3 = imageVector;
                    }
                    w2_2.b(imageVector, null, null, 0L, composer9, 48, 12);
                }
                return uc.b0_2.a;
            case 3:
                u1.o_2 composer3 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    t2.e historyIcon = od.g0_2.w();
                    // Unlike the other icons, this one passes the literal "Snooze-Verlauf" as the
                    // second argument, a modifier from layout c_2.k with 18, and a colour read
                    // from the composer through g1_2.a.
                    w2_2.b(historyIcon, "Snooze-Verlauf", androidx.compose.foundation.layout.c_2.k(n_2.a, 18), ((e1_2) composer3.l(g1_2.a)).s, composer3, 432, 0);
                }
                return uc.b0_2.a;
            case 4:
                u1.o_2 composer4 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // The Context comes from the composition local, so the title string resource
                    // resolves with that context's configuration.
                    Context context = (Context) composer4.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    t7_2.b(context.getString(R.string.snooze_history_title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 5:
                u1.o_2 composer5 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Index 5 passes the vector from b_2.w() with the same fixed arguments as
                    // index 0.
                    w2_2.b(b_2.w(), null, null, 0L, composer5, 48, 12);
                }
                return uc.b0_2.a;
            case 6:
                u1.o_2 composer6 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    // Text branches 6 to 8 pass 6 where the other text calls pass 0. The literals
                    // "z. B. 35", "Woche" and "Wochentag" are fixed, not resource lookups.
                    t7_2.b("z. B. 35", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 7:
                u1.o_2 composer7 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    t7_2.b("Woche", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return uc.b0_2.a;
            default:
                u1.o_2 composer8 = (u1.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    t7_2.b("Wochentag", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return uc.b0_2.a;
        }
    }
}
