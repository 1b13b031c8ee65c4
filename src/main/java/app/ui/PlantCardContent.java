/*
 * Renders one of three composable bodies selected by kind; each constructor sets kind and fills
 * the shared fields data, holder and selected with different types. Kind 0 lays out a row with a
 * radio control, a weighted column holding a ContainerType's label and description, and an icon
 * chosen by the container's ordinal; text and icon colours follow selected. Kind 1 walks a fixed
 * set of task types and emits one r1.k_2.b element per type, each with a remembered
 * ActionCallback. Kind 2 forwards a Plant and the Long held in an s0_2 to
 * PlantScreenHelpers.PlantDetailItem. Every kind returns uc.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ContainerType;
import app.data.Plant;
import app.data.TaskType2;

import app.plantscan.PlantScreenHelpers;

import app.ui3.ActionCallback;
import app.ui3.ContentLambda2;
import app.ui3.LabelLambda;
import app.ui3.NameComparator;

import b1.h1_2;
import b1.j1_2;

import g2.n_2;

import n2.u0_2;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.g5_2;
import r1.i5_2;
import r1.t3_2;
import r1.t7_2;
import r1.w2_2;

import u1.c1_2;
import u1.s0_2;

public final class PlantCardContent implements hd.o_2 {
    /**
     * The constructors set 0, 1 or 2; in i, the value 2 is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds an hd.a_2 click action for kind 0, an hd.k_2 filter callback for kind 1 and a Plant
     * for kind 2; each branch casts it to its own type.
     */
    public final Object data;
    /**
     * Holds a ContainerType for kind 0 and an s0_2 for kinds 1 and 2.
     */
    public final Object holder;
    /**
     * Read by every kind: it sets radio state and colours for kind 0, the label flag of every item
     * for kind 1, and the third argument to PlantDetailItem for kind 2.
     */
    public final boolean selected;

    /**
     * Sets kind 1: data holds the callback given to each ActionCallback, and holder holds the s0_2
     * passed along with it.
     */
    public PlantCardContent(hd.k_2 filterCallback, s0_2 filterState, boolean filterActive) {
        this.kind = 1;
        this.data = filterCallback;
        this.holder = filterState;
        this.selected = filterActive;
    }

    @Override
    public final Object i(Object d, Object p, Object p2) {
        boolean selected = this.selected;
        uc.b0_2 unit = uc.b0_2.a;
        Object holder = this.holder;
        Object data = this.data;

        switch (this.kind) {
            case 0: {
                u1.o_2 composer = (u1.o_2) p;
                int changed = ((Number) p2).intValue();

                // Only bits 0 and 4 of changed are tested. For example, 16 or 48 with composer.E()
                // true runs only composer.S(), while 17 or 0 always builds the row.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n_2 modifierCompanion = n_2.a;
                    g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    g2.h_2 verticalAlignment = g2.b_2.f0;
                    hd.a_2 onClick = (hd.a_2) data;
                    ContainerType containerType = (ContainerType) holder;
                    // The row's measure policy comes from b1.i_2.a with alignment g2.b_2.f0;
                    // composer.P and composer.n() are read before composer.b0(), and g2.a_2.c
                    // resolves the modifier against the composer.
                    j1_2 rowMeasurePolicy = h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    c1_2 rowLocals = composer.n();
                    g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    // Opens the row node: when composer.O is true a node is created with
                    // nodeConstructor, otherwise composer.k0() runs. The matching close is the
                    // composer.r(true) after the icon, so every child up to that call lands inside
                    // the row.
                    composer.b0();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    // Each u1.d_2.T call pairs a setter from f3.j_2 with a value; the same four
                    // setters are reused for the column below.
                    u1.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                    f3.h_2 setLocals = f3.j_2.e;
                    u1.d_2.T(setLocals, rowLocals, composer);
                    f3.h_2 setHash = f3.j_2.g;

                    // The hash setter runs through s6.x_2.p on the composer.O path, or when
                    // id.l_2.a(composer.N(), rowHash) returns false.
                    if (composer.O || !id.l_2.a(composer.N(), rowHash)) {
                        s6.x_2.p(rowHash, composer, rowHash, setHash);
                    }

                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, rowMaterialized, composer);

                    long primaryColor = t3_2.s(composer).a;
                    long unspecified = n2.u_2.h;
                    e1_2 colorScheme = (e1_2) composer.l(g1_2.a);
                    g5_2 defaultColors = colorScheme.X;

                    // Default colors are built once and cached on the color scheme
                    if (defaultColors == null) {
                        // All four defaults come from g1_2.d with indices 26, 19, 18 and 18; both
                        // disabled colours pass the index-18 colour through n2.u_2.c with 0.38, so
                        // they start out equal.
                        float colorToken = t1.w_2.a;
                        long defaultSelected = g1_2.d(colorScheme, 26);
                        long defaultUnselected = g1_2.d(colorScheme, 19);
                        long defaultDisabledSelected = n2.u_2.c(g1_2.d(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        long defaultDisabledUnselected = n2.u_2.c(g1_2.d(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        defaultColors = new g5_2(defaultSelected, defaultUnselected, defaultDisabledSelected,
                                defaultDisabledUnselected);
                        colorScheme.X = defaultColors;
                    }

                    // Example: if t3_2.s(composer).a is 16L, the cached defaultColors.a is used;
                    // any other value is used as is.
                    long selectedColor = primaryColor == 16L ? defaultColors.a : primaryColor;
                    // The result is -1, 0 or 1 as unspecified is below, equal to or above 16L;
                    // only 0 matters below, where the three remaining slots fall back to
                    // defaultColors b, c and d.
                    int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                    long unselectedColor;

                    if (unspecifiedCompare != 0) {
                        unselectedColor = unspecified;
                    } else {
                        unselectedColor = defaultColors.b;
                    }

                    long disabledSelectedColor = unspecifiedCompare != 0 ? unspecified : defaultColors.c;
                    long disabledUnselectedColor = unspecifiedCompare != 0 ? unspecified : defaultColors.d;
                    g5_2 radioColors = new g5_2(selectedColor, unselectedColor, disabledSelectedColor,
                            disabledUnselectedColor);
                    // The radio control gets selected, the hd.a_2 from data as its click action,
                    // and the merged colours.
                    i5_2.a(selected, onClick, null, false, radioColors, composer, 0, 44);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(12), composer);

                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }

                    // The column is the only weighted child, so with weight 1.0 and fill true it
                    // takes the row space left by its unweighted siblings.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // The column uses b1.i_2.c with g2.b_2.h0 and repeats the row's open-and-set
                    // sequence; the composer.r(true) after the description closes it.
                    b1.u_2 columnMeasurePolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.n();
                    g2.q_2 columnMaterialized = g2.a_2.c(weightModifier, composer);
                    composer.b0();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    u1.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
                    u1.d_2.T(setLocals, columnLocals, composer);

                    if (composer.O || !id.l_2.a(composer.N(), columnHash)) {
                        s6.x_2.p(columnHash, composer, columnHash, setHash);
                    }

                    u1.d_2.T(setModifier, columnMaterialized, composer);

                    // The title text is containerType.label, shown with style field i from t3_2.v
                    // and weight t3.k_2.Y.
                    String title = containerType.label;
                    i0_2 titleStyle = t3_2.v(composer).i;
                    t3.k_2 titleWeight = t3.k_2.Y;
                    long titleColor;

                    // Each branch opens its own keyed group with composer.X and closes it with
                    // composer.r(false); selected picks colour d, otherwise colour q, from
                    // t3_2.s(composer).
                    if (selected) {
                        composer.X(-1296052444);
                        titleColor = t3_2.s(composer).d;
                        composer.r(false);
                    } else {
                        composer.X(-1296049381);
                        titleColor = t3_2.s(composer).q;
                        composer.r(false);
                    }

                    t7_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65498);

                    String description = containerType.description;
                    i0_2 descriptionStyle = t3_2.v(composer).l;
                    long descriptionColor;

                    // Selected descriptions use colour d passed through n2.u_2.c with 0.8;
                    // unselected ones use colour s.
                    if (selected) {
                        composer.X(-1296040572);
                        descriptionColor = n2.u_2.c(t3_2.s(composer).d, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        composer.r(false);
                    } else {
                        composer.X(-1296037502);
                        descriptionColor = t3_2.s(composer).s;
                        composer.r(false);
                    }

                    t7_2.b(description, null, descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65530);
                    // Closes the column, so the icon below is the column's sibling inside the row.
                    composer.r(true);

                    // Ordinal 0 uses PlantScreenHelpers.defaultIcon(); 1, 2 and 3 use the icons
                    // named Filled.Inventory, Filled.LocalMall and Filled.LocalHospital; any other
                    // ordinal throws bg.q_2. For example, ordinal 2 reads bh.l_2.d.
                    int ordinal = containerType.ordinal();
                    t2.e icon;

                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new bg.q_2();
                                }

                                // Each icon is built on first use and stored in a static field
                                // (bh.d_2.d here), so later calls with the same ordinal reuse the
                                // stored object instead of rebuilding the path.
                                icon = bh.d_2.d;

                                if (icon == null) {
                                    t2.d_2 builder = new t2.d_2("Filled.LocalHospital", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = t2.g0_2.a;
                                    long black = n2.u_2.b;
                                    u0_2 fill = new u0_2(black);
                                    id.d0_2 path = new id.d0_2(2, false);
                                    path.j(19.0F, 3.0F);
                                    path.h(5.0F, 3.0F);
                                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.h(3.0F, 19.0F);
                                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(21.0F, 5.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(18.0F, 14.0F);
                                    path.g(-4.0F);
                                    path.n(4.0F);
                                    path.g(-4.0F);
                                    path.n(-4.0F);
                                    path.h(6.0F, 14.0F);
                                    path.n(-4.0F);
                                    path.g(4.0F);
                                    path.h(10.0F, 6.0F);
                                    path.g(4.0F);
                                    path.n(4.0F);
                                    path.g(4.0F);
                                    path.n(4.0F);
                                    path.c();
                                    // The finished path goes to the builder with a fill of
                                    // n2.u_2.b before builder.b() produces the icon.
                                    t2.d_2.a(builder, path.V, fill);
                                    icon = builder.b();
                                    bh.d_2.d = icon;
                                }
                            } else {
                                // Built the same way on first use and kept in bh.l_2.d.
                                icon = bh.l_2.d;

                                if (icon == null) {
                                    t2.d_2 builder = new t2.d_2("Filled.LocalMall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = t2.g0_2.a;
                                    long black = n2.u_2.b;
                                    u0_2 fill = new u0_2(black);
                                    id.d0_2 path = new id.d0_2(2, false);
                                    path.j(19.0F, 6.0F);
                                    path.g(-2.0F);
                                    path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.k(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.h(5.0F, 6.0F);
                                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.h(3.0F, 20.0F);
                                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(21.0F, 8.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(12.0F, 3.0F);
                                    path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                    path.h(9.0F, 6.0F);
                                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                    path.c();
                                    path.j(12.0F, 13.0F);
                                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                    path.g(2.0F);
                                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.l(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.g(2.0F);
                                    path.e(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                                    path.c();
                                    t2.d_2.a(builder, path.V, fill);
                                    icon = builder.b();
                                    bh.l_2.d = icon;
                                }
                            }
                        } else {
                            // Built the same way on first use and kept in a.a_2.d.
                            icon = a.a_2.d;

                            if (icon == null) {
                                t2.d_2 builder = new t2.d_2("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = t2.g0_2.a;
                                long black = n2.u_2.b;
                                u0_2 fill = new u0_2(black);
                                id.d0_2 path = new id.d0_2(2, false);
                                path.j(20.0F, 2.0F);
                                path.h(4.0F, 2.0F);
                                path.e(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(3.01F);
                                path.e(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                                path.h(3.0F, 20.0F);
                                path.e(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.e(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(21.0F, 8.7F);
                                path.e(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                path.h(22.0F, 4.0F);
                                path.e(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(15.0F, 14.0F);
                                path.h(9.0F, 14.0F);
                                path.n(-2.0F);
                                path.g(6.0F);
                                path.n(2.0F);
                                path.c();
                                path.j(20.0F, 7.0F);
                                path.h(4.0F, 7.0F);
                                path.h(4.0F, 4.0F);
                                path.i(16.0F, -0.02F);
                                path.h(20.0F, 7.0F);
                                path.c();
                                t2.d_2.a(builder, path.V, fill);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        }
                    } else {
                        icon = PlantScreenHelpers.defaultIcon();
                    }

                    long iconTint;

                    // Selected tints the icon with colour a, the same source as selectedColor;
                    // otherwise it uses colour s, like the unselected description.
                    if (selected) {
                        composer.X(-1683000070);
                        iconTint = t3_2.s(composer).a;
                        composer.r(false);
                    } else {
                        composer.X(-1682997597);
                        iconTint = t3_2.s(composer).s;
                        composer.r(false);
                    }

                    w2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), iconTint,
                            composer, 432, 0);
                    // Closes the row opened before the radio control.
                    composer.r(true);
                }

                return unit;
            }
            case 1: {
                u1.o_2 composer = (u1.o_2) p;
                int changed = ((Number) p2).intValue();

                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Fourteen TaskType2 values go to vc.n_2.X and then, with new
                    // NameComparator(6), to vc.m_2.U0; the loop walks the Iterable that comes back
                    // and casts each element to TaskType2.
                    Iterable taskTypes = (Iterable) vc.m_2.U0((Iterable) vc.n_2.X(new TaskType2[]{
                            TaskType2.WATERING,
                            TaskType2.FERTILIZING,
                            TaskType2.PHOTO,
                            TaskType2.HEIGHT,
                            TaskType2.TEMPERATURE,
                            TaskType2.HUMIDITY,
                            TaskType2.LIGHT_DISTANCE,
                            TaskType2.PEST_INSPECTION,
                            TaskType2.PEST_TREATMENT,
                            TaskType2.MEASUREMENTS,
                            TaskType2.TOPPING,
                            TaskType2.LOLLIPOPPING,
                            TaskType2.LST,
                            TaskType2.NOTE
                    }), new NameComparator(6));

                    hd.k_2 filterCallback = (hd.k_2) data;
                    s0_2 filterState = (s0_2) holder;

                    for (TaskType2 taskType : (Iterable<TaskType2>) taskTypes) {
                        String typeLabel = PlantScreenHelpers.taskTypeLabel(taskType);
                        // Each task type gets its own c2.e.b wrapper around ContentLambda2(4,
                        // taskType), and a label lambda holding typeLabel and the shared selected
                        // flag, so every item receives the same selected value.
                        c2.d_2 textContent = c2.e.b(-326925608, new ContentLambda2(4, taskType), composer);
                        composer.X(2114551317);
                        // The bitwise | makes both composer.g checks run on every iteration, even
                        // when the first one already reports a change.
                        boolean invalid = composer.g(filterCallback) | composer.g(taskType);
                        Object remembered = composer.N();

                        // A new ActionCallback built from filterCallback, the task type,
                        // filterState and 1 replaces the stored one when a check reports a change
                        // or composer.N() returns u1.l_2.a; otherwise the earlier object is
                        // reused.
                        if (invalid || remembered == u1.l_2.a) {
                            remembered = new ActionCallback(filterCallback, taskType, filterState, 1);
                            composer.h0(remembered);
                        }

                        hd.a_2 onClick = (hd.a_2) remembered;
                        // The group opened by composer.X(2114551317) is closed in each iteration
                        // before r1.k_2.b is called.
                        composer.r(false);
                        r1.k_2.b(textContent, onClick, null,
                                c2.e.b(-788244773, new LabelLambda(1, typeLabel, selected), composer), null, false,
                                null, null, composer, 3078, 500);
                    }
                }

                return unit;
            }
            default: {
                u1.o_2 composer = (u1.o_2) p;
                int changed = ((Number) p2).intValue();

                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The result of holder's getValue() is cast to Long, so a stored value of any
                    // other type throws ClassCastException; null passes the cast.
                    PlantScreenHelpers.PlantDetailItem((Plant) data, (Long) ((s0_2) holder).getValue(), selected,
                            composer, 0);
                }

                return unit;
            }
        }
    }

    /**
     * Sets kind 2: data holds the Plant, and holder holds the s0_2 whose Long value the default
     * branch reads.
     */
    public PlantCardContent(Plant plant, boolean filterActive, s0_2 filterState) {
        this.kind = 2;

        this.data = plant;
        this.selected = filterActive;
        this.holder = filterState;
    }

    /**
     * Sets kind 0: data holds the radio's click action, and holder holds the ContainerType whose
     * label, description and ordinal drive the row.
     */
    public PlantCardContent(boolean value, hd.a_2 action, ContainerType selectedStatus) {
        this.kind = 0;

        this.selected = value;
        this.data = action;
        this.holder = selectedStatus;
    }
}
