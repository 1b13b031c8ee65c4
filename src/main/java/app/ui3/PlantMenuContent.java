/*
 * Supplies two kinds of menu content chosen by kind, both reading the enabled and image states.
 * Kind 0 fills a DropdownMenu with seven options. Each option pairs a fixed ComposableSingletons
 * label with a StateSetterAction variant from 3 to 9 over the same two states. Any other kind
 * fills a list item with ImageOptionsItem. That item is given the enabled value, whether a Bitmap
 * is present, and an app.recurring.p_2 callback.
 */
package app.ui3;

import android.graphics.Bitmap;

import r1.k_2;

public final class PlantMenuContent implements hd.o_2 {
    public final int kind;
    public final u1.s0_2 enabledState;
    public final u1.s0_2 imageState;

    public PlantMenuContent(int kind, u1.s0_2 enabledState, u1.s0_2 imageState) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.imageState = imageState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b1.v_2 menuScope = (b1.v_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                id.l_2.f(menuScope, "$this$DropdownMenu");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.E()
                // returns true. For example, flags 16 can skip, while flags 17 always draw.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    c2.d_2 firstOptionText = ComposableSingletons.firstOptionText;
                    composer.X(-1521751336);
                    Object firstAction = composer.N();
                    u1.s0_2 imageState = this.imageState;
                    u1.s0_2 enabledState = this.enabledState;
                    u1.n0_2 empty = u1.l_2.a;
                    // No keys are checked here, so the action is created only when composer.N()
                    // returns u1.l_2.a. It captures the state objects themselves, not their
                    // current values, so later value changes reach it without a rebuild.
                    if (firstAction == empty) {
                        // Variants follow menu order: first option 3, second 4, and so on up to
                        // the seventh option with 9. Changing a variant number changes what that
                        // option does, not its label.
                        firstAction = new StateSetterAction(3, enabledState, imageState);
                        composer.h0(firstAction);
                    }
                    composer.r(false);
                    k_2.b(firstOptionText, (hd.a_2) firstAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 secondOptionText = ComposableSingletons.secondOptionText;
                    composer.X(-1521740937);
                    Object secondAction = composer.N();
                    if (secondAction == empty) {
                        secondAction = new StateSetterAction(4, enabledState, imageState);
                        composer.h0(secondAction);
                    }
                    composer.r(false);
                    k_2.b(secondOptionText, (hd.a_2) secondAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 thirdOptionText = ComposableSingletons.thirdOptionText;
                    composer.X(-1521730697);
                    Object thirdAction = composer.N();
                    if (thirdAction == empty) {
                        thirdAction = new StateSetterAction(5, enabledState, imageState);
                        composer.h0(thirdAction);
                    }
                    composer.r(false);
                    k_2.b(thirdOptionText, (hd.a_2) thirdAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 fourthOptionText = ComposableSingletons.fourthOptionText;
                    composer.X(-1521720422);
                    Object fourthAction = composer.N();
                    if (fourthAction == empty) {
                        fourthAction = new StateSetterAction(6, enabledState, imageState);
                        composer.h0(fourthAction);
                    }
                    composer.r(false);
                    k_2.b(fourthOptionText, (hd.a_2) fourthAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 fifthOptionText = ComposableSingletons.fifthOptionText;
                    composer.X(-1521709826);
                    Object fifthAction = composer.N();
                    if (fifthAction == empty) {
                        fifthAction = new StateSetterAction(7, enabledState, imageState);
                        composer.h0(fifthAction);
                    }
                    composer.r(false);
                    k_2.b(fifthOptionText, (hd.a_2) fifthAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 sixthOptionText = ComposableSingletons.sixthOptionText;
                    composer.X(-1521699200);
                    Object sixthAction = composer.N();
                    if (sixthAction == empty) {
                        sixthAction = new StateSetterAction(8, enabledState, imageState);
                        composer.h0(sixthAction);
                    }
                    composer.r(false);
                    k_2.b(sixthOptionText, (hd.a_2) sixthAction, null, null, null, false, null, null, composer, 54, 508);
                    c2.d_2 seventhOptionText = ComposableSingletons.seventhOptionText;
                    composer.X(-1521688615);
                    Object seventhAction = composer.N();
                    if (seventhAction == empty) {
                        seventhAction = new StateSetterAction(9, enabledState, imageState);
                        composer.h0(seventhAction);
                    }
                    composer.r(false);
                    k_2.b(seventhOptionText, (hd.a_2) seventhAction, null, null, null, false, null, null, composer, 54, 508);
                }
                return uc.b0_2.a;
            }
            // Every kind other than 0 lands here, and the arguments are then cast as a list item
            // scope.
            default: {
                c1.c_2 itemScope = (c1.c_2) obj;
                u1.o_2 composer2 = (u1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                id.l_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // Unboxing throws a NullPointerException if enabledState holds null. hasImage
                    // is true for any non-null Bitmap and throws a ClassCastException if the state
                    // holds another type.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    boolean hasImage = ((Bitmap) this.imageState.getValue()) != null;
                    composer2.X(1103276909);
                    Object action = composer2.N();
                    if (action == u1.l_2.a) {
                        action = new app.recurring.p_2(14);
                        composer2.h0(action);
                    }
                    composer2.r(false);
                    app.plantscan.ImageOptions.ImageOptionsItem(enabled, hasImage, (hd.a_2) action, composer2, 384);
                }
                return uc.b0_2.a;
            }
        }
    }
}
