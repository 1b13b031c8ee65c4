/*
 * Builds a WaterProfile from captured numbers and the current text of several input states, then
 * hands it to the stored action. The double fields are fixed when the object is constructed, but
 * the s0_2 inputs are read only inside invoke, so each call picks up their latest text. Three of
 * the numbers are scaled before use, and every text input falls back to 0.0 when it cannot be
 * parsed.
 */
package app.fertilizer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u1.s0_2;

public final class ResultComputation implements Function0 {
    public final s0_2 nameInput;
    public final WaterProfile parameters;
    public final double waterTemp;
    public final double volume;
    public final double potassium;
    public final double calcium;
    public final double magnesium;
    public final double sodium;
    public final double sulfate;
    public final double chloride;
    public final s0_2 ironInput;
    public final s0_2 manganeseInput;
    public final s0_2 molybdenumInput;
    public final s0_2 zincInput;
    public final s0_2 saturationInput;
    public final s0_2 hardnessInput;
    public final double carbonateFactor;
    public final Function1 action;

    public ResultComputation(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, WaterProfile waterProfile, Function1 function1, s0_2 mutableState2, s0_2 mutableState22, s0_2 mutableState23, s0_2 mutableState24, s0_2 mutableState25, s0_2 mutableState26, s0_2 mutableState27) {
        this.action = function1;
        this.parameters = waterProfile;
        this.waterTemp = d;
        this.volume = d2;
        this.potassium = d3;
        this.calcium = d4;
        this.magnesium = d5;
        this.sodium = d6;
        this.sulfate = d7;
        this.chloride = d8;
        this.carbonateFactor = d9;
        this.nameInput = mutableState2;
        this.ironInput = mutableState22;
        this.manganeseInput = mutableState23;
        this.molybdenumInput = mutableState24;
        this.zincInput = mutableState25;
        this.saturationInput = mutableState26;
        this.hardnessInput = mutableState27;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = FertilizerScreensKt.multiplierOptions;
        String str = (String) this.nameInput.getValue();
        // When zf.e.K0 returns true for the entered name, the fixed label "Leitungswasser" is used
        // in place of that text.
        String waterLabel = zf.e.K0(str) ? "Leitungswasser" : str;
        // Worked scaling: waterTemp 10.0 gives 2.26, volume 100.0 gives 32.6, and sulfate 30.0
        // gives about 10.02. Potassium, calcium, magnesium, sodium, chloride and carbonateFactor
        // are passed unchanged.
        double hardness = this.waterTemp * 0.226d;
        double bicarbonate = this.volume * 0.326d;
        double sulfateScaled = this.sulfate * 0.334d;
        Double dParseDecimal = FertilizerScreensKt.parseDecimal((String) this.ironInput.getValue());
        // A null from parseDecimal becomes 0.0, so an input it cannot read contributes zero
        // instead of failing. The five inputs below follow the same rule.
        double iron = dParseDecimal != null ? dParseDecimal.doubleValue() : 0.0d;
        Double dParseDecimal2 = FertilizerScreensKt.parseDecimal((String) this.manganeseInput.getValue());
        double manganese = dParseDecimal2 != null ? dParseDecimal2.doubleValue() : 0.0d;
        Double dParseDecimal3 = FertilizerScreensKt.parseDecimal((String) this.molybdenumInput.getValue());
        double molybdenum = dParseDecimal3 != null ? dParseDecimal3.doubleValue() : 0.0d;
        Double dParseDecimal4 = FertilizerScreensKt.parseDecimal((String) this.zincInput.getValue());
        double zinc = dParseDecimal4 != null ? dParseDecimal4.doubleValue() : 0.0d;
        Double dParseDecimal5 = FertilizerScreensKt.parseDecimal((String) this.saturationInput.getValue());
        double saturation = dParseDecimal5 != null ? dParseDecimal5.doubleValue() : 0.0d;
        Double dParseDecimal6 = FertilizerScreensKt.parseDecimal((String) this.hardnessInput.getValue());
        // The argument order must match WaterProfile.copy exactly. The scaled sulfate sits between
        // sodium and chloride, and the literal 0 and the trailing 2 are passed through unchanged.
        this.action.invoke(WaterProfile.copy(this.parameters, waterLabel, 0, hardness, bicarbonate, this.potassium, this.calcium, this.magnesium, this.sodium, sulfateScaled, this.chloride, iron, manganese, molybdenum, zinc, saturation, dParseDecimal6 != null ? dParseDecimal6.doubleValue() : 0.0d, this.carbonateFactor, 2));
        return Unit.INSTANCE;
    }
}
