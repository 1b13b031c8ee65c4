/*
 * Reads two text states and thirteen numeric text states each time a() runs, and forwards them to
 * the stored callback in a single f call. The two text values pass through unchanged as String.
 * Each of the thirteen number strings is replaced by whatever Double ba.t1_2.s returns for it. All
 * state objects and the callback are fixed at construction, and a() always returns uc.b0_2.a.
 */
package app.ui3;

public final class CalculatorSubmitAction implements hd.a_2 {

    /**
     * Receives all fifteen values in one f call per a() invocation; it is final and assigned only
     * in the constructor.
     */
    public final hd.f_2 callback;
    /**
     * Read and cast to String in a(), so this state must hold a String or the cast throws
     * ClassCastException; the same holds for every other state field.
     */
    public final u1.s0_2 firstTextState;
    public final u1.s0_2 secondTextState;
    public final u1.s0_2 numberState1;
    public final u1.s0_2 numberState2;
    public final u1.s0_2 numberState3;
    public final u1.s0_2 numberState4;
    public final u1.s0_2 numberState5;
    public final u1.s0_2 numberState6;
    public final u1.s0_2 numberState7;
    public final u1.s0_2 numberState8;
    public final u1.s0_2 numberState9;
    public final u1.s0_2 numberState10;
    public final u1.s0_2 numberState11;
    public final u1.s0_2 numberState12;
    public final u1.s0_2 numberState13;

    /**
     * Arguments are stored purely by position: mutableState1 and mutableState2 become the two text
     * states, and mutableState3 through mutableState15 become numberState1 through numberState13.
     * A caller that inserts or drops one argument shifts every later field by one.
     */
    public CalculatorSubmitAction(hd.f_2 calculatorCallback, u1.s0_2 mutableState1, u1.s0_2 mutableState2, u1.s0_2 mutableState3, u1.s0_2 mutableState4, u1.s0_2 mutableState5, u1.s0_2 mutableState6, u1.s0_2 mutableState7, u1.s0_2 mutableState8, u1.s0_2 mutableState9, u1.s0_2 mutableState10, u1.s0_2 mutableState11, u1.s0_2 mutableState12, u1.s0_2 mutableState13, u1.s0_2 mutableState14, u1.s0_2 mutableState15) {
        this.callback = calculatorCallback;
        this.firstTextState = mutableState1;
        this.secondTextState = mutableState2;
        this.numberState1 = mutableState3;
        this.numberState2 = mutableState4;
        this.numberState3 = mutableState5;
        this.numberState4 = mutableState6;
        this.numberState5 = mutableState7;
        this.numberState6 = mutableState8;
        this.numberState7 = mutableState9;
        this.numberState8 = mutableState10;
        this.numberState9 = mutableState11;
        this.numberState10 = mutableState12;
        this.numberState11 = mutableState13;
        this.numberState12 = mutableState14;
        this.numberState13 = mutableState15;
    }

    // Parses the numeric fields and hands every value to the callback
    @Override
    public final Object a() {
        String firstText = (String) this.firstTextState.getValue();
        String secondText = (String) this.secondTextState.getValue();
        // Every numeric state is read and converted again on each call, so the callback sees the
        // strings as they are at that moment.
        Double number1 = ba.t1_2.s((String) this.numberState1.getValue());
        Double number2 = ba.t1_2.s((String) this.numberState2.getValue());
        Double number3 = ba.t1_2.s((String) this.numberState3.getValue());
        Double number4 = ba.t1_2.s((String) this.numberState4.getValue());
        Double number5 = ba.t1_2.s((String) this.numberState5.getValue());
        Double number6 = ba.t1_2.s((String) this.numberState6.getValue());
        Double number7 = ba.t1_2.s((String) this.numberState7.getValue());
        Double number8 = ba.t1_2.s((String) this.numberState8.getValue());
        Double number9 = ba.t1_2.s((String) this.numberState9.getValue());
        Double number10 = ba.t1_2.s((String) this.numberState10.getValue());
        Double number11 = ba.t1_2.s((String) this.numberState11.getValue());
        Double number12 = ba.t1_2.s((String) this.numberState12.getValue());
        Double number13 = ba.t1_2.s((String) this.numberState13.getValue());
        // Argument order matches field order: the two texts first, then number1 through number13.
        // Reordering here changes which value the callback receives in each position.
        this.callback.f(firstText, secondText, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13);
        // The return value is the shared uc.b0_2.a instance, not a computed result.
        return uc.b0_2.a;
    }
}
