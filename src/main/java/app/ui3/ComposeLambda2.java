/*
 * Picks one of sixteen small pieces of drawn content from a kind code and two captured values, all
 * through one two-argument invoke. The constructor stores kind, first and second. Each invoke call
 * switches on kind, casts first and second to the types that branch expects, and works against the
 * u1.o_2 passed as the first argument. A branch either emits a text label (entry captions, topic
 * and article titles, a hint list, interval units, task and plant names), builds row or column
 * nodes by hand, or wraps the captured lambdas and slots and forwards them to other library calls.
 * Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package app.ui3;

import app.analysis.LeafSenseResult;
import app.data.GuideType;
import app.data.Plant;
import app.data.PlantEntry;
import app.data.PlantPhoto;
import app.data.TaskType;
import app.lanrozo.ui.AppHelpers;
import app.knowledge.KnowledgeArticle;
import app.knowledge.KnowledgeArticleDetail;
import app.knowledge.TopicCategory;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.recurring.DefaultValueProvider;
import app.recurring.IntervalUnit;
import app.sensor.ContentPresets;
import app.theme.AppShapes;
import app.ui.ComposeSlot;
import app.ui.EntryRemover;
import app.ui.TagContentLambda;
import f3.k_2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

/**
 * One instance serves one branch for its whole life, since kind is final. first and second must
 * already have the types that branch casts them to, or a non-null value of the wrong type makes
 * invoke fail with ClassCastException.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick a case, and any other value, negative ones
     * included, falls to the default branch, which casts first to n2.f0_2 and second to
     * LeafSenseResult.
     */
    public final int kind;
    /**
     * Its type depends on kind: a PlantPhoto for kind 0, a String for kinds 1, 3 and 8, and a
     * Function0 for kinds 2 and 14. Kinds 0 and 5 test it for null before use; the other branches
     * cast it and use it directly.
     */
    public final Object first;
    /**
     * Also cast per kind. Kind 0 reads it only when first is null, kind 7 only tests it for null,
     * and kind 11 skips its subtitle when it is null.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), unlike the field order. Both captured values
     * are Object, so swapping them at a call site compiles and fails only inside invoke.
     */
    public ComposeLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is always cast to u1.o_2 and obj2 to Number. Each branch runs its body unless the low
     * two bits of that number equal 2 and E() returns true; in that case it only calls S(). For
     * example, flags 6 behaves like 2 because 6 & 3 is 2, while flags 3 always runs the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                PlantEntry plantEntry = (PlantEntry) this.second;
                PlantPhoto plantPhoto = (PlantPhoto) this.first;
                // The photo takes priority. When the photo is non-null the entry is never
                // dereferenced, so second may be null in that case. Each alternative opens with X
                // carrying its own integer and ends with r(false).
                if ((intValue & 3) != 2 || !composer.E()) {
                    if (plantPhoto != null) {
                        composer.X(-229159277);
                        // A new SimpleDateFormat is built on each call with the device default
                        // locale. The timestamp is read as epoch milliseconds by java.util.Date,
                        // and the pattern gives two-digit day, month, hour (24-hour) and minute,
                        // plus a four-digit year.
                        String format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(plantPhoto.timestamp));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        t7_2.b(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.X(-229155127);
                        String entry = plantEntry.value;
                        // StringsKt.isBlank treats an empty or whitespace-only value as missing,
                        // so an entry whose value is three spaces shows its notes instead. A
                        // non-blank value always wins over notes.
                        if (StringsKt.isBlank(entry)) {
                            entry = null;
                        }
                        t7_2.b(entry == null ? plantEntry.notes : entry, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                u1.o_2 composer2 = (u1.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                String str2 = (String) this.first;
                if ((intValue2 & 3) != 2 || !composer2.E()) {
                    composer2.X(586587815);
                    // The value read through N() is replaced only when g(str2) returns true or the
                    // stored value is the sentinel u1.l_2.a; otherwise the EntryRemover built
                    // earlier is reused. Only str2 is passed to g, so a different state in second
                    // is not checked here. The resulting Function0 goes to r1.t3_2.n together with
                    // composableSlot17.
                    boolean changed = composer2.g(str2);
                    u1.s0_2 state = (u1.s0_2) this.second;
                    Object rememberedValue = composer2.N();
                    if (changed || rememberedValue == u1.l_2.a) {
                        rememberedValue = new EntryRemover(str2, state, 2);
                        composer2.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.r(false);
                    r1.t3_2.n(onClick, null, false, null, null, null, ComposableSingletons.composableSlot17, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                u1.o_2 composer3 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // first must be a Function0 and second a u1.s0_2. Each is wrapped in its own
                    // slot object (ComposeSlot variant 8, PlantScreenSlots variant 2) and passed
                    // through c2.e.b with a fixed integer before it reaches r1.s_2.b, alongside
                    // composableSlot1 in the first position.
                    r1.s_2.b(ComposableSingletons.composableSlot1, null, c2.e.b(335756145, new ComposeSlot((Function0) this.first, 8), composer3), c2.e.b(-990979750, new PlantScreenSlots((u1.s0_2) this.second, 2), composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                u1.o_2 composer4 = (u1.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                String str3 = (String) this.first;
                if ((intValue3 & 3) != 2 || !composer4.E()) {
                    composer4.X(-475259688);
                    // This uses the same conditional rebuild as kind 1, here producing a UiAction
                    // over the e2.s_2 in second with variant 1. Again only str3 is checked through
                    // g, and the result goes to r1.t3_2.j with composableSlot95.
                    boolean changed2 = composer4.g(str3);
                    e2.s_2 stateList = (e2.s_2) this.second;
                    Object rememberedValue2 = composer4.N();
                    if (changed2 || rememberedValue2 == u1.l_2.a) {
                        rememberedValue2 = new UiAction(stateList, 1, str3);
                        composer4.h0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer4.r(false);
                    r1.t3_2.j(onClick2, null, false, null, ComposableSingletons.composableSlot95, composer4, 196608, 30);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                u1.o_2 composer5 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    // The label comes straight from TopicCategory.label for the Language in
                    // second, with no fallback applied here.
                    t7_2.b(((TopicCategory) this.first).label((Language) this.second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                u1.o_2 composer6 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    KnowledgeArticleDetail detail = (KnowledgeArticleDetail) this.first;
                    KnowledgeArticle article;
                    String title;
                    // Any missing link gives a null title. A null detail, a null article or a null
                    // article.title all lead to the Untitled entry being looked up for the
                    // LanguageManager in second.
                    if (detail != null && (article = detail.article) != null) {
                        title = article.title;
                    } else {
                        title = null;
                    }
                    // The X/r(false) pair around the lookup is entered on every path, even when a
                    // title exists and the lookup is skipped. The two int arguments after 0L are 2
                    // and 1 here, where most other labels pass 0.
                    composer6.X(1080492008);
                    String text = title == null ? AppHelpers.getLocalizedStringFor((Map) UiStrings.Untitled, (LanguageManager) this.second, composer6, 0) : title;
                    composer6.r(false);
                    t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                u1.o_2 composer7 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    // Builds a column by hand with a row nested inside it. The column's modifier
                    // comes from a_2.i applied to companion and 12, and b1.i_2.h(4) goes to
                    // b1.s_2.a. The row uses b1.i_2.h(8) with g2.b_2.f0.
                    float padding = 12;
                    g2.n_2 companion = g2.n_2.a;
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    b1.f_2 columnSpacing = b1.i_2.h(4);
                    List hints = (List) this.first;
                    LanguageManager languageManager = (LanguageManager) this.second;
                    b1.u_2 columnPolicy = b1.s_2.a(columnSpacing, g2.b_2.h0, composer7, 6);
                    // Each node follows the same setup order: read P and n(), run g2.a_2.c on the
                    // modifier, then call b0(). Next comes m with the node constructor when O is
                    // true, or k0() otherwise, then T for the policy and the locals, the key step,
                    // and T for the modifier. Kinds 7 and 11 and the default branch repeat this
                    // sequence, so keep the steps in this order when editing any of them.
                    int columnKeyHash = composer7.P;
                    u1.c1_2 columnLocals = composer7.n();
                    g2.q_2 columnModifier = g2.a_2.c(paddedModifier, composer7);
                    k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor);
                    } else {
                        composer7.k0();
                    }
                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, columnPolicy, composer7);
                    f3.h_2 setLocals = f3.j_2.e;
                    u1.d_2.T(setLocals, columnLocals, composer7);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // The key step runs when O is true or when the value read through N() differs
                    // from the P value read before b0().
                    if (composer7.O || !Intrinsics.areEqual(composer7.N(), columnKeyHash)) {
                        s6.x_2.p(columnKeyHash, composer7, columnKeyHash, setKeyHash);
                    }
                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, columnModifier, composer7);
                    g2.h_2 centerVertically = g2.b_2.f0;
                    b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(8), centerVertically, composer7, 54);
                    int rowKeyHash = composer7.P;
                    u1.c1_2 rowLocals = composer7.n();
                    g2.q_2 rowModifier = g2.a_2.c(companion, composer7);
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor);
                    } else {
                        composer7.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, rowPolicy, composer7);
                    u1.d_2.T(setLocals, rowLocals, composer7);
                    if (composer7.O || !Intrinsics.areEqual(composer7.N(), rowKeyHash)) {
                        s6.x_2.p(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                    }
                    u1.d_2.T(setModifier, rowModifier, composer7);
                    // Reads the value stored for r1.g1_2.a through l() and passes its field a to
                    // the icon call. The title that follows uses field m of the y7_2 value read
                    // from z7_2.a, with t3.k_2.Z in the fifth position.
                    r1.w2_2.b(x2.c_2.y(), null, null, ((r1.e1_2) composer7.l(r1.g1_2.a)).a, composer7, 48, 4);
                    String hintsTitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.Hints, languageManager, composer7, 0);
                    o3.i0_2 titleStyle = ((y7_2) composer7.l(z7_2.a)).m;
                    t7_2.b(hintsTitle, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196608, 0, 65502);
                    composer7.r(true);
                    composer7.X(-46474483);
                    // Each GuideType is mapped by ordinal, not by name: 0 gives DosageNote, 1
                    // MonitorRunoffNote and 2 AutoflowerNote. Any other ordinal throws
                    // NoWhenBranchMatchedException after a balanced X/r(false) pair, so reordering
                    // or adding GuideType constants changes or breaks what is shown. An empty list
                    // emits only the title row, with the loop's X/r(false) pair still entered.
                    for (GuideType guideType : (List<GuideType>) hints) {
                        int ordinal = guideType.ordinal();
                        String hint;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer7.X(-1046087708);
                                    composer7.r(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer7.X(-1046077961);
                                hint = AppHelpers.getLocalizedStringFor((Map) UiStrings.AutoflowerNote, languageManager, composer7, 0);
                                composer7.r(false);
                            } else {
                                composer7.X(-1046081869);
                                hint = AppHelpers.getLocalizedStringFor((Map) UiStrings.MonitorRunoffNote, languageManager, composer7, 0);
                                composer7.r(false);
                            }
                        } else {
                            composer7.X(-1046085707);
                            hint = AppHelpers.getLocalizedStringFor((Map) UiStrings.DosageNote, languageManager, composer7, 0);
                            composer7.r(false);
                        }
                        // Each note is prefixed with a bullet and a space, so a hint "X" becomes
                        // "• X". It is styled with field l of the y7_2 value read from z7_2.a.
                        t7_2.b("• ".concat(hint), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer7.l(z7_2.a)).l, composer7, 0, 0, 65534);
                    }
                    composer7.r(false);
                    composer7.r(true);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                u1.o_2 composer8 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.E()) {
                    g2.h_2 centerVertically2 = g2.b_2.f0;
                    LanguageManager languageManager2 = (LanguageManager) this.first;
                    Float liveValue = (Float) this.second;
                    // first is the LanguageManager and second a nullable Float. Only whether the
                    // Float is null matters, because its numeric value is never read in this
                    // branch.
                    b1.j1_2 rowPolicy2 = b1.h1_2.b(b1.i_2.a, centerVertically2, composer8, 48);
                    int rowKeyHash2 = composer8.P;
                    u1.c1_2 rowLocals2 = composer8.n();
                    g2.n_2 companion2 = g2.n_2.a;
                    g2.q_2 rowModifier2 = g2.a_2.c(companion2, composer8);
                    k_2.J.getClass();
                    f3.i_2 nodeConstructor2 = f3.j_2.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(nodeConstructor2);
                    } else {
                        composer8.k0();
                    }
                    u1.d_2.T(f3.j_2.f, rowPolicy2, composer8);
                    u1.d_2.T(f3.j_2.e, rowLocals2, composer8);
                    f3.h_2 setKeyHash2 = f3.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.N(), rowKeyHash2)) {
                        s6.x_2.p(rowKeyHash2, composer8, rowKeyHash2, setKeyHash2);
                    }
                    u1.d_2.T(f3.j_2.d, rowModifier2, composer8);
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) UiStrings.RoutineTitle, languageManager2, composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    boolean presentIcon = liveValue != null;
                    composer8.X(-190617559);
                    // When second is non-null, two calls follow the title: b1.b_2.a with the
                    // modifier from a_2.l(companion2, 8, 0, 0, 0, 14), then r1.d1_2.a with
                    // ContentPresets.liveContent and the stored Function0. The outer X/r(false)
                    // pair is entered either way.
                    if (presentIcon) {
                        b1.b_2.a(androidx.compose.foundation.layout.a_2.l(companion2, 8, 0.0f, 0.0f, 0.0f, 14), composer8);
                        composer8.X(-190612218);
                        Object rememberedValue3 = composer8.N();
                        // Unlike kinds 1 and 3, there is no g check here. The
                        // DefaultValueProvider(14) is created only when the stored value is the
                        // sentinel, and it is reused on every later call.
                        if (rememberedValue3 == u1.l_2.a) {
                            rememberedValue3 = new DefaultValueProvider(14);
                            composer8.h0(rememberedValue3);
                        }
                        Function0 onInfoClick = (Function0) rememberedValue3;
                        composer8.r(false);
                        r1.d1_2.a(onInfoClick, ContentPresets.liveContent, null, false, null, null, null, null, null, null, composer8, 54, 2044);
                    }
                    composer8.r(false);
                    composer8.r(true);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                u1.o_2 composer9 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.E()) {
                    // first is a String and second a Function0. Each is wrapped (TagContentLambda
                    // variant 15, ComposeSlot variant 18) and passed through c2.e.b to r1.s_2.b.
                    // Compared with kind 2, the tag slot takes the first position and the fourth
                    // argument is null.
                    r1.s_2.b(c2.e.b(-548610220, new TagContentLambda((String) this.first, 15), composer9), null, c2.e.b(-1421020782, new ComposeSlot((Function0) this.second, 18), composer9), null, 0.0f, null, null, composer9, 390, 250);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                u1.o_2 composer10 = (u1.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                LanguageManager languageManager3 = (LanguageManager) this.second;
                if ((intValue4 & 3) != 2 || !composer10.E()) {
                    // IntervalUnit is mapped by ordinal: 0 gives UnitDay and 1 gives UnitMonth.
                    // Any other ordinal throws NoWhenBranchMatchedException after its X/r(false)
                    // pair, so adding a constant to IntervalUnit without a branch here makes this
                    // label throw.
                    int unitOrdinal = ((IntervalUnit) this.first).ordinal();
                    String unitLabel;
                    if (unitOrdinal != 0) {
                        if (unitOrdinal != 1) {
                            composer10.X(-1051952263);
                            composer10.r(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer10.X(-1051945489);
                        unitLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.UnitMonth, languageManager3, composer10, 0);
                        composer10.r(false);
                    } else {
                        composer10.X(-1051949810);
                        unitLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.UnitDay, languageManager3, composer10, 0);
                        composer10.r(false);
                    }
                    t7_2.b(unitLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                u1.o_2 composer11 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.E()) {
                    // The name lookup is delegated to TaskScreensKt.getTaskTypeName with the
                    // LanguageManager in second.
                    t7_2.b(TaskScreensKt.getTaskTypeName((TaskType) this.first, (LanguageManager) this.second, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                u1.o_2 composer12 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.E()) {
                    // Builds a column from b1.i_2.c and g2.b_2.h0. It first shows the display name
                    // from getDisplayName2 in style field k with t3.k_2.Z. The subtitle follows
                    // only when second is non-null, using style field o and field s of the
                    // r1.g1_2.a value as its third argument.
                    Plant plant = (Plant) this.first;
                    String subtitle = (String) this.second;
                    b1.u_2 columnPolicy2 = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer12, 0);
                    int columnKeyHash2 = composer12.P;
                    u1.c1_2 columnLocals2 = composer12.n();
                    g2.q_2 columnModifier2 = g2.a_2.c(g2.n_2.a, composer12);
                    k_2.J.getClass();
                    f3.i_2 nodeConstructor3 = f3.j_2.b;
                    composer12.b0();
                    if (composer12.O) {
                        composer12.m(nodeConstructor3);
                    } else {
                        composer12.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy2, composer12);
                    u1.d_2.T(f3.j_2.e, columnLocals2, composer12);
                    f3.h_2 setKeyHash3 = f3.j_2.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.N(), columnKeyHash2)) {
                        s6.x_2.p(columnKeyHash2, composer12, columnKeyHash2, setKeyHash3);
                    }
                    u1.d_2.T(f3.j_2.d, columnModifier2, composer12);
                    String plantName = TaskScreensKt.getDisplayName2(plant);
                    u1.f2_2 localTypography = z7_2.a;
                    o3.i0_2 nameStyle = ((y7_2) composer12.l(localTypography)).k;
                    t7_2.b(plantName, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer12, 196608, 0, 65502);
                    composer12.X(-1778465327);
                    // A null subtitle emits no text, but the X/r(false) pair around the check is
                    // still entered.
                    if (subtitle != null) {
                        o3.i0_2 subtitleStyle = ((y7_2) composer12.l(localTypography)).o;
                        t7_2.b(subtitle, null, ((r1.e1_2) composer12.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer12, 0, 0, 65530);
                    }
                    composer12.r(false);
                    composer12.r(true);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                u1.o_2 composer13 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.E()) {
                    // first must be the string Map itself, so this branch shows whichever
                    // UiStrings entry it was given, looked up for the LanguageManager in second.
                    t7_2.b(AppHelpers.getLocalizedStringFor((Map) this.first, (LanguageManager) this.second, composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 13:
                u1.o_2 composer14 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.E()) {
                    // Forwards first as r1.e1_2 and second as c2.d_2 to r1.k3_2.a, with
                    // AppShapes.Default fixed in the third position.
                    r1.k3_2.a((r1.e1_2) this.first, null, AppShapes.Default, (c2.d_2) this.second, composer14, 384);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                u1.o_2 composer15 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.E()) {
                    // first is the Function0 handed to r1.t3_2.j with true as its third argument.
                    // second is wrapped in ContentLambda2 variant 21 through c2.e.b. Where kind 3
                    // passes false, this branch passes true.
                    r1.t3_2.j((Function0) this.first, null, true, null, c2.e.b(-1428997100, new ContentLambda2(21, (c2.d_2) this.second), composer15), composer15, 196608, 26);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            default:
                final u1.o_2 composer16 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.E()) {
                    // This branch is reached for every kind outside 0 to 14. The row's modifier is
                    // built in two steps: foundation a_2.a applies the n2.f0_2 in first with shape
                    // h1.e.a and 4, then layout a_2.j applies 14 and 8. The row's children are the
                    // dot and the label.
                    n2.f0_2 borderBrush = (n2.f0_2) this.first;
                    h1.d_2 shape = h1.e.a;
                    g2.n_2 companion3 = g2.n_2.a;
                    g2.q_2 frameModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion3, borderBrush, shape, 4), 14, 8);
                    g2.h_2 centerVertically3 = g2.b_2.f0;
                    b1.f_2 rowSpacing = b1.i_2.h(6);
                    LeafSenseResult result = (LeafSenseResult) this.second;
                    b1.j1_2 rowPolicy3 = b1.h1_2.b(rowSpacing, centerVertically3, composer16, 54);
                    int rowKeyHash3 = composer16.P;
                    u1.c1_2 rowLocals3 = composer16.n();
                    g2.q_2 rowModifier3 = g2.a_2.c(frameModifier, composer16);
                    k_2.J.getClass();
                    f3.i_2 nodeConstructor4 = f3.j_2.b;
                    composer16.b0();
                    if (composer16.O) {
                        composer16.m(nodeConstructor4);
                    } else {
                        composer16.k0();
                    }
                    u1.d_2.T(f3.j_2.f, rowPolicy3, composer16);
                    u1.d_2.T(f3.j_2.e, rowLocals3, composer16);
                    f3.h_2 setKeyHash4 = f3.j_2.g;
                    if (composer16.O || !Intrinsics.areEqual(composer16.N(), rowKeyHash3)) {
                        s6.x_2.p(rowKeyHash3, composer16, rowKeyHash3, setKeyHash4);
                    }
                    u1.d_2.T(f3.j_2.d, rowModifier3, composer16);
                    // The dot uses the same shape h1.e.a as the frame, and its color comes from
                    // n2.u_2.c(dotColor, 0.85f, ...). The label passes dotColor unchanged, so
                    // changing n2.u_2.d affects both.
                    g2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion3, 10);
                    long dotColor = n2.u_2.d;
                    b1.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, n2.u_2.c(dotColor, 0.85f, 0.0f, 0.0f, 0.0f, 14), shape), composer16, 0);
                    // result.label is passed as it is, styled with field n of the y7_2 value read
                    // from z7_2.a.
                    t7_2.b(result.label, null, dotColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer16.l(z7_2.a)).n, composer16, 384, 0, 65530);
                    composer16.r(true);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
        }
    }
}
