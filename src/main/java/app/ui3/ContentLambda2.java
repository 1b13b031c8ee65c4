/*
 * Renders one of twenty-one numbered composable bodies, or a default one, chosen by an integer
 * kind and built from the single object captured at construction. j receives the composer and an
 * integer flag value. Every branch first checks those flags and may call S() instead of drawing.
 * Otherwise it casts captured to the type that kind expects and passes derived text, icons or
 * layout to the composer-based drawing calls. Several branches open nested blocks on the composer
 * whose opening and closing calls must stay paired, and every branch returns uc.b0_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrozo.app.R;

import app.data.Plant;
import app.data.StrainInfo;
import app.data.TaskType;
import app.data.TaskType2;
import app.data.ai.KnowledgeEntry;
import app.fertilizer.FertilizerCatalogEntry;
import app.fertilizer.FertilizerRowUiState;
import app.fertilizer.GrowthStage;
import app.grow.ComposeUtils;
import app.guide.AgeGateComposables;
import app.guide.RouteNavigator;
import app.knowledge.KnowledgeArticle;
import app.knowledge.KnowledgeArticleDetail;
import app.knowledge.KnowledgeResource;
import app.knowledge.KnowledgeTopic;
import app.lock.ServiceLocator;
import app.model.SnoozeEntity;
import app.recurring.CalendarUtils;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ListIterator;
import java.util.Locale;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

// Composable content lambdas; kind selects which one runs, captured holds its argument.
public final class ContentLambda2 implements hd.n_2 {
    /**
     * Selects the branch in j: values 0 to 20 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the single argument for the chosen branch. Its runtime type must match the cast in
     * that branch or j throws ClassCastException. Only kind 0 checks for null; in the other kinds
     * a null reaches a field access or method call and throws when that branch draws.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatched kind and argument pair only
     * surfaces when j runs.
     */
    public ContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case shares one guard: when the low two bits of the second argument equal 2 and
        // E() on the composer returns true, S() is called and nothing is drawn. For example, flags
        // 6 (binary 110) pass the first test, while flags 0 or 3 never do.
        switch (this.kind) {
            case 0:
                u1.o_2 composer0 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.E()) {
                    composer0.S();
                } else {
                    Integer number = (Integer) this.captured;
                    if (number != null) {
                        String numberText = number.toString();
                        // Style and colour both come from composer lookups (z7_2.a and r1.g1_2.a),
                        // so the number follows whatever those hold at this point rather than
                        // fixed values.
                        o3.i0_2 textStyle0 = ((y7_2) composer0.l(z7_2.a)).o;
                        t7_2.b(numberText, null, ((r1.e1_2) composer0.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer0, 0, 0, 65530);
                    }
                }
                return uc.b0_2.a;
            case 1:
                u1.o_2 composer = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The label is whatever a0.s_2.k returns for the strain, a spaced em dash and
                    // the manufacturer, passed in that order.
                    RecentStrain recentStrain = (RecentStrain) this.captured;
                    t7_2.b(a0.s_2.k(recentStrain.strain, " \u2014 ", recentStrain.manufacturer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 2:
                u1.o_2 composer2 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Only the name field is shown; no other StrainInfo field is read here.
                    t7_2.b(((StrainInfo) this.captured).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 3:
                u1.o_2 composer3 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    AvailableProduct availableProduct = (AvailableProduct) this.captured;
                    // The manufacturer follows in parentheses, so product "X" of "Y" gives
                    // "X (Y)".
                    t7_2.b(availableProduct.product.name + " (" + availableProduct.manufacturer + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 4:
                u1.o_2 composer4 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    t7_2.b(((TaskType2) this.captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 5:
                u1.o_2 composer5 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Opens one block from measurePolicy5, fills it with the bitmap, a spacer from
                    // c_2.e with 8 and a fixed German note, then closes it. The node comes from
                    // m(constructor5) when O is true and from k0() otherwise.
                    g2.g_2 centerHorizontally5 = g2.b_2.i0;
                    n2.h_2 qrBitmap = (n2.h_2) this.captured;
                    b1.u_2 measurePolicy5 = b1.s_2.a(b1.i_2.c, centerHorizontally5, composer5, 48);
                    int keyHash5 = composer5.P;
                    u1.c1_2 localMap5 = composer5.n();
                    g2.n_2 modifier5 = g2.n_2.a;
                    g2.q_2 materialized5 = g2.a_2.c(modifier5, composer5);
                    f3.i_2 constructor5 = f3.j_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.m(constructor5);
                    } else {
                        composer5.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy5, composer5);
                    u1.d_2.T(f3.j_2.e, localMap5, composer5);
                    f3.h_2 setKeyHash5 = f3.j_2.g;
                    // The key hash is written again only when O is true or id.l_2.a reports the
                    // value from N() and the current P as unequal, so an unchanged key skips that
                    // write.
                    if (composer5.O || !id.l_2.a(composer5.N(), keyHash5)) {
                        s6.x_2.p(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    u1.d_2.T(f3.j_2.d, materialized5, composer5);
                    // The bitmap receives 1.0 through c_2.c and 240 through c_2.e on the plain
                    // modifier, with flag words 432 and 248.
                    t6.r_2.E(qrBitmap, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier5, 1.0F), 240), null, composer5, 432, 248);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier5, 8), composer5);
                    o3.i0_2 textStyle5 = ((y7_2) composer5.l(z7_2.a)).l;
                    t7_2.b("Offline-QR: \u00d6ffnet direkt die App (wenn installiert) und die Pflanze.", null, ((r1.e1_2) composer5.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer5, 6, 0, 65530);
                    // Pairs with the b0 call above and closes the block it opened.
                    composer5.r(true);
                }
                return uc.b0_2.a;
            case 6:
                u1.o_2 composer6 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    // Builds an outer block from b1.h1_2.b with arrangement b1.i_2.h(16), holding
                    // the topic icon, and an inner block from b1.s_2.a with title and description.
                    // The value 16 goes both to a_2.j and to the arrangement, so changing spacing
                    // affects both.
                    g2.n_2 modifier6 = g2.n_2.a;
                    g2.q_2 fillWidth6 = androidx.compose.foundation.layout.c_2.c(modifier6, 1.0F);
                    float spacing = 16;
                    g2.q_2 padded6 = androidx.compose.foundation.layout.a_2.j(fillWidth6, spacing, 14);
                    g2.h_2 centerVertically6 = g2.b_2.f0;
                    b1.f_2 arrangement6 = b1.i_2.h(spacing);
                    KnowledgeTopic knowledgeTopic = (KnowledgeTopic) this.captured;
                    b1.j1_2 rowPolicy6 = b1.h1_2.b(arrangement6, centerVertically6, composer6, 54);
                    int keyHash6 = composer6.P;
                    u1.c1_2 localMap6 = composer6.n();
                    g2.q_2 materialized6 = g2.a_2.c(padded6, composer6);
                    f3.i_2 constructor6 = f3.j_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(constructor6);
                    } else {
                        composer6.k0();
                    }
                    f3.h_2 setMeasurePolicy6 = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy6, rowPolicy6, composer6);
                    f3.h_2 setLocalMap6 = f3.j_2.e;
                    u1.d_2.T(setLocalMap6, localMap6, composer6);
                    f3.h_2 setKeyHash6 = f3.j_2.g;
                    if (composer6.O || !id.l_2.a(composer6.N(), keyHash6)) {
                        s6.x_2.p(keyHash6, composer6, keyHash6, setKeyHash6);
                    }
                    f3.h_2 setModifier6 = f3.j_2.d;
                    u1.d_2.T(setModifier6, materialized6, composer6);
                    t2.e icon6 = knowledgeTopic.icon;
                    u1.f2_2 colorsLocal6 = r1.g1_2.a;
                    long iconTint6 = ((r1.e1_2) composer6.l(colorsLocal6)).a;
                    // The icon is tinted with colour field a, while the description below uses
                    // field s, so the icon and the text take different colours.
                    r1.w2_2.b(icon6, null, androidx.compose.foundation.layout.c_2.k(modifier6, 28), iconTint6, composer6, 432, 0);
                    b1.u_2 columnPolicy6 = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer6, 0);
                    int innerKeyHash6 = composer6.P;
                    u1.c1_2 innerLocalMap6 = composer6.n();
                    g2.q_2 innerMaterialized6 = g2.a_2.c(modifier6, composer6);
                    // The inner block reuses constructor6 and the same setter handles as the outer
                    // one, but uses its own key hash and local map, read after the icon was
                    // emitted.
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(constructor6);
                    } else {
                        composer6.k0();
                    }
                    u1.d_2.T(setMeasurePolicy6, columnPolicy6, composer6);
                    u1.d_2.T(setLocalMap6, innerLocalMap6, composer6);
                    if (composer6.O || !id.l_2.a(composer6.N(), innerKeyHash6)) {
                        s6.x_2.p(innerKeyHash6, composer6, innerKeyHash6, setKeyHash6);
                    }
                    u1.d_2.T(setModifier6, innerMaterialized6, composer6);
                    String title6 = knowledgeTopic.title;
                    u1.f2_2 typographyLocal6 = z7_2.a;
                    o3.i0_2 titleStyle6 = ((y7_2) composer6.l(typographyLocal6)).h;
                    t7_2.b(title6, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle6, composer6, 196608, 0, 65502);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier6, 4), composer6);
                    String description6 = knowledgeTopic.description;
                    o3.i0_2 descriptionStyle6 = ((y7_2) composer6.l(typographyLocal6)).l;
                    // Unlike the title, the description sets two integer parameters of t7_2.b to 2
                    // and 3 and passes 3120 as the second flag word.
                    t7_2.b(description6, null, ((r1.e1_2) composer6.l(colorsLocal6)).s, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, descriptionStyle6, composer6, 0, 3120, 55290);
                    // The two r(true) calls close the inner block first and then the outer one,
                    // matching the two b0 calls in reverse order.
                    composer6.r(true);
                    composer6.r(true);
                }
                return uc.b0_2.a;
            case 7:
                u1.o_2 composer7 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    // Reads the title through the nested article, so a detail whose article is
                    // null fails here.
                    String title = ((KnowledgeArticleDetail) this.captured).article.title;
                    t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 8:
                u1.o_2 composer8 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    String label = ((KnowledgeResource) this.captured).label;
                    t7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 9:
                u1.o_2 composer9 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    String title2 = ((KnowledgeArticle) this.captured).title;
                    t7_2.b(title2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 10:
                u1.o_2 composer10 = (u1.o_2) obj;
                int changedFlags10 = ((Number) obj2).intValue();
                // The cast happens before the skip guard, so a wrong captured type fails even on a
                // pass that would be skipped.
                FertilizerCatalogEntry fertilizerCatalogEntry = (FertilizerCatalogEntry) this.captured;
                if ((changedFlags10 & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    String label2 = fertilizerCatalogEntry.label;
                    // Shortens the brand name so the label fits
                    if (zf.l_2.y0(label2, "Advanced Nutrients", false)) {
                        id.l_2.f(label2, "<this>");
                        // The fixed brand string is 18 characters long, so an index of 0 gives the
                        // range 0 to 18 and an index of 5 gives 5 to 23. A negative index leaves
                        // the label unchanged.
                        int index = zf.e.I0(label2, "Advanced Nutrients", 0, false, 2);
                        if (index >= 0) {
                            label2 = zf.e.U0(label2, index, index + "Advanced Nutrients".length(), "Advanced N.").toString();
                        }
                    }
                    // The label, shortened or not, is drawn with typography field l, the integer
                    // parameters 2 and 1, and flag word 3120.
                    t7_2.b(label2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((y7_2) composer10.l(z7_2.a)).l, composer10, 0, 3120, 55294);
                }
                return uc.b0_2.a;
            case 11:
                u1.o_2 composer11 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    // The unit text follows the row state: isMilliliter true gives ml, false gives
                    // g.
                    t7_2.b(((FertilizerRowUiState) this.captured).isMilliliter ? "ml" : "g", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer11.l(z7_2.a)).l, composer11, 0, 0, 65534);
                }
                return uc.b0_2.a;
            case 12:
                u1.o_2 composer12 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    // Only VEGETATIVE maps to Vegetativ; every other stage, and a null stage,
                    // shows Generativ.
                    String str = ((GrowthStage) this.captured) == GrowthStage.VEGETATIVE ? "Vegetativ" : "Generativ";
                    t7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 13:
                u1.o_2 composer13 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    // The text comes from ComposeUtils.getDisplayName rather than from a Plant
                    // field, so naming rules are decided there.
                    String displayName = ComposeUtils.getDisplayName((Plant) this.captured);
                    t7_2.b(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 14:
                u1.o_2 composer14 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    DayOfWeek dayOfWeek = (DayOfWeek) this.captured;
                    TextStyle textStyle = TextStyle.FULL;
                    // The name comes from CalendarUtils using the default locale, read again each
                    // time this branch draws.
                    String dayName = CalendarUtils.dayOfWeekName(dayOfWeek, Locale.getDefault());
                    id.l_2.e(dayName, "getDisplayName(...)");
                    t7_2.b(dayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 15:
                u1.o_2 composer15 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    // Passes 20 through c_2.k on the plain modifier and tints the icon with colour
                    // field s.
                    TaskScreensKt.TaskTypeIcon((TaskType) this.captured, androidx.compose.foundation.layout.c_2.k(g2.n_2.a, 20), ((r1.e1_2) composer15.l(r1.g1_2.a)).s, composer15, 48);
                }
                return uc.b0_2.a;
            case 16:
                u1.o_2 composer16 = (u1.o_2) obj;
                int changedFlags16 = ((Number) obj2).intValue();
                // As in kind 10, the cast runs before the skip guard.
                e2.s_2 snoozeHistory = (e2.s_2) this.captured;
                if ((changedFlags16 & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else if (!snoozeHistory.isEmpty()) {
                    composer16.X(-1288928488);
                    b1.u_2 measurePolicy16 = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer16, 0);
                    int keyHash16 = composer16.P;
                    u1.c1_2 localMap16 = composer16.n();
                    g2.n_2 modifier16 = g2.n_2.a;
                    g2.q_2 materialized16 = g2.a_2.c(modifier16, composer16);
                    f3.i_2 constructor16 = f3.j_2.b;
                    composer16.b0();
                    if (composer16.O) {
                        composer16.m(constructor16);
                    } else {
                        composer16.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy16, composer16);
                    u1.d_2.T(f3.j_2.e, localMap16, composer16);
                    f3.h_2 setKeyHash16 = f3.j_2.g;
                    if (composer16.O || !id.l_2.a(composer16.N(), keyHash16)) {
                        s6.x_2.p(keyHash16, composer16, keyHash16, setKeyHash16);
                    }
                    u1.d_2.T(f3.j_2.d, materialized16, composer16);
                    composer16.X(-189001009);
                    // Iterates through the list iterator cast to e2.x_2 and stops when hasNext
                    // returns false, so entries appear in list order.
                    ListIterator iterator = snoozeHistory.listIterator();
                    while (true) {
                        e2.x_2 cursor = (e2.x_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        SnoozeEntity snooze = (SnoozeEntity) cursor.next();
                        // The creation time is converted in the system default zone, so the same
                        // stored millis can read differently under another zone.
                        LocalDateTime createdAt = Instant.ofEpochMilli(snooze.createdAtMillis).atZone(ZoneId.systemDefault()).toLocalDateTime();
                        Number snoozedUntil = snooze.snoozedUntilMillis;
                        String untilText;
                        // Without snoozedUntilMillis the suffix is empty. Otherwise it is an
                        // arrow, the word bis and the local time of day only, without the date.
                        if (snoozedUntil == null || (untilText = " \u2192 bis " + Instant.ofEpochMilli(snoozedUntil.longValue()).atZone(ZoneId.systemDefault()).toLocalTime()) == null) {
                            untilText = "";
                        }
                        // Each line reads the action, then an at sign, then the full creation
                        // date-time, then the optional suffix.
                        t7_2.b(snooze.action + " @ " + createdAt + untilText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer16.l(z7_2.a)).l, composer16, 0, 0, 65534);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier16, 6), composer16);
                    }
                    // The order r(false), r(true), r(false) undoes the inner X, the b0 and the
                    // outer X in reverse. Any change to one opening call needs its partner here
                    // changed too.
                    composer16.r(false);
                    composer16.r(true);
                    composer16.r(false);
                } else {
                    composer16.X(-1289112070);
                    // The text is loaded from the Context found through getLocalContext each time
                    // this branch draws.
                    String emptyText = ((Context) composer16.l(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.snooze_history_empty);
                    id.l_2.e(emptyText, "getString(...)");
                    t7_2.b(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    composer16.r(false);
                }
                return uc.b0_2.a;
            case 17:
                u1.o_2 composer17 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    // Lays out a fixed not-found message, a spacer from c_2.e with 8, and a button
                    // whose content is AgeGateComposables.backButtonContent, using a centring
                    // arrangement and alignment with flag 54.
                    g2.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    b1.d_2 centerArrangement17 = b1.i_2.e;
                    g2.g_2 centerHorizontally17 = g2.b_2.i0;
                    z5.c0_2 navController = (z5.c0_2) this.captured;
                    b1.u_2 measurePolicy17 = b1.s_2.a(centerArrangement17, centerHorizontally17, composer17, 54);
                    int keyHash17 = composer17.P;
                    u1.c1_2 localMap17 = composer17.n();
                    g2.q_2 materialized17 = g2.a_2.c(fillMaxSize, composer17);
                    f3.i_2 constructor17 = f3.j_2.b;
                    composer17.b0();
                    if (composer17.O) {
                        composer17.m(constructor17);
                    } else {
                        composer17.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy17, composer17);
                    u1.d_2.T(f3.j_2.e, localMap17, composer17);
                    f3.h_2 setKeyHash17 = f3.j_2.g;
                    if (composer17.O || !id.l_2.a(composer17.N(), keyHash17)) {
                        s6.x_2.p(keyHash17, composer17, keyHash17, setKeyHash17);
                    }
                    u1.d_2.T(f3.j_2.d, materialized17, composer17);
                    t7_2.b("Pflanze nicht gefunden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(g2.n_2.a, 8), composer17);
                    // The click handler is cached. A new RouteNavigator with argument 15 is built
                    // and stored with h0 only when i reports navController as changed or N returns
                    // u1.l_2.a; otherwise the stored handler is reused.
                    composer17.X(1438042541);
                    boolean changed17 = composer17.i(navController);
                    Object remembered17 = composer17.N();
                    if (changed17 || remembered17 == u1.l_2.a) {
                        remembered17 = new RouteNavigator(navController, 15);
                        composer17.h0(remembered17);
                    }
                    hd.a_2 onClick17 = (hd.a_2) remembered17;
                    // r(false) closes the X group opened above before the button is emitted, and
                    // the final r(true) closes the outer b0 block.
                    composer17.r(false);
                    r1.t3_2.b(onClick17, null, false, null, null, null, null, null, AgeGateComposables.backButtonContent, composer17, 805306368, 510);
                    composer17.r(true);
                }
                return uc.b0_2.a;
            case 18:
                u1.o_2 composer18 = (u1.o_2) obj;
                int changedFlags18 = ((Number) obj2).intValue();
                // The Context cast also runs before the skip guard.
                Context context2 = (Context) this.captured;
                if ((changedFlags18 & 3) == 2 && composer18.E()) {
                    composer18.S();
                } else {
                    composer18.X(-856442510);
                    boolean changed18 = composer18.i(context2);
                    Object remembered18 = composer18.N();
                    if (changed18 || remembered18 == u1.l_2.a) {
                        // Follows the same caching rule as kind 17: a fresh ServiceLocator with
                        // argument 5 is built only when i reports the context as changed or N
                        // returns u1.l_2.a.
                        remembered18 = new ServiceLocator(context2, 5);
                        composer18.h0(remembered18);
                    }
                    hd.a_2 onClick18 = (hd.a_2) remembered18;
                    composer18.r(false);
                    // The cached handler and AgeGateComposables.quitButtonContent go to r1.t3_2.n,
                    // not to the b call used in kind 17.
                    r1.t3_2.n(onClick18, null, false, null, null, null, AgeGateComposables.quitButtonContent, composer18, 805306368, 510);
                }
                return uc.b0_2.a;
            case 19:
                u1.o_2 composer19 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.S();
                } else {
                    // Shows the constant name exactly as declared, for any enum type, with no
                    // localised label.
                    t7_2.b(((Enum) this.captured).name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return uc.b0_2.a;
            case 20:
                u1.o_2 composer20 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.S();
                } else {
                    // The priority shows its enum constant name, drawn with typography field o and
                    // the values 10 and 4 passed through a_2.j.
                    String priorityName = ((KnowledgeEntry) this.captured).priority.name();
                    t7_2.b(priorityName, androidx.compose.foundation.layout.a_2.j(g2.n_2.a, 10, 4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer20.l(z7_2.a)).o, composer20, 48, 0, 65532);
                }
                return uc.b0_2.a;
            // Any kind without its own case treats captured as c2.d_2 and calls its j with the
            // composer and 0, so every kind outside 0 to 20 needs a c2.d_2 argument.
            default:
                u1.o_2 composer21 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.S();
                } else {
                    ((c2.d_2) this.captured).j(composer21, 0);
                }
                return uc.b0_2.a;
        }
    }
}
