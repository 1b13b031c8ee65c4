/*
 * Renders one fixed piece of German UI text or one icon, chosen by the instance's index, when j is
 * called with a composer and a changed value. Each of the thirty shared constants maps to one
 * switch branch. Every branch first tests the low two bits of changed together with composer.E();
 * when that test passes it calls composer.S() and emits nothing. Branches 0 to 3 build a layout
 * node holding an icon, an 8-unit gap and a label, and the rest pass a single string to t7_2.b or
 * an icon with an optional description to w2_2.b. Two chevron icons are built on first use and
 * kept in static fields.
 */
package app.ui3;

import b1.h1_2;
import b1.j1_2;
import f3.i_2;
import f3.k_2;
import g2.a_2;
import g2.b_2;
import g2.h_2;
import g2.n_2;
import g2.q_2;
import n2.u0_2;
import n2.u_2;
import app.model.f_2;
import r1.t7_2;
import r1.w2_2;
import app.constraints.x_2;
import t2.g0_2;
import t6.r_2;
import u1.c1_2;
import u1.o_2;
import uc.b0_2;
import x2.c_2;

import java.util.ArrayList;

// Composable label and icon content, selected by index.
public final class ClimateLabelContent implements hd.n_2 {
    /**
     * Indices 0 to 3 are the only ones that build a layout node with icon, gap and label; every
     * other constant emits a single text or icon.
     */
    public static final ClimateLabelContent Heating = new ClimateLabelContent(0);
    public static final ClimateLabelContent Humidifier = new ClimateLabelContent(1);
    public static final ClimateLabelContent Dehumidifier = new ClimateLabelContent(2);
    public static final ClimateLabelContent Other = new ClimateLabelContent(3);
    /**
     * Watt and WattUnit differ only in the string passed: the full word for index 4, the symbol W
     * for index 5.
     */
    public static final ClimateLabelContent Watt = new ClimateLabelContent(4);
    public static final ClimateLabelContent WattUnit = new ClimateLabelContent(5);
    public static final ClimateLabelContent From = new ClimateLabelContent(6);
    /**
     * Indices 7 and 11 are the only branches that build their icon on demand and cache it in a
     * static field.
     */
    public static final ClimateLabelContent PreviousMonthIcon = new ClimateLabelContent(7);
    /**
     * ArrowIcon and ArrowIconAlt (index 10) run identical code, both drawing f_2.t() without a
     * content description; changing one means editing its own case.
     */
    public static final ClimateLabelContent ArrowIcon = new ClimateLabelContent(8);
    public static final ClimateLabelContent To = new ClimateLabelContent(9);
    public static final ClimateLabelContent ArrowIconAlt = new ClimateLabelContent(10);
    public static final ClimateLabelContent NextMonthIcon = new ClimateLabelContent(11);
    /**
     * DeleteIcon and DeleteIconAlt run identical branches with the same icon and the description
     * Löschen; RemoveIcon reuses that icon with Entfernen.
     */
    public static final ClimateLabelContent DeleteIcon = new ClimateLabelContent(12);
    public static final ClimateLabelContent DeleteIconAlt = new ClimateLabelContent(13);
    public static final ClimateLabelContent DeleteEntryQuestion = new ClimateLabelContent(14);
    public static final ClimateLabelContent BackButton = new ClimateLabelContent(15);
    public static final ClimateLabelContent DeleteConfirmText = new ClimateLabelContent(16);
    public static final ClimateLabelContent NewEntryTitle = new ClimateLabelContent(17);
    public static final ClimateLabelContent Product = new ClimateLabelContent(18);
    public static final ClimateLabelContent ProductIcon = new ClimateLabelContent(19);
    public static final ClimateLabelContent UnitMlPerL = new ClimateLabelContent(20);
    public static final ClimateLabelContent RemoveIcon = new ClimateLabelContent(21);
    public static final ClimateLabelContent SettingsIcon = new ClimateLabelContent(22);
    public static final ClimateLabelContent Description = new ClimateLabelContent(23);
    public static final ClimateLabelContent LiterUnit = new ClimateLabelContent(24);
    public static final ClimateLabelContent ExampleLiter = new ClimateLabelContent(25);
    public static final ClimateLabelContent Humidity = new ClimateLabelContent(26);
    public static final ClimateLabelContent ExampleHumidity = new ClimateLabelContent(27);
    public static final ClimateLabelContent PlantSize = new ClimateLabelContent(28);
    /**
     * ExamplePlantSize has no case of its own: index 29 reaches the default branch, which shows
     * z.B. 45, as does any index outside 0 to 28, including a negative one.
     */
    public static final ClimateLabelContent ExamplePlantSize = new ClimateLabelContent(29);
    /**
     * Fixed at construction and read once per j call to pick the branch; it is never checked
     * against the range of the constants.
     */
    public final int index;

