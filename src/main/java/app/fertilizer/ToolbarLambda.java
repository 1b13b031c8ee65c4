/*
 * Supplies fixed labels and icons as 22 shared callable objects that differ only in an index. When
 * j is invoked with a composer and a change value, the index selects one case. Sixteen cases pass
 * a literal text to t7_2.b and six draw an icon through w2_2.b. One of those icons, at index 13,
 * is built from path data on first use and stored in the static field e_2 of d8.a_2. Every case
 * runs the same skip test before drawing and returns the same unit value, and that stored icon is
 * the only state kept between calls.
 */
package app.fertilizer;

import hd.n_2;
import r1.t7_2;
import r1.w2_2;
import u1.o_2;
import uc.b0_2;

public final class ToolbarLambda implements n_2 {
    /**
     * Twenty-two shared instances, one for each index from 0 through 21. The constant names only
     * choose which case of j runs, and several pairs render identical content.
     */
    public static final ToolbarLambda fertilizerCalculatorTitle = new ToolbarLambda(0);
    public static final ToolbarLambda fertilizerCalculatorIcon = new ToolbarLambda(1);
    public static final ToolbarLambda addRowTitle = new ToolbarLambda(2);
    public static final ToolbarLambda addRowIcon = new ToolbarLambda(3);
    public static final ToolbarLambda removeRowTitle = new ToolbarLambda(4);
    public static final ToolbarLambda removeRowIcon = new ToolbarLambda(5);
    public static final ToolbarLambda addRowDescription = new ToolbarLambda(6);
    public static final ToolbarLambda secondaryAddRowIcon = new ToolbarLambda(7);
    public static final ToolbarLambda waterIcon = new ToolbarLambda(8);
    public static final ToolbarLambda chooseFertilizerTitle = new ToolbarLambda(9);
    public static final ToolbarLambda checklistTitle = new ToolbarLambda(10);
    public static final ToolbarLambda importSchemaTitle = new ToolbarLambda(11);
    public static final ToolbarLambda jsonLabel = new ToolbarLambda(12);
    public static final ToolbarLambda menuIcon = new ToolbarLambda(13);
    public static final ToolbarLambda waterValuesTitle = new ToolbarLambda(14);
    public static final ToolbarLambda nameLabel = new ToolbarLambda(15);
    public static final ToolbarLambda openChecklistTitle = new ToolbarLambda(16);
    public static final ToolbarLambda exportSchemaTitle = new ToolbarLambda(17);
    public static final ToolbarLambda importSchemaDescription = new ToolbarLambda(18);
    public static final ToolbarLambda openSchemaFileTitle = new ToolbarLambda(19);
    public static final ToolbarLambda resetSchemaTitle = new ToolbarLambda(20);
    public static final ToolbarLambda defaultRemoveRowTitle = new ToolbarLambda(21);
    /**
     * Read only by the switch in j; it never changes after construction.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so an index below 0 or above 20 gives an
     * instance that renders the default case.
     */
    public ToolbarLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports that nothing changed
    @Override
    public final Object j(Object obj, Object changed) {
        // Every case returns this same unit object, whether it drew content or skipped.
        b0_2 unit = b0_2.a;
        switch (index) {
            // Reached only through fertilizerCalculatorTitle. Its literal appears in no other
            // case, so editing it changes that title alone.
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Worked check: changed = 2 or 6 gives 2 after masking with 3, so content is
                    // skipped when composer.E() also returns true. changed = 0, 1 or 3 never gives
                    // 2 and always draws. The same test opens every case below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("D\u00fcngerrechner", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached through fertilizerCalculatorIcon. Index 5 passes the same ob.c_2.w() image,
            // so a change meant for both must be made in both cases.
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(ob.c_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Index 2 and index 6 pass the identical literal and arguments, so they render the
            // same text despite their different constant names.
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zeile hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 3 and index 7 both draw ob.f_2.r(), with null second and third arguments and
            // the same trailing 48 and 12.
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(ob.f_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Shares its literal with the default case, which index 21 reaches, so removeRowTitle
            // and defaultRemoveRowTitle render identically.
            case 4:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zeile entfernen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same call as index 1; keep the two in step if the image for either is replaced.
            case 5:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(ob.c_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Same content as index 2; addRowDescription and addRowTitle differ only in which
            // constant holds them.
            case 6:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zeile hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same content as index 3, drawing ob.f_2.r() again.
            case 7:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(ob.f_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // The only case that draws x2.c_2.w(). Like the other icon calls, it passes null as
            // the second argument; index 13 is the exception.
            case 8:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        w2_2.b(x2.c_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // All text cases use the same argument list around their literal, ending with
            // composer, 6, 0 and 131070. A new text entry can copy any of them and change only the
            // string.
            case 9:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("D\u00fcnger w\u00e4hlen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // No other index uses this literal, so only checklistTitle shows it.
            case 10:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zubereitungs-Checkliste", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 11 and index 18 pass the same literal, so importSchemaTitle and
            // importSchemaDescription look the same.
            case 11:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schema importieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("JSON", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // The only case that builds its own drawing data instead of taking it from a getter,
            // and what it builds is kept across calls.
            case 13:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Build the three-dot menu icon once and cache it
                        t2.e icon = d8.a_2.e_2;
                        // The field is static, so the path is built on the first call that reaches
                        // this case, and every later call reuses the stored result.
                        if (icon == null) {
                            // The name and the four 24.0F values give a 24 by 24 space, and all
                            // coordinates below lie inside it.
                            t2.d_2 builder = new t2.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = t2.g0_2.a;
                            n2.u0_2 fill = new n2.u0_2(n2.u_2.b);
                            // The three closed runs start at (12, 8), then at (12, 10) and (12,
                            // 16) after each close. All of them sit on x = 12 with offsets of at
                            // most 2, so the three shapes stack in one column.
                            id.d0_2 path = i1.i0_2.e(12.0F, 8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 10.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 16.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            // The path's V field and the fill go to the builder together; the icon
                            // is produced only after this.
                            t2.d_2.a(builder, path.V, fill);
                            icon = builder.b();
                            // Assigned only after builder.b() returns, so if building throws, the
                            // field stays null and the next call tries again.
                            d8.a_2.e_2 = icon;
                        }
                        // Unlike the other icon cases, this one passes a text, "Menü", as the
                        // second argument instead of null.
                        w2_2.b(icon, "Men\u00fc", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Reached through waterValuesTitle; this literal is unique to this index.
            case 14:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Wasserwerte bearbeiten", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // nameLabel renders this literal, and no other case uses it.
            case 15:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Bezeichnung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // openChecklistTitle renders this; checklistTitle at index 10 uses a different
            // literal.
            case 16:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Checkliste \u00f6ffnen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Unique to exportSchemaTitle.
            case 17:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schema exportieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Duplicates index 11 word for word.
            case 18:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schema importieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Unique to openSchemaFileTitle.
            case 19:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schema-Datei \u00f6ffnen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The highest index with its own case; resetSchemaTitle at 20 is the last constant
            // before the default branch.
            case 20:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Schema zur\u00fccksetzen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Catches index 21 (defaultRemoveRowTitle) and any out-of-range index from the public
            // constructor, rendering the same literal as index 4.
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("Zeile entfernen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
