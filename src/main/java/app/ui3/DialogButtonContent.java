/*
 * Supplies the inner content for thirty dialog buttons from one class: each public constant wraps
 * an index from 0 to 29, and the single method i switches on that index to choose what to pass to
 * the composer it receives. Every branch casts its three arguments to the same types and passes
 * the receiver with a receiver name to id.l_2.f. It then either calls composer.S() or calls t7_2.b
 * with a label string, in three branches preceded by r1.w2_2.b and a layout call. Index 3 caches a
 * built image in the static field m9.b_2.d, the only state shared across calls, and every call
 * returns the same uc.b0_2.a value.
 */
package app.ui3;

import app.lanrozo.ui.AppHelpers;
import app.locale.LocaleLabels;
import java.util.ArrayList;
import java.util.Map;

import r1.t7_2;

/**
 * Only the index tells instances apart, and the class declares no equals or hashCode, so two
 * instances built with the same index are different objects that produce the same calls. The
 * constructor is public, so callers are not limited to the thirty constants below.
 */
public final class DialogButtonContent implements hd.o_2 {
    /**
     * Constants are numbered 0 through 29 in declaration order, and each number selects a case
     * label in i, so renumbering a constant moves it onto another branch's content.
     */
    public static final DialogButtonContent SELECT_LABEL_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent SAVE_LABEL_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent SELECT_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent QR_CODE_BUTTON = new DialogButtonContent(3);
    public static final DialogButtonContent ADD_DEVICE_BUTTON = new DialogButtonContent(4);
    public static final DialogButtonContent ADD_LABEL_ICON_BUTTON = new DialogButtonContent(5);
    public static final DialogButtonContent ADD_LABEL_COLORED_BUTTON = new DialogButtonContent(6);
    /**
     * Index 7 gives the same saveLabels content as index 1, but through a separate branch, so
     * editing one of them leaves the other unchanged.
     */
    public static final DialogButtonContent SAVE_LABEL_BUTTON_2 = new DialogButtonContent(7);
    /**
     * Indexes 8 and 10 pass the same Schließen literal, and 9, 11 and 29 all pass Speichern, each
     * through its own copy of the branch.
     */
    public static final DialogButtonContent CLOSE_BUTTON = new DialogButtonContent(8);
    public static final DialogButtonContent SAVE_BUTTON = new DialogButtonContent(9);
    public static final DialogButtonContent CLOSE_BUTTON_2 = new DialogButtonContent(10);
    public static final DialogButtonContent SAVE_BUTTON_2 = new DialogButtonContent(11);
    /**
     * Indexes 12, 15, 17, 25 and 28 all pass the same Abbrechen literal through separate,
     * identical branches.
     */
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(12);
    public static final DialogButtonContent DEVICE_LABEL_BUTTON = new DialogButtonContent(13);
    public static final DialogButtonContent DELETE_BUTTON = new DialogButtonContent(14);
    public static final DialogButtonContent CANCEL_BUTTON_2 = new DialogButtonContent(15);
    public static final DialogButtonContent ADD_BUTTON = new DialogButtonContent(16);
    public static final DialogButtonContent CANCEL_BUTTON_3 = new DialogButtonContent(17);
    public static final DialogButtonContent ADD_TO_LIST_BUTTON = new DialogButtonContent(18);
    /**
     * The pick-photo constants 19, 21 and 23 and the take-photo constants 20, 22 and 24 alternate,
     * and each group's branches differ only in their case label.
     */
    public static final DialogButtonContent PICK_PHOTO_BUTTON = new DialogButtonContent(19);
    public static final DialogButtonContent TAKE_PHOTO_BUTTON = new DialogButtonContent(20);
    public static final DialogButtonContent PICK_PHOTO_BUTTON_2 = new DialogButtonContent(21);
    public static final DialogButtonContent TAKE_PHOTO_BUTTON_2 = new DialogButtonContent(22);
    public static final DialogButtonContent PICK_PHOTO_BUTTON_3 = new DialogButtonContent(23);
    public static final DialogButtonContent TAKE_PHOTO_BUTTON_3 = new DialogButtonContent(24);
    public static final DialogButtonContent CANCEL_BUTTON_4 = new DialogButtonContent(25);
    public static final DialogButtonContent SELECT_BUTTON_2 = new DialogButtonContent(26);
    public static final DialogButtonContent FULLSCREEN_BUTTON = new DialogButtonContent(27);
    public static final DialogButtonContent CANCEL_BUTTON_5 = new DialogButtonContent(28);
    /**
     * Index 29 has no case label of its own and reaches its content through the default branch, as
     * does any index outside 0 to 28 given to the public constructor, such as -1 or 30.
     */
    public static final DialogButtonContent SAVE_BUTTON_3 = new DialogButtonContent(29);
    /**
     * Read once per call of i to choose the branch; being final, it fixes which content an
     * instance produces for its whole lifetime.
     */
    public final int index;