    /**
     * The constructor is public, so an instance can be made with any int; values other than 0 to
     * 28 render the default branch's text.
     */
    public ClimateLabelContent(int index) {
        this.index = index;
    }

    /**
     * obj is cast to o_2 and changed to Number inside each branch, so a wrong type throws
     * ClassCastException and a null changed throws NullPointerException before anything is
     * emitted; the return value is always b0_2.a.
     */
    @Override
    public final Object j(Object obj, Object changed) {
        // The field is copied once into a local and the switch covers 0 to 28 explicitly, leaving
        // everything else to default.
        int caseIndex = index;
        // Only branches 0 to 3 use this value, passing it with the composer to a_2.c to get the
        // modifier stored on the layout node.
        n_2 scope = n_2.a;
        // Every branch returns this same value, whether it drew content or skipped.
        b0_2 unitValue = b0_2.a;
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Only the low two bits of changed matter here. For example changed 6 gives 6 & 3
                // = 2, so if composer.E() is true composer.S() runs and nothing is emitted;
                // changed 5 gives 1, so the content is emitted even when E() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Alignment b_2.f0, b1.i_2.a and the constant 48 go into h1_2.b to make the
                    // measure policy that is stored on the node below.
                    h_2 alignment = b_2.f0;
                    j1_2 measurePolicy = h1_2.b(b1.i_2.a, alignment, composer, 48);
                    // Read before b0() is called; the check further down compares this saved value
                    // with composer.N().
                    int compositeKeyHash = composer.P;
                    c1_2 node = composer.n();
                    q_2 modifier = a_2.c(scope, composer);
                    k_2.J.getClass();
                    i_2 constructor = f3.j_2.b;
                    // The order is fixed: b0(), then m or k0, then the T updates, then the three
                    // children, then r(true); the child calls must stay between b0() and r(true),
                    // and cases 1 to 3 repeat this sequence exactly.
                    composer.b0();
                    // When composer.O is true the node is created through m with the constructor
                    // from f3.j_2.b; otherwise k0() is called and the constructor goes unused.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // Each T call pairs one f3.j_2 key with a value: f with the measure policy, e
                    // with the node from composer.n(), and later d with the modifier.
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, node, composer);
                    f3.h_2 setCompositeKeyHash = f3.j_2.g;
                    // x_2.p runs when composer.O is set or when id.l_2.a reports that composer.N()
                    // differs from the saved hash; otherwise the hash is not passed on again.
                    if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                        x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, modifier, composer);
                    // Children in order are the icon from bh.l_2.x() with no content description,
                    // an 8-unit gap from c_2.o(8), then the label; cases 0 to 3 share this icon,
                    // so only the text tells them apart.
                    w2_2.b(bh.l_2.x(), null, null, 0L, composer, 48, 12);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Heizung is the heating label; the next three branches differ from this one
                    // only in this string.
                    t7_2.b("Heizung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // This is the last call of the else branch and comes after all three children.
                    composer.r(true);
                }
                return unitValue;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    h_2 alignment = b_2.f0;
                    j1_2 measurePolicy = h1_2.b(b1.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    c1_2 node = composer.n();
                    q_2 modifier = a_2.c(scope, composer);
                    k_2.J.getClass();
                    i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, node, composer);
                    f3.h_2 setCompositeKeyHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                        x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, modifier, composer);
                    w2_2.b(bh.l_2.x(), null, null, 0L, composer, 48, 12);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Same layout as case 0, labelled Luftbefeuchter.
                    t7_2.b("Luftbefeuchter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(true);
                }
                return unitValue;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    h_2 alignment = b_2.f0;
                    j1_2 measurePolicy = h1_2.b(b1.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    c1_2 node = composer.n();
                    q_2 modifier = a_2.c(scope, composer);
                    k_2.J.getClass();
                    i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, node, composer);
                    f3.h_2 setCompositeKeyHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                        x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, modifier, composer);
                    w2_2.b(bh.l_2.x(), null, null, 0L, composer, 48, 12);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Same layout as case 0, labelled Entfeuchter.
                    t7_2.b("Entfeuchter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(true);
                }
                return unitValue;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    h_2 alignment = b_2.f0;
                    j1_2 measurePolicy = h1_2.b(b1.i_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    c1_2 node = composer.n();
                    q_2 modifier = a_2.c(scope, composer);
                    k_2.J.getClass();
                    i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                    u1.d_2.T(f3.j_2.e, node, composer);
                    f3.h_2 setCompositeKeyHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                        x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, modifier, composer);
                    w2_2.b(bh.l_2.x(), null, null, 0L, composer, 48, 12);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Sonstige labels the remaining category; because cases 1 to 3 are copies of
                    // case 0, a layout change must be made in all four.
                    t7_2.b("Sonstige", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(true);
                }
                return unitValue;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Text-only branches skip the layout steps and hand one string straight to
                    // t7_2.b with the same trailing arguments 6, 0 and 131070 as the category
                    // labels.
                    t7_2.b("Watt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Only the unit symbol is shown; index 4 shows the full word Watt.
                    t7_2.b("W", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Von here and Bis at index 9 are separate instances, each emitting only its
                    // word.
                    t7_2.b("Von", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The static field n0.e.d acts as a cache: on the first call it is null, so
                    // the icon is built and stored, and every later index-7 call reuses it.
                    t2.e icon = n0.e.d;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder gets the name Filled.ChevronLeft, four 24f size values and
                        // the remaining defaults; path entries are collected in a list presized to
                        // 32.
                        t2.d_2 builder = new t2.d_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = g0_2.a;
                        // This brush, wrapping u_2.b, is attached with the path list through
                        // t2.d_2.a before the builder produces the icon.
                        u0_2 brush = new u0_2(u_2.b);
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new t2.m_2(15.41f, 7.41f));
                        pathData.add(new t2.l_2(14.0f, 6.0f));
                        pathData.add(new t2.t_2(-6.0f, 6.0f));
                        pathData.add(new t2.t_2(6.0f, 6.0f));
                        pathData.add(new t2.t_2(1.41f, -1.41f));
                        pathData.add(new t2.l_2(10.83f, 12.0f));
                        pathData.add(t2.i_2.c);
                        t2.d_2.a(builder, pathData, brush);
                        // The built icon is kept in the local as well as the static field, so it
                        // is drawn even on the first pass.
                        icon = builder.b();
                        n0.e.d = icon;
                    }
                    // Unlike the arrow icons, this one gets a content description, Vorheriger
                    // Monat.
                    w2_2.b(icon, "Vorheriger Monat", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // No content description is passed; index 10 draws the same icon the same way.
                    w2_2.b(f_2.t(), null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Bis", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    w2_2.b(f_2.t(), null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Same lazy pattern as index 7, cached in ob.c_2.b under the name
                    // Filled.ChevronRight; the two caches are independent, so building one does
                    // not build the other.
                    t2.e icon = ob.c_2.b;
                    // Build the icon once and cache it
                    if (icon == null) {
                        t2.d_2 builder = new t2.d_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = g0_2.a;
                        u0_2 brush = new u0_2(u_2.b);
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new t2.m_2(10.0f, 6.0f));
                        pathData.add(new t2.l_2(8.59f, 7.41f));
                        pathData.add(new t2.l_2(13.17f, 12.0f));
                        pathData.add(new t2.t_2(-4.58f, 4.59f));
                        pathData.add(new t2.l_2(10.0f, 18.0f));
                        pathData.add(new t2.t_2(6.0f, -6.0f));
                        pathData.add(t2.i_2.c);
                        t2.d_2.a(builder, pathData, brush);
                        icon = builder.b();
                        ob.c_2.b = icon;
                    }
                    // Described as Nächster Monat, the counterpart to index 7.
                    w2_2.b(icon, "Nächster Monat", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Indices 12 and 13 both show a0.e.z() described as Löschen; index 21 uses the
                    // same icon with the description Entfernen.
                    w2_2.b(a0.e.z(), "Löschen", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    w2_2.b(a0.e.z(), "Löschen", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Eintrag löschen? is the short question; the longer confirmation sentence is
                    // a separate instance at index 16.
                    t7_2.b("Eintrag löschen?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // c_2.w() is drawn with the description Zurück.
                    w2_2.b(c_2.w(), "Zurück", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Möchtest du diesen Eintrag dauerhaft entfernen?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Neuer Eintrag is passed as plain text, with nothing computed from the
                    // composer beyond the skip test.
                    t7_2.b("Neuer Eintrag", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Produkt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The icon a.a_2.G() is drawn without a content description, as the arrow
                    // icons are.
                    w2_2.b(a.a_2.G(), null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Unit text is shown as written; no string in this class is formatted or
                    // localised at run time.
                    t7_2.b("ml/l", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    w2_2.b(a0.e.z(), "Entfernen", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 22: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // r_2.X() gets the description Einstellungen.
                    w2_2.b(r_2.X(), "Einstellungen", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 23: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Beschreibung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 24: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Liter (L)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 25: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The examples z.B. 0.5 here, z.B. 55 at index 27 and z.B. 45 in default are
                    // fixed strings, so the decimal point does not follow the locale.
                    t7_2.b("z.B. 0.5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 26: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The percent unit is part of the label text itself; no value is formatted
                    // here.
                    t7_2.b("Luftfeuchtigkeit (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 27: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("z.B. 55", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 28: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Pflanzengröße (cm) carries its unit inside the text, like the humidity
                    // label.
                    t7_2.b("Pflanzengröße (cm)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            // Catches index 29 (ExamplePlantSize) and every index not matched above, so an
            // unexpected index shows z.B. 45 instead of failing.
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("z.B. 45", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
        }
    }
}
