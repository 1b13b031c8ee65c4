/*
 * Provides thirty preset label-drawing callbacks, one for each kind from 0 to 29, held in static
 * fields and shared. When j runs, it casts the first argument to the composer and reads the second
 * as a Number. It then either calls composer.S() without drawing, or draws a fixed German text
 * through r1.t7_2.b. Kinds 9 and 26 instead draw through r1.w2_2.b, passing a value from another
 * class together with a text. The only state an instance holds is its final kind.
 */
package app.ui3;

public final class FieldLabels implements hd.n_2 {
    /**
     * Each field is tied to its case in j only by the number passed in, so renaming or reordering
     * fields changes nothing that is drawn. Several names differ from what their case draws; for
     * example, EntryLabelWithCopy (kind 9) draws through r1.w2_2.b, not through the plain text
     * call.
     */
    public static final FieldLabels TemperatureLabel = new FieldLabels(0);
    public static final FieldLabels ExamplePlaceholder23 = new FieldLabels(1);
    public static final FieldLabels EntryLabel = new FieldLabels(2);
    public static final FieldLabels PestLabel = new FieldLabels(3);
    public static final FieldLabels ExamplePests = new FieldLabels(4);
    /**
     * Kinds 5, 10, 19, 20 and 21 all draw the same "Notizen (optional)" text, and kinds 22 and 24
     * both draw "Notizen". These fields give identical output even though they are separate
     * instances.
     */
    public static final FieldLabels NotesLabel = new FieldLabels(5);
    public static final FieldLabels TreatmentMethodLabel = new FieldLabels(6);
    public static final FieldLabels InsecticideExample = new FieldLabels(7);
    public static final FieldLabels AmountLabel = new FieldLabels(8);
    public static final FieldLabels EntryLabelWithCopy = new FieldLabels(9);
    public static final FieldLabels NotesLabelTwo = new FieldLabels(10);
    public static final FieldLabels LightDistanceLabel = new FieldLabels(11);
    public static final FieldLabels ExamplePlaceholder30 = new FieldLabels(12);
    public static final FieldLabels EcValueLabel = new FieldLabels(13);
    public static final FieldLabels ExamplePlaceholder18 = new FieldLabels(14);
    public static final FieldLabels PhValueLabel = new FieldLabels(15);
    public static final FieldLabels ExamplePlaceholder62 = new FieldLabels(16);
    public static final FieldLabels MediumTemperatureLabel = new FieldLabels(17);
    public static final FieldLabels ExamplePlaceholder225 = new FieldLabels(18);
    public static final FieldLabels NotesLabelThree = new FieldLabels(19);
    public static final FieldLabels NotesLabelFour = new FieldLabels(20);
    public static final FieldLabels NotesLabelFive = new FieldLabels(21);
    public static final FieldLabels NotesLabelSix = new FieldLabels(22);
    public static final FieldLabels ValueLabel = new FieldLabels(23);
    public static final FieldLabels NotesLabelSeven = new FieldLabels(24);
    public static final FieldLabels CreateOwnFertilizerLabel = new FieldLabels(25);
    public static final FieldLabels CloseLabel = new FieldLabels(26);
    public static final FieldLabels ManufacturerLabel = new FieldLabels(27);
    public static final FieldLabels ProductNameLabel = new FieldLabels(28);
    /**
     * The highest kind with a named field. j handles 29 in its default branch, so any number
     * outside 0 to 28 passed to the public constructor also draws "N (%)".
     */
    public static final FieldLabels NitrogenPercentLabel = new FieldLabels(29);
    /**
     * Set once at construction and read only by the switch in j.
     */
    public final int kind;

