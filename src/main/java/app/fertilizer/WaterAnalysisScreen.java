/*
 * Renders an editable water analysis form as one column when invoked with a composer and change
 * flags. The constructor captures state holders for a title, the acid capacity, eight ions with a
 * value and a unit each, and six micronutrients, plus two fixed hardness numbers. Each call reads
 * current values from those holders and builds or reuses one change handler per input. It then
 * emits a title field, section headings, rows with unit selectors for cations and anions, plain
 * rows for micronutrients and a read-only hardness line. j writes to no holder itself; edits reach
 * the holders through the handlers built around them.
 */
package app.fertilizer;

import java.util.Arrays;
import java.util.Locale;

import app.ui3.StateUpdater2;
import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z7_2;
import app.constraints.x_2;
import u1.f2_2;

public final class WaterAnalysisScreen implements hd.n_2 {
    public final w0.j1_2 scrollState;
    /**
     * Holds the title as a String, cast on every read.
     */
    public final u1.s0_2 titleInput;
    public final u1.s0_2 acidCapacityInput;
    /**
     * Plain doubles captured at construction, not state holders, so the GH/KH line changes only
     * when a new instance is built with new values.
     */
    public final double totalHardness;
    public final double carbonateHardness;
    /**
     * Each ion holder holds a WaterIonInput whose value string and ConcentrationUnit are shown
     * together in one row.
     */
    public final u1.s0_2 calciumInput;
    public final u1.s0_2 magnesiumInput;
    public final u1.s0_2 sodiumInput;
    public final u1.s0_2 potassiumInput;
    public final u1.s0_2 chlorideInput;
    public final u1.s0_2 nitrateInput;
    public final u1.s0_2 sulfateInput;
    public final u1.s0_2 phosphateInput;
    /**
     * Micronutrient holders hold bare Strings and get no unit selector; their heading labels them
     * in mg/L only.
     */
    public final u1.s0_2 boronInput;
    public final u1.s0_2 copperInput;
    public final u1.s0_2 ironInput;
    public final u1.s0_2 manganeseInput;
    public final u1.s0_2 molybdenumInput;
    public final u1.s0_2 zincInput;

