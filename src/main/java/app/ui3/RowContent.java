/*
 * A two-argument content function that builds a button action for one PlantEntry. It reuses a
 * StateSetterAction2 kept by the composer unless the plant changed or nothing is stored yet, then
 * passes that action and a ComposableSingletons slot to r1.t3_2.j. Kind 0 and the default branch
 * differ only in their X key, the action kind they build and the slot they pass (16 versus 15).
 */
package app.ui3;

import hd.Function0;
import hd.Function2;
import app.data.PlantEntry;
import uc.Unit;

public final class RowContent implements functions.Function2 {
    public final PlantEntry item;
    public final u1.s0_2 state;
    public final int kind;

    public RowContent(PlantEntry item, u1.s0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (kind) {
            case 0: {
                u1.o_2 composer1 = (u1.o_2) composer;
                // When the low two bits of changedInt equal 2 and composer1.E() returns true, only
                // S() is called, and no action is built and no button call is made.
                if ((((Number) changedInt).intValue() & 3) == 2 && composer1.E()) {
                    composer1.S();
                } else {
                    composer1.X(-229062357);
                    PlantEntry selectedPlant = this.item;
                    boolean plantChanged = composer1.i(selectedPlant);
                    Object nextSlot = composer1.N();
                    Object rememberedValue;
                    // A new StateSetterAction2 is made and handed to h0 only when i reports the
                    // plant as changed or N() returns the u1.l_2.a marker; otherwise the object
                    // returned by N() is reused, so the stored handler stays tied to the plant it
                    // was built for.
                    if (plantChanged || nextSlot == u1.l_2.a) {
                        nextSlot = new StateSetterAction2(selectedPlant, this.state, 0);
                        composer1.h0(nextSlot);
                    }
                    rememberedValue = nextSlot;
                    Function0 onButtonClick = (Function0) rememberedValue;
                    composer1.r(false);
                    r1.t3_2.j(onButtonClick, null, false, null, ComposableSingletons.composableSlot16, composer1, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                u1.o_2 composer1 = (u1.o_2) composer;
                if ((((Number) changedInt).intValue() & 3) == 2 && composer1.E()) {
                    composer1.S();
                } else {
                    composer1.X(-229122965);
                    PlantEntry selectedPlant = this.item;
                    boolean plantChanged = composer1.i(selectedPlant);
                    Object nextSlot = composer1.N();
                    Object rememberedValue;
                    if (plantChanged || nextSlot == u1.l_2.a) {
                        nextSlot = new StateSetterAction2(selectedPlant, this.state, 1);
                        composer1.h0(nextSlot);
                    }
                    rememberedValue = nextSlot;
                    Function0 onButtonClick = (Function0) rememberedValue;
                    composer1.r(false);
                    r1.t3_2.j(onButtonClick, null, false, null, ComposableSingletons.composableSlot15, composer1, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
