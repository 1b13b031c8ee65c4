/*
 * The class implements j with two arguments. Unless the skip test holds, it reads a stored value
 * through N() and, when needed, builds a CreatePlantAction from content, index and the seven state
 * objects and hands it to h0. It then passes that action, an enabled flag derived from index,
 * enabled and queryState, and ComposeLambdas.lambda2 to r1.t3_2.n.
 */
package app.ui3;

public final class ConditionalContentLambda implements hd.n_2 {

    public final hd.n_2 content;
    public final u1.s0_2 colorState;
    public final u1.s0_2 flagState;
    public final u1.s0_2 leadingState;
    public final boolean enabled;
    public final int index;
    public final u1.s0_2 queryState;
    public final u1.s0_2 trailingState;
    // The seed type the form holds (a strain picked from the catalogue sets it), for the new plant.
    public final u1.s0_2 seedTypeState;

    public ConditionalContentLambda(hd.n_2 content, int index, boolean enabled, u1.s0_2 flagState, u1.s0_2 queryState, u1.s0_2 leadingState, u1.s0_2 trailingState, u1.s0_2 colorState, u1.s0_2 seedTypeState) {
        this.content = content;
        this.index = index;
        this.enabled = enabled;
        this.flagState = flagState;
        this.queryState = queryState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.colorState = colorState;
        this.seedTypeState = seedTypeState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u1.o_2 composer = (u1.o_2) obj;
        Number number = (Number) obj2;
        // The test holds when the low two bits of the int are 2 (for example 6 & 3 = 2) and E()
        // returns true; then only S() runs. Values such as 3 or 5 take the else branch.
        if ((number.intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1203643491);
            boolean changed = composer.g(this.content);
            int i = this.index;
            boolean changed2 = changed | composer.e(i);
            Object rememberedValue = composer.N();
            // Only content and index are compared. A new action is built when either of them
            // changes or when N() returns u1.l_2.a. A change to any state object alone keeps the
            // stored action.
            if (changed2 || rememberedValue == u1.l_2.a) {
                rememberedValue = new CreatePlantAction(this.content, this.index, this.flagState, this.queryState, this.leadingState, this.trailingState, this.colorState, this.seedTypeState);
                composer.h0(rememberedValue);
            }
            hd.a_2 action = (hd.a_2) rememberedValue;
            // The X call with its fixed key and this r(false) call surround only the remember
            // step. Any new remembered value belongs between them.
            composer.r(false);
            // Enabled once an index is set and, when required, the query is not blank
            r1.t3_2.n(action, null, i > 0 && (!this.enabled || !zf.e.K0((String) this.queryState.getValue())), null, null, null, ComposeLambdas.lambda2, composer, 805306368, 506);
        }
        return uc.b0_2.a;
    }
}