    /**
     * Public, so callers can create kinds beyond the preset fields. No range check happens here;
     * out-of-range values are absorbed by the default branch in j.
     */
    public FieldLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch has the same shape: cast obj to the composer, read obj2 as an int, test its
        // low two bits, and return uc.b0_2.a. Only the drawing call and its text differ between
        // branches.
        switch (this.kind) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                // obj2 must be a Number. A null fails here with NullPointerException and any other
                // type with ClassCastException, before anything is drawn.
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits equal 2 and composer.E() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2, so E() is consulted; obj2 = 7 gives
                // 3, so the text is drawn. Because of the && order, E() is never called when the
                // bits are not 2.
                if ((intValue & 3) == 2 && composer.E()) {
                    // On the skip path S() is called instead of the text call, and the method
                    // still returns the same value.
                    composer.S();
                } else {
                    // Only the text and the composer vary among the t7_2.b calls in this switch.
                    // The remaining arguments, including 6, 0 and 131070 after the composer, are
                    // identical in every text case.
                    r1.t7_2.b("Temperatur (°C)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // The skip and draw paths return the same value, so a caller cannot tell from the
                // result whether anything was drawn.
                return uc.b0_2.a;
            case 1:
                u1.o_2 composer2 = (u1.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Kinds 1, 4, 7, 12, 14, 16 and 18 carry the "z.B. ..." example texts and use
                    // exactly the same call and arguments as the field labels.
                    r1.t7_2.b("z.B. 23", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 2:
                u1.o_2 composer3 = (u1.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    r1.t7_2.b("Eintrag", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 3:
                u1.o_2 composer4 = (u1.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // Texts with non-ASCII characters such as ä, ü or ° are plain Java string
                    // literals, so the source must be compiled with an encoding that matches the
                    // file for them to appear as written.
                    r1.t7_2.b("Befall / Schädling (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 4:
                u1.o_2 composer5 = (u1.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    r1.t7_2.b("z.B. Spinnmilben, Blattläuse", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 5:
                u1.o_2 composer6 = (u1.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    r1.t7_2.b("Notizen (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 6:
                u1.o_2 composer7 = (u1.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    r1.t7_2.b("Behandlung / Methode", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 7:
                u1.o_2 composer8 = (u1.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    r1.t7_2.b("z.B. Neem-Öl, Insektizid", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 8:
                u1.o_2 composer9 = (u1.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    r1.t7_2.b("Menge (ml/g) (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 9:
                u1.o_2 composer10 = (u1.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    // Unlike the text cases, kind 9 calls r1.w2_2.b with the result of od.g0_2.u()
                    // first and "Eintrag" second, followed by 48 and 12 after the composer. It
                    // shares its text with kind 2 but not its call.
                    r1.w2_2.b(od.g0_2.u(), "Eintrag", null, 0L, composer10, 48, 12);
                }
                return uc.b0_2.a;
            case 10:
                u1.o_2 composer11 = (u1.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    // Kind 10 repeats kind 5 exactly. Because dispatch is by number, removing
                    // either case would send that kind to the default branch, which would then
                    // draw "N (%)".
                    r1.t7_2.b("Notizen (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 11:
                u1.o_2 composer12 = (u1.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    // Kinds 11, 13 and 17 carry their units in parentheses inside the literal
                    // itself, so changing a unit means editing the string here; nothing in this
                    // class formats units separately.
                    r1.t7_2.b("Lichtabstand (cm)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 12:
                u1.o_2 composer13 = (u1.o_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    r1.t7_2.b("z.B. 30", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 13:
                u1.o_2 composer14 = (u1.o_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    r1.t7_2.b("EC-Wert (mS/cm)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 14:
                u1.o_2 composer15 = (u1.o_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    r1.t7_2.b("z.B. 1.8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 15:
                u1.o_2 composer16 = (u1.o_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else {
                    r1.t7_2.b("pH-Wert", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 16:
                u1.o_2 composer17 = (u1.o_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    r1.t7_2.b("z.B. 6.2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 17:
                u1.o_2 composer18 = (u1.o_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer18.E()) {
                    composer18.S();
                } else {
                    r1.t7_2.b("Medium-Temperatur (°C)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 18:
                u1.o_2 composer19 = (u1.o_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer19.E()) {
                    composer19.S();
                } else {
                    r1.t7_2.b("z.B. 22.5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 19:
                u1.o_2 composer20 = (u1.o_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer20.E()) {
                    composer20.S();
                } else {
                    r1.t7_2.b("Notizen (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 20:
                u1.o_2 composer21 = (u1.o_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer21.E()) {
                    composer21.S();
                } else {
                    r1.t7_2.b("Notizen (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 21:
                u1.o_2 composer22 = (u1.o_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer22.E()) {
                    composer22.S();
                } else {
                    r1.t7_2.b("Notizen (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 22:
                u1.o_2 composer23 = (u1.o_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer23.E()) {
                    composer23.S();
                } else {
                    r1.t7_2.b("Notizen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 23:
                u1.o_2 composer24 = (u1.o_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer24.E()) {
                    composer24.S();
                } else {
                    r1.t7_2.b("Wert", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 24:
                u1.o_2 composer25 = (u1.o_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer25.E()) {
                    composer25.S();
                } else {
                    r1.t7_2.b("Notizen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 25:
                u1.o_2 composer26 = (u1.o_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2 && composer26.E()) {
                    composer26.S();
                } else {
                    r1.t7_2.b("Eigenen Dünger anlegen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 26:
                u1.o_2 composer27 = (u1.o_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2 && composer27.E()) {
                    composer27.S();
                } else {
                    // Kind 26 has the same shape as kind 9, but its first argument comes from
                    // ob.f_2.s() and its text is "Schließen".
                    r1.w2_2.b(ob.f_2.s(), "Schließen", null, 0L, composer27, 48, 12);
                }
                return uc.b0_2.a;
            case 27:
                u1.o_2 composer28 = (u1.o_2) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) == 2 && composer28.E()) {
                    composer28.S();
                } else {
                    r1.t7_2.b("Hersteller", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return uc.b0_2.a;
            case 28:
                u1.o_2 composer29 = (u1.o_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 3) == 2 && composer29.E()) {
                    composer29.S();
                } else {
                    r1.t7_2.b("Produktname", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return uc.b0_2.a;
            // Covers kind 29 and every kind not listed above, negatives included. A new preset
            // therefore needs an explicit case before this branch, or it would draw "N (%)".
            default:
                u1.o_2 composer30 = (u1.o_2) obj;
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 3) == 2 && composer30.E()) {
                    composer30.S();
                } else {
                    r1.t7_2.b("N (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return uc.b0_2.a;
        }
    }
}