    /**
     * Accepts any int with no range check; values the switch does not list fall through to the
     * default branch instead of failing.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    /**
     * Takes a receiver, a composer and a changed-flags number, and casts all three without checks:
     * a receiver that is not a b1.k1_2, a composer that is not a u1.o_2, or a changed value that
     * is not a Number throws ClassCastException, and a null changed value throws
     * NullPointerException at intValue. Whichever branch runs, the result is the shared uc.b0_2.a
     * value.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        // Fetched once before the switch, so every branch returns this same instance on both its
        // S() path and its content path.
        uc.b0_2 unit = uc.b0_2.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Cases 0, 1, 7 and 13 differ only in which LocaleLabels map they pass and in the
            // receiver name; this one uses selectLabels.
            case 0:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    // Unboxing through Number instead of casting to Integer lets any Number
                    // subtype be passed; intValue truncates a Long or Double rather than rejecting
                    // it.
                    int changedFlags = ((Number) changed).intValue();
                    // The receiver goes to id.l_2.f with a name string before any other call; most
                    // branches pass the TextButton name, while cases 3, 4 and 13 pass the
                    // OutlinedButton name and case 5 the Button name.
                    id.l_2.f(scope, "$this$TextButton");
                    // The mask 0x11 keeps only the bits with values 1 and 16, so the S() path
                    // needs bit 16 set, bit 1 clear and composer.E() returning true. For changed =
                    // 16 or 18 the masked value is 16 and E() is asked; for changed = 17 or 1 it
                    // is 17 or 1, so t7_2.b is called without asking E(). Because &&
                    // short-circuits, E() is never called when the mask test fails.
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Branches whose label comes from getLocalizedStringFor pass 0 as the
                        // first of the three trailing ints, while branches with a literal label
                        // pass 6; the final 131070 is shared by every branch except case 6. The
                        // label map is cast to a raw Map before the lookup.
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.selectLabels, null, composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Looks up saveLabels; case 7 repeats this branch exactly.
            case 1:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.saveLabels, null, composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Same as case 26: both pass the literal Auswählen with 6 instead of the selectLabels
            // lookup used by case 0.
            case 2:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The umlaut is written as a Java Unicode escape, which the compiler
                        // resolves, so the string equals one typed with the character directly.
                        t7_2.b("Ausw\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // The only branch with cached state: it may build an image once, then passes it to
            // r1.w2_2.b, makes a layout call with 6 and passes a fixed label to t7_2.b, in that
            // order.
            case 3:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Reads the static cache first; only while it is null does the builder
                        // block run, and once it is filled at the end of that block, later calls
                        // from any instance with index 3 go straight to r1.w2_2.b.
                        t2.e imageVector = m9.b_2.d;
                        if (imageVector == null) {
                            // The builder receives the name Filled.QrCode, four 24.0F values, 0L,
                            // 0, false and 96; all eleven parts added below are attached to this
                            // one builder before b() is called.
                            t2.d_2 imageVectorBuilder = new t2.d_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t2.g0_2.a;
                            long color;
                            // The color is read once from n2.u_2.b into a local through an
                            // assignment expression, and every later n2.u0_2 in this block is
                            // built from that same local, so all eleven parts share one color
                            // value while each gets its own n2.u0_2 object.
                            n2.u0_2 solidColor = new n2.u0_2(color = n2.u_2.b);
                            // The first three parts use id.d0_2 builders constructed with (2,
                            // false); each call sequence has two runs, each opening with j(x, y)
                            // and closing with c().
                            id.d0_2 pathBuilder = new id.d0_2(2, false);
                            pathBuilder.j(3.0F, 11.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.m(3.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.m(11.0F);
                            pathBuilder.c();
                            pathBuilder.j(5.0F, 5.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.n(4.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.m(5.0F);
                            pathBuilder.c();
                            // Each part is added by its own t2.d_2.a call with the builder, a node
                            // list and a color object; the order of these calls is the order in
                            // which parts are added to the builder.
                            t2.d_2.a(imageVectorBuilder, pathBuilder.V, solidColor);
                            n2.u0_2 solidColor2 = new n2.u0_2(color);
                            id.d0_2 pathBuilder2 = new id.d0_2(2, false);
                            // This part repeats the shape of the first one lower down, starting at
                            // (3, 21) and passing -8.0F to n where the first passed 3.0F to m.
                            pathBuilder2.j(3.0F, 21.0F);
                            pathBuilder2.g(8.0F);
                            pathBuilder2.n(-8.0F);
                            pathBuilder2.f(3.0F);
                            pathBuilder2.m(21.0F);
                            pathBuilder2.c();
                            pathBuilder2.j(5.0F, 15.0F);
                            pathBuilder2.g(4.0F);
                            pathBuilder2.n(4.0F);
                            pathBuilder2.f(5.0F);
                            pathBuilder2.m(15.0F);
                            pathBuilder2.c();
                            t2.d_2.a(imageVectorBuilder, pathBuilder2.V, solidColor2);
                            n2.u0_2 solidColor3 = new n2.u0_2(color);
                            id.d0_2 pathBuilder3 = new id.d0_2(2, false);
                            // The third part's runs start at (13, 3) and (19, 9), the second
                            // passing -4.0F to g.
                            pathBuilder3.j(13.0F, 3.0F);
                            pathBuilder3.n(8.0F);
                            pathBuilder3.g(8.0F);
                            pathBuilder3.m(3.0F);
                            pathBuilder3.f(13.0F);
                            pathBuilder3.c();
                            pathBuilder3.j(19.0F, 9.0F);
                            pathBuilder3.g(-4.0F);
                            pathBuilder3.m(5.0F);
                            pathBuilder3.g(4.0F);
                            pathBuilder3.m(9.0F);
                            pathBuilder3.c();
                            t2.d_2.a(imageVectorBuilder, pathBuilder3.V, solidColor3);
                            n2.u0_2 solidColor4 = new n2.u0_2(color);
                            // The remaining eight parts skip id.d0_2 and fill their node lists
                            // directly: each ArrayList, sized 32, gets a t2.m_2 with a coordinate
                            // pair, then t2.s_2(2.0F), t2.y(2.0F), t2.s_2(-2.0F) and the shared
                            // close node, five entries in all.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new t2.m_2(19.0F, 19.0F));
                            arrayList.add(new t2.s_2(2.0F));
                            arrayList.add(new t2.y(2.0F));
                            arrayList.add(new t2.s_2(-2.0F));
                            // t2.i_2.c is fetched once, and the same instance is appended to all
                            // eight lists, so those lists share one node object.
                            t2.i_2 close = t2.i_2.c;
                            arrayList.add(close);
                            // First of eight parts with the same five-entry shape, starting at
                            // (19, 19); the others start at (13, 13), (15, 15), (13, 17), (15,
                            // 19), (17, 17), (17, 13) and (19, 15).
                            t2.d_2.a(imageVectorBuilder, arrayList, solidColor4);
                            n2.u0_2 solidColor5 = new n2.u0_2(color);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new t2.m_2(13.0F, 13.0F));
                            arrayList2.add(new t2.s_2(2.0F));
                            arrayList2.add(new t2.y(2.0F));
                            arrayList2.add(new t2.s_2(-2.0F));
                            arrayList2.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList2, solidColor5);
                            n2.u0_2 solidColor6 = new n2.u0_2(color);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new t2.m_2(15.0F, 15.0F));
                            arrayList3.add(new t2.s_2(2.0F));
                            arrayList3.add(new t2.y(2.0F));
                            arrayList3.add(new t2.s_2(-2.0F));
                            arrayList3.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList3, solidColor6);
                            n2.u0_2 solidColor7 = new n2.u0_2(color);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new t2.m_2(13.0F, 17.0F));
                            arrayList4.add(new t2.s_2(2.0F));
                            arrayList4.add(new t2.y(2.0F));
                            arrayList4.add(new t2.s_2(-2.0F));
                            arrayList4.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList4, solidColor7);
                            n2.u0_2 solidColor8 = new n2.u0_2(color);
                            ArrayList arrayList5 = new ArrayList<>(32);
                            arrayList5.add(new t2.m_2(15.0F, 19.0F));
                            arrayList5.add(new t2.s_2(2.0F));
                            arrayList5.add(new t2.y(2.0F));
                            arrayList5.add(new t2.s_2(-2.0F));
                            arrayList5.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList5, solidColor8);
                            n2.u0_2 solidColor9 = new n2.u0_2(color);
                            ArrayList arrayList6 = new ArrayList<>(32);
                            arrayList6.add(new t2.m_2(17.0F, 17.0F));
                            arrayList6.add(new t2.s_2(2.0F));
                            arrayList6.add(new t2.y(2.0F));
                            arrayList6.add(new t2.s_2(-2.0F));
                            arrayList6.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList6, solidColor9);
                            n2.u0_2 solidColor10 = new n2.u0_2(color);
                            ArrayList arrayList7 = new ArrayList<>(32);
                            arrayList7.add(new t2.m_2(17.0F, 13.0F));
                            arrayList7.add(new t2.s_2(2.0F));
                            arrayList7.add(new t2.y(2.0F));
                            arrayList7.add(new t2.s_2(-2.0F));
                            arrayList7.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList7, solidColor10);
                            n2.u0_2 solidColor11 = new n2.u0_2(color);
                            ArrayList arrayList8 = new ArrayList<>(32);
                            arrayList8.add(new t2.m_2(19.0F, 15.0F));
                            arrayList8.add(new t2.s_2(2.0F));
                            arrayList8.add(new t2.y(2.0F));
                            arrayList8.add(new t2.s_2(-2.0F));
                            arrayList8.add(close);
                            t2.d_2.a(imageVectorBuilder, arrayList8, solidColor11);
                            // b() is called only after all eleven t2.d_2.a calls, and its result
                            // becomes both the local passed below and the cached value.
                            imageVector = imageVectorBuilder.b();
                            // Storing into the static m9.b_2.d makes later calls reuse this object
                            // and skip the builder block; if that field is set back to null, the
                            // next call builds the image again.
                            m9.b_2.d = imageVector;
                        }
                        // Cases 3, 4 and 5 pass the same trailing 48 and 12 here; only the first
                        // argument differs, in this case the cached image.
                        r1.w2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                        // Cases 3 and 4 pass 6 to c_2.o and case 5 passes 8; the result goes to
                        // b1.b_2.a between the r1.w2_2.b call and the t7_2.b call.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        // Literal labels like this one are passed as they are, with no lookup in
                        // LocaleLabels, unlike the labels in cases 0, 1, 5, 6, 7 and 13.
                        t7_2.b("QR-Code anzeigen & speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same three-call shape as case 3, but the first argument comes from od.g0_2.u() on
            // every call, with no caching in this class.
            case 4:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Both the od.g0_2.u() call and the following layout call run only on the
                        // content path, never when S() is called.
                        r1.w2_2.b(od.g0_2.u(), null, null, 0L, composer, 48, 12);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        t7_2.b("Ger\u00e4t hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The only branch that passes the Button receiver name; it takes its first argument
            // from a0.e.z(), passes 8 to the layout call and looks up addLabels.
            case 5:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        r1.w2_2.b(a0.e.z(), null, null, 0L, composer, 48, 12);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.addLabels, null, composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Looks up addLabels like case 5, but makes no r1.w2_2.b or layout call.
            case 6:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Reads a value with composer.l(r1.g1_2.a), casts it to r1.e1_2 and passes
                        // its field w as the third argument, the only branch with anything but 0L
                        // there. The trailing 131066 is 4 less than the 131070 used in every other
                        // branch, so the two values differ only in the bit with value 4.
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.addLabels, null, composer, 2), null, ((r1.e1_2) composer.l(r1.g1_2.a)).w, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Identical to case 1, including the saveLabels lookup and the trailing 0.
            case 7:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.saveLabels, null, composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Passes the fixed Schließen literal; case 10 passes the same literal through an
            // identical branch.
            case 8:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schlie\u00dfen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Same Speichern literal as case 11 and the default branch, kept as three separate
            // copies.
            case 9:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schlie\u00dfen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // First of five branches passing Abbrechen; cases 15, 17, 25 and 28 repeat it
            // unchanged.
            case 12:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Looks up deviceLabels with the OutlinedButton receiver name, but unlike cases 3 and
            // 4 it makes no icon or layout call.
            case 13:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b(AppHelpers.getLocalizedStringFor((Map) LocaleLabels.deviceLabels, null, composer, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // The only branch that passes Löschen.
            case 14:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("L\u00f6schen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 15:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Passes the literal Hinzufügen rather than the addLabels lookup used by cases 5 and
            // 6.
            case 16:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // The label contains spaces and is passed whole as the first argument, the same way as
            // the one-word labels.
            case 18:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zur Liste hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Cases 19, 21 and 23 pass this same Foto auswählen literal.
            case 19:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto ausw\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Cases 20, 22 and 24 pass this same Foto aufnehmen literal.
            case 20:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto aufnehmen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 21:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto ausw\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto aufnehmen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 23:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto ausw\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Foto aufnehmen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Same Auswählen literal and arguments as case 2.
            case 26:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Ausw\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // The only branch that passes Vollbild.
            case 27:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Vollbild", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 28:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Covers index 29 and every index outside 0 to 28, so an index such as 30 or -1 leads
            // to the same calls as index 29 rather than an exception; its content matches cases 9
            // and 11.
            default:
                {
                    b1.k1_2 scope = (b1.k1_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    id.l_2.f(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    // Returned on both the S() path and the t7_2.b path, as in every other branch.
                    return unit;
                }
        }
    }
}