    /**
     * Every holder is stored by reference, so each run of j reads the holder's latest value.
     */
    public WaterAnalysisScreen(w0.j1_2 scrollState, u1.s0_2 titleInput, u1.s0_2 acidCapacityInput, double totalHardness, double carbonateHardness, u1.s0_2 calciumInput, u1.s0_2 magnesiumInput, u1.s0_2 sodiumInput, u1.s0_2 potassiumInput, u1.s0_2 chlorideInput, u1.s0_2 nitrateInput, u1.s0_2 sulfateInput, u1.s0_2 phosphateInput, u1.s0_2 boronInput, u1.s0_2 copperInput, u1.s0_2 ironInput, u1.s0_2 manganeseInput, u1.s0_2 molybdenumInput, u1.s0_2 zincInput) {
        this.scrollState = scrollState;
        this.titleInput = titleInput;
        this.acidCapacityInput = acidCapacityInput;
        this.totalHardness = totalHardness;
        this.carbonateHardness = carbonateHardness;
        this.calciumInput = calciumInput;
        this.magnesiumInput = magnesiumInput;
        this.sodiumInput = sodiumInput;
        this.potassiumInput = potassiumInput;
        this.chlorideInput = chlorideInput;
        this.nitrateInput = nitrateInput;
        this.sulfateInput = sulfateInput;
        this.phosphateInput = phosphateInput;
        this.boronInput = boronInput;
        this.copperInput = copperInput;
        this.ironInput = ironInput;
        this.manganeseInput = manganeseInput;
        this.molybdenumInput = molybdenumInput;
        this.zincInput = zincInput;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both arguments arrive as Object and are cast; changedArg must be a Number.
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip the group when nothing changed and recomposition may be skipped
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return uc.b0_2.a;
        }
        g2.n_2 baseModifier = g2.n_2.a;
        w0.j1_2 scroll = this.scrollState;
        // The column modifier combines full width (fraction 1.0) with the captured scrollState, so
        // all rows below share one scroll position.
        g2.q_2 columnModifier = x2.c_2.Q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 360, 1), scroll);
        b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.h(8), g2.b_2.h0, composer, 6);
        int compositeKeyHash = composer.P;
        u1.c1_2 localMap = composer.n();
        g2.q_2 materializedModifier = g2.a_2.c(columnModifier, composer);
        f3.k_2.J.getClass();
        f3.i_2 nodeFactory = f3.j_2.b;
        composer.b0();
        // composer.O selects between calling m with nodeFactory and calling k0; both paths then
        // set the same measure policy, local map and modifier below.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        u1.d_2.T(f3.j_2.f, measurePolicy, composer);
        u1.d_2.T(f3.j_2.e, localMap, composer);
        f3.h_2 setCompositeKeyHash = f3.j_2.g;
        // The composite key hash is written only when O is set or the value read back from N
        // differs from compositeKeyHash, so an unchanged key is not rewritten on every call.
        if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
            x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u1.d_2.T(f3.j_2.d, materializedModifier, composer);
        // The title is read here on every call, so a value stored through its handler appears the
        // next time j runs.
        String titleText = (String) this.titleInput.getValue();
        g2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        f2_2 typographyLocal = z7_2.a;
        // The title style takes one value from the typography read through z7_2.a and leaves the
        // other constructor arguments as given.
        o3.i0_2 titleStyle = new o3.i0_2(0L, ((y7_2) composer.l(typographyLocal)).l.a.b, null, 0L, 0, 0L, 16777213);
        // Handler caching, repeated for every input below: between X(key) and r(false), the object
        // from N is reused unless g reports a change for the holder or the object equals the empty
        // marker; only then is a new handler built and stored with h0. Each block uses its own X
        // key.
        composer.X(1240826213);
        boolean titleChanged = composer.g(this.titleInput);
        Object titleUpdater = composer.N();
        u1.n0_2 empty = u1.l_2.a;
        if (titleChanged || titleUpdater == empty) {
            // The title is wired through StateUpdater2 with 28, while most inputs use
            // ActionHandler; copper below is the other StateUpdater2 case, with 29.
            titleUpdater = new StateUpdater2(this.titleInput, 28);
            composer.h0(titleUpdater);
        }
        hd.k_2 onTitleChange = (hd.k_2) titleUpdater;
        composer.r(false);
        // The title field spans full width with titleStyle and Tokens.nameLabel, and it receives
        // the cached handler, so the same callback object is passed across calls until the holder
        // changes.
        v4_2.a(titleText, onTitleChange, fullWidth, false, false, titleStyle, Tokens.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257432);
        // Section headings and row labels are fixed German strings; each heading reads its style
        // from the same typography lookup.
        t7_2.b("Säurekapazität & Härte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
        String acidCapacityText = (String) this.acidCapacityInput.getValue();
        composer.X(1240844264);
        boolean acidCapacityChanged = composer.g(this.acidCapacityInput);
        Object acidCapacityUpdater = composer.N();
        if (acidCapacityChanged || acidCapacityUpdater == empty) {
            acidCapacityUpdater = new ActionHandler(this.acidCapacityInput, 0);
            composer.h0(acidCapacityUpdater);
        }
        composer.r(false);
        // Acid capacity is edited as raw text; j never parses it, and only the holder's String is
        // passed to the row.
        ResultComposables.EditableRow("Säurekapazität KS 4,3 (mmol/L)", acidCapacityText, (hd.k_2) acidCapacityUpdater, composer, 6);
        // Formats with the default locale and one decimal, so 12.345 prints as 12.3 in an English
        // locale and as 12,3 in a German one; Arrays.copyOf only copies the one-element argument
        // array.
        String totalHardnessText = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalHardness)}, 1));
        String carbonateHardnessText = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.carbonateHardness)}, 1));
        // Example: totalHardness 12.345 and carbonateHardness 8.0 give "GH: 12.3 °dH | KH: 8.0
        // °dH" in an English locale.
        t7_2.b("GH: " + totalHardnessText + " °dH | KH: " + carbonateHardnessText + " °dH", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
        t7_2.b("Kationen (mg/L oder mmol/L)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
        u1.s0_2 calcium = this.calciumInput;
        // getValue is read twice, once for value and once for unit; both come from the same
        // WaterIonInput unless the holder is written in between.
        String calciumValue = ((WaterIonInput) calcium.getValue()).value;
        ConcentrationUnit calciumUnit = ((WaterIonInput) calcium.getValue()).unit;
        composer.X(1240863806);
        boolean calciumValueChanged = composer.g(calcium);
        Object calciumValueUpdater = composer.N();
        if (calciumValueChanged || calciumValueUpdater == empty) {
            // The value and unit handlers of one ion wrap the same holder but take different
            // integers, here 5 and 6; keep each pair as written when adding or moving ions.
            calciumValueUpdater = new ActionHandler(calcium, 5);
            composer.h0(calciumValueUpdater);
        }
        hd.k_2 onCalciumValueChange = (hd.k_2) calciumValueUpdater;
        composer.r(false);
        composer.X(1240866235);
        boolean calciumUnitChanged = composer.g(calcium);
        Object calciumUnitUpdater = composer.N();
        if (calciumUnitChanged || calciumUnitUpdater == empty) {
            calciumUnitUpdater = new ActionHandler(calcium, 6);
            composer.h0(calciumUnitUpdater);
        }
        composer.r(false);
        // The row receives the current value and unit plus both cached handlers; the trailing 6 is
        // passed unchanged to every row call in this method.
        ResultComposables.EditableUnitRow("Calcium (Ca)", calciumValue, calciumUnit, onCalciumValueChange, (hd.k_2) calciumUnitUpdater, composer, 6);
        u1.s0_2 magnesium = this.magnesiumInput;
        String magnesiumValue = ((WaterIonInput) magnesium.getValue()).value;
        ConcentrationUnit magnesiumUnit = ((WaterIonInput) magnesium.getValue()).unit;
        composer.X(1240875714);
        boolean magnesiumValueChanged = composer.g(magnesium);
        Object magnesiumValueUpdater = composer.N();
        if (magnesiumValueChanged || magnesiumValueUpdater == empty) {
            magnesiumValueUpdater = new ActionHandler(magnesium, 7);
            composer.h0(magnesiumValueUpdater);
        }
        hd.k_2 onMagnesiumValueChange = (hd.k_2) magnesiumValueUpdater;
        composer.r(false);
        composer.X(1240878273);
        boolean magnesiumUnitChanged = composer.g(magnesium);
        Object magnesiumUnitUpdater = composer.N();
        if (magnesiumUnitChanged || magnesiumUnitUpdater == empty) {
            magnesiumUnitUpdater = new ActionHandler(magnesium, 8);
            composer.h0(magnesiumUnitUpdater);
        }
        composer.r(false);
        // Magnesium follows the calcium pattern, with integers 7 and 8.
        ResultComposables.EditableUnitRow("Magnesium (Mg)", magnesiumValue, magnesiumUnit, onMagnesiumValueChange, (hd.k_2) magnesiumUnitUpdater, composer, 6);
        u1.s0_2 sodium = this.sodiumInput;
        String sodiumValue = ((WaterIonInput) sodium.getValue()).value;
        ConcentrationUnit sodiumUnit = ((WaterIonInput) sodium.getValue()).unit;
        composer.X(1240887676);
        boolean sodiumValueChanged = composer.g(sodium);
        Object sodiumValueUpdater = composer.N();
        if (sodiumValueChanged || sodiumValueUpdater == empty) {
            sodiumValueUpdater = new ActionHandler(sodium, 10);
            composer.h0(sodiumValueUpdater);
        }
        hd.k_2 onSodiumValueChange = (hd.k_2) sodiumValueUpdater;
        composer.r(false);
        composer.X(1240890040);
        boolean sodiumUnitChanged = composer.g(sodium);
        Object sodiumUnitUpdater = composer.N();
        if (sodiumUnitChanged || sodiumUnitUpdater == empty) {
            sodiumUnitUpdater = new ActionHandler(sodium, 11);
            composer.h0(sodiumUnitUpdater);
        }
        composer.r(false);
        // Sodium uses 10 and 11; chloride below takes 9 for its value but 14 for its unit, so the
        // integers do not follow row order.
        ResultComposables.EditableUnitRow("Natrium (Na)", sodiumValue, sodiumUnit, onSodiumValueChange, (hd.k_2) sodiumUnitUpdater, composer, 6);
        u1.s0_2 potassium = this.potassiumInput;
        String potassiumValue = ((WaterIonInput) potassium.getValue()).value;
        ConcentrationUnit potassiumUnit = ((WaterIonInput) potassium.getValue()).unit;
        composer.X(1240899298);
        boolean potassiumValueChanged = composer.g(potassium);
        Object potassiumValueUpdater = composer.N();
        if (potassiumValueChanged || potassiumValueUpdater == empty) {
            potassiumValueUpdater = new ActionHandler(potassium, 12);
            composer.h0(potassiumValueUpdater);
        }
        hd.k_2 onPotassiumValueChange = (hd.k_2) potassiumValueUpdater;
        composer.r(false);
        composer.X(1240901857);
        boolean potassiumUnitChanged = composer.g(potassium);
        Object potassiumUnitUpdater = composer.N();
        if (potassiumUnitChanged || potassiumUnitUpdater == empty) {
            potassiumUnitUpdater = new ActionHandler(potassium, 13);
            composer.h0(potassiumUnitUpdater);
        }
        composer.r(false);
        ResultComposables.EditableUnitRow("Kalium (K)", potassiumValue, potassiumUnit, onPotassiumValueChange, (hd.k_2) potassiumUnitUpdater, composer, 6);
        // The anion block repeats the two-handler pattern of the cations under its own heading.
        t7_2.b("Anionen (mg/L oder mmol/L)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
        u1.s0_2 chloride = this.chlorideInput;
        String chlorideValue = ((WaterIonInput) chloride.getValue()).value;
        ConcentrationUnit chlorideUnit = ((WaterIonInput) chloride.getValue()).unit;
        composer.X(1240914464);
        boolean chlorideValueChanged = composer.g(chloride);
        Object chlorideValueUpdater = composer.N();
        if (chlorideValueChanged || chlorideValueUpdater == empty) {
            chlorideValueUpdater = new ActionHandler(chloride, 9);
            composer.h0(chlorideValueUpdater);
        }
        hd.k_2 onChlorideValueChange = (hd.k_2) chlorideValueUpdater;
        composer.r(false);
        composer.X(1240916958);
        boolean chlorideUnitChanged = composer.g(chloride);
        Object chlorideUnitUpdater = composer.N();
        if (chlorideUnitChanged || chlorideUnitUpdater == empty) {
            chlorideUnitUpdater = new ActionHandler(chloride, 14);
            composer.h0(chlorideUnitUpdater);
        }
        composer.r(false);
        ResultComposables.EditableUnitRow("Chlorid (Cl)", chlorideValue, chlorideUnit, onChlorideValueChange, (hd.k_2) chlorideUnitUpdater, composer, 6);
        u1.s0_2 nitrate = this.nitrateInput;
        String nitrateValue = ((WaterIonInput) nitrate.getValue()).value;
        ConcentrationUnit nitrateUnit = ((WaterIonInput) nitrate.getValue()).unit;
        composer.X(1240926334);
        boolean nitrateValueChanged = composer.g(nitrate);
        Object nitrateValueUpdater = composer.N();
        if (nitrateValueChanged || nitrateValueUpdater == empty) {
            nitrateValueUpdater = new ActionHandler(nitrate, 15);
            composer.h0(nitrateValueUpdater);
        }
        hd.k_2 onNitrateValueChange = (hd.k_2) nitrateValueUpdater;
        composer.r(false);
        composer.X(1240928763);
        boolean nitrateUnitChanged = composer.g(nitrate);
        Object nitrateUnitUpdater = composer.N();
        if (nitrateUnitChanged || nitrateUnitUpdater == empty) {
            nitrateUnitUpdater = new ActionHandler(nitrate, 16);
            composer.h0(nitrateUnitUpdater);
        }
        composer.r(false);
        // Nitrate uses 15 and 16.
        ResultComposables.EditableUnitRow("Nitrat (NO3)", nitrateValue, nitrateUnit, onNitrateValueChange, (hd.k_2) nitrateUnitUpdater, composer, 6);
        u1.s0_2 sulfate = this.sulfateInput;
        String sulfateValue = ((WaterIonInput) sulfate.getValue()).value;
        ConcentrationUnit sulfateUnit = ((WaterIonInput) sulfate.getValue()).unit;
        composer.X(1240938046);
        boolean sulfateValueChanged = composer.g(sulfate);
        Object sulfateValueUpdater = composer.N();
        if (sulfateValueChanged || sulfateValueUpdater == empty) {
            sulfateValueUpdater = new ActionHandler(sulfate, 17);
            composer.h0(sulfateValueUpdater);
        }
        hd.k_2 onSulfateValueChange = (hd.k_2) sulfateValueUpdater;
        composer.r(false);
        composer.X(1240940475);
        boolean sulfateUnitChanged = composer.g(sulfate);
        Object sulfateUnitUpdater = composer.N();
        if (sulfateUnitChanged || sulfateUnitUpdater == empty) {
            sulfateUnitUpdater = new ActionHandler(sulfate, 18);
            composer.h0(sulfateUnitUpdater);
        }
        composer.r(false);
        // Sulfate uses 17 and 18.
        ResultComposables.EditableUnitRow("Sulfat (SO4)", sulfateValue, sulfateUnit, onSulfateValueChange, (hd.k_2) sulfateUnitUpdater, composer, 6);
        u1.s0_2 phosphate = this.phosphateInput;
        String phosphateValue = ((WaterIonInput) phosphate.getValue()).value;
        ConcentrationUnit phosphateUnit = ((WaterIonInput) phosphate.getValue()).unit;
        composer.X(1240949954);
        boolean phosphateValueChanged = composer.g(phosphate);
        Object phosphateValueUpdater = composer.N();
        if (phosphateValueChanged || phosphateValueUpdater == empty) {
            phosphateValueUpdater = new ActionHandler(phosphate, 19);
            composer.h0(phosphateValueUpdater);
        }
        hd.k_2 onPhosphateValueChange = (hd.k_2) phosphateValueUpdater;
        composer.r(false);
        composer.X(1240952513);
        boolean phosphateUnitChanged = composer.g(phosphate);
        Object phosphateUnitUpdater = composer.N();
        if (phosphateUnitChanged || phosphateUnitUpdater == empty) {
            phosphateUnitUpdater = new ActionHandler(phosphate, 20);
            composer.h0(phosphateUnitUpdater);
        }
        composer.r(false);
        // Phosphate, with 19 and 20, is the last row that carries a unit selector.
        ResultComposables.EditableUnitRow("Phosphat (PO4)", phosphateValue, phosphateUnit, onPhosphateValueChange, (hd.k_2) phosphateUnitUpdater, composer, 6);
        // From here on each input has a single text handler and no unit argument.
        t7_2.b("Mikronährstoffe (mg/L)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
        String boronText = (String) this.boronInput.getValue();
        composer.X(1240960807);
        boolean boronChanged = composer.g(this.boronInput);
        Object boronUpdater = composer.N();
        if (boronChanged || boronUpdater == empty) {
            // Boron takes 21, iron to zinc take 1 to 4 and acid capacity took 0, so these integers
            // do not follow on-screen position.
            boronUpdater = new ActionHandler(this.boronInput, 21);
            composer.h0(boronUpdater);
        }
        hd.k_2 onBoronChange = (hd.k_2) boronUpdater;
        composer.r(false);
        ResultComposables.EditableRow("B", boronText, onBoronChange, composer, 6);
        String copperText = (String) this.copperInput.getValue();
        composer.X(1240963880);
        boolean copperChanged = composer.g(this.copperInput);
        Object copperUpdater = composer.N();
        if (copperChanged || copperUpdater == empty) {
            // Copper uses StateUpdater2 with 29 rather than ActionHandler, like the title.
            copperUpdater = new StateUpdater2(this.copperInput, 29);
            composer.h0(copperUpdater);
        }
        hd.k_2 onCopperChange = (hd.k_2) copperUpdater;
        composer.r(false);
        ResultComposables.EditableRow("Cu", copperText, onCopperChange, composer, 6);
        String ironText = (String) this.ironInput.getValue();
        composer.X(1240966984);
        boolean ironChanged = composer.g(this.ironInput);
        Object ironUpdater = composer.N();
        if (ironChanged || ironUpdater == empty) {
            ironUpdater = new ActionHandler(this.ironInput, 1);
            composer.h0(ironUpdater);
        }
        hd.k_2 onIronChange = (hd.k_2) ironUpdater;
        composer.r(false);
        ResultComposables.EditableRow("Fe", ironText, onIronChange, composer, 6);
        String manganeseText = (String) this.manganeseInput.getValue();
        composer.X(1240970088);
        boolean manganeseChanged = composer.g(this.manganeseInput);
        Object manganeseUpdater = composer.N();
        if (manganeseChanged || manganeseUpdater == empty) {
            manganeseUpdater = new ActionHandler(this.manganeseInput, 2);
            composer.h0(manganeseUpdater);
        }
        hd.k_2 onManganeseChange = (hd.k_2) manganeseUpdater;
        composer.r(false);
        ResultComposables.EditableRow("Mn", manganeseText, onManganeseChange, composer, 6);
        String molybdenumText = (String) this.molybdenumInput.getValue();
        composer.X(1240973192);
        boolean molybdenumChanged = composer.g(this.molybdenumInput);
        Object molybdenumUpdater = composer.N();
        if (molybdenumChanged || molybdenumUpdater == empty) {
            molybdenumUpdater = new ActionHandler(this.molybdenumInput, 3);
            composer.h0(molybdenumUpdater);
        }
        hd.k_2 onMolybdenumChange = (hd.k_2) molybdenumUpdater;
        composer.r(false);
        ResultComposables.EditableRow("Mo", molybdenumText, onMolybdenumChange, composer, 6);
        String zincText = (String) this.zincInput.getValue();
        composer.X(1240976296);
        boolean zincChanged = composer.g(this.zincInput);
        Object zincUpdater = composer.N();
        if (zincChanged || zincUpdater == empty) {
            zincUpdater = new ActionHandler(this.zincInput, 4);
            composer.h0(zincUpdater);
        }
        hd.k_2 onZincChange = (hd.k_2) zincUpdater;
        composer.r(false);
        // Zinc is the last row; any new row must be emitted above the r(true) call that follows.
        ResultComposables.EditableRow("Zn", zincText, onZincChange, composer, 6);
        // r(true) comes after every child row and closes the column's content.
        composer.r(true);
        // Returns the same unit value as the skip path at the top.
        return uc.b0_2.a;
    }
}
