/*
 * Supplies t3_2.n with Tokens.saveButton and a ResultComputation built from eighteen captured
 * values. invoke calls only S() when the low two bits of its second argument equal 2 and E()
 * returns true. Otherwise it takes the object returned by N(). It builds a new ResultComputation
 * when that object is u1.l_2.a or when any g or c check on a captured value returns true.
 */
package app.fertilizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u1.o_2;
import u1.s0_2;

import r1.t3_2;

public final class ResultPanel implements functions.Function2 {
    public final Function1 action;
    public final WaterProfile parameters;
    public final s0_2 nameInput;
    public final double waterTemp;
    public final double volume;
    public final double potassium;
    public final double calcium;
    public final double magnesium;
    public final double sodium;
    public final double sulfate;
    public final double chloride;
    public final double carbonateFactor;
    public final s0_2 ironInput;
    public final s0_2 manganeseInput;
    public final s0_2 molybdenumInput;
    public final s0_2 zincInput;
    public final s0_2 saturationInput;
    public final s0_2 hardnessInput;

    /**
     * The parameter order matches ResultComputation's constructor, and d through d9 land in
     * waterTemp through carbonateFactor in the same sequence. Keep both constructors in step when
     * adding a value, or numbers end up in the wrong fields.
     */
    public ResultPanel(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, WaterProfile waterProfile, Function1 function1, s0_2 mutableState2, s0_2 mutableState22, s0_2 mutableState23, s0_2 mutableState24, s0_2 mutableState25, s0_2 mutableState26, s0_2 mutableState27) {
        this.action = function1;
        this.parameters = waterProfile;
        this.nameInput = mutableState2;
        this.waterTemp = d;
        this.volume = d2;
        this.potassium = d3;
        this.calcium = d4;
        this.magnesium = d5;
        this.sodium = d6;
        this.sulfate = d7;
        this.chloride = d8;
        this.carbonateFactor = d9;
        this.ironInput = mutableState22;
        this.manganeseInput = mutableState23;
        this.molybdenumInput = mutableState24;
        this.zincInput = mutableState25;
        this.saturationInput = mutableState26;
        this.hardnessInput = mutableState27;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 currentComposerImpl = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !currentComposerImpl.E()) {
            currentComposerImpl.X(-1097548352);
            // The checks are joined with bitwise |, so all eighteen calls run on every pass. With
            // ||, the calls after the first true result would be skipped. Doubles go through c and
            // object references go through g.
            boolean zG = currentComposerImpl.g(this.action) | currentComposerImpl.g(this.parameters) | currentComposerImpl.g(this.nameInput) | currentComposerImpl.c(this.waterTemp) | currentComposerImpl.c(this.volume) | currentComposerImpl.c(this.potassium) | currentComposerImpl.c(this.calcium) | currentComposerImpl.c(this.magnesium) | currentComposerImpl.c(this.sodium) | currentComposerImpl.c(this.sulfate) | currentComposerImpl.c(this.chloride) | currentComposerImpl.g(this.ironInput) | currentComposerImpl.g(this.manganeseInput) | currentComposerImpl.g(this.molybdenumInput) | currentComposerImpl.g(this.zincInput) | currentComposerImpl.g(this.saturationInput) | currentComposerImpl.g(this.hardnessInput) | currentComposerImpl.c(this.carbonateFactor);
            Object objRememberedValue = currentComposerImpl.N();
            if (zG || objRememberedValue == u1.l_2.a) {
                // The new function is stored with h0 and also used directly. When neither
                // condition holds, the object N() returned is cast and used as is.
                Function0 function0 = new ResultComputation(this.waterTemp, this.volume, this.potassium, this.calcium, this.magnesium, this.sodium, this.sulfate, this.chloride, this.carbonateFactor, this.parameters, this.action, this.nameInput, this.ironInput, this.manganeseInput, this.molybdenumInput, this.zincInput, this.saturationInput, this.hardnessInput);
                currentComposerImpl.h0(function0);
                objRememberedValue = function0;
            }
            Function0 function02 = (Function0) objRememberedValue;
            currentComposerImpl.r(false);
            t3_2.n(function02, null, false, null, null, null, Tokens.saveButton, currentComposerImpl, 805306368, 510);
        } else {
            currentComposerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
