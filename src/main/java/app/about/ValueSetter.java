/*
 * Zero-argument callback that writes to one shared state holder, and the kind chosen at
 * construction decides the write. Kinds 0 to 18 store a fixed value: Boolean false, Boolean true,
 * or null for kinds 4 and 5. Kinds 19 to 21 flip the current Boolean. Every other kind swaps the
 * holder between two a0.r_2 values. Each call returns the shared unit value.
 */
package app.about;

import u1.s0_2;

import uc.b0_2;

public final class ValueSetter implements functions.Function0 {
    /**
     * For kinds 19 to 21 this holder must contain a Boolean, since getValue() is cast and unboxed
     * there. A null stored by kind 4 or 5 would make a later toggle throw NullPointerException.
     */
    public final s0_2 $this_apply;
    public final int kind;

    /**
     * kind is not range-checked: any value below 0 or above 21 ends in the default swap branch.
     */
    public ValueSetter(s0_2 state, int kind) {
        this.kind = kind;
        this.$this_apply = state;
    }

    @Override
    public final Object invoke() {
        Object selector;
        String constantName;
        switch (this.kind) {
            case 0:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 2:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 4:
                // Kinds 4 and 5 store null, not false, so readers of this holder must handle a
                // missing value.
                this.$this_apply.setValue(null);
                break;
            case 5:
                this.$this_apply.setValue(null);
                break;
            case 6:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 12:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 13:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 15:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 16:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$this_apply.setValue(Boolean.FALSE);
                break;
            case 18:
                this.$this_apply.setValue(Boolean.TRUE);
                break;
            case 19:
                s0_2 flag = this.$this_apply;
                // The toggle writes the negation of the current value: true becomes false and
                // false becomes true, so two calls in a row restore the starting value.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            case 20:
                s0_2 flag2 = this.$this_apply;
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                break;
            case 21:
                s0_2 flag3 = this.$this_apply;
                flag3.setValue(Boolean.valueOf(!((Boolean) flag3.getValue()).booleanValue()));
                break;
            default:
                // Switches between the front and the back camera
                s0_2 cameraState = this.$this_apply;
                // Only a current value equal to a0.r_2.c moves to a0.r_2.b. Anything else,
                // including null or b itself, is set to a0.r_2.c.
                a0.r_2 current = (a0.r_2) cameraState.getValue();
                selector = a0.r_2.c;
                if (id.l_2.a(current, selector)) {
                    selector = a0.r_2.b;
                    constantName = "DEFAULT_FRONT_CAMERA";
                } else {
                    constantName = "DEFAULT_BACK_CAMERA";
                }
                // constantName is only the text passed with the chosen value to id.l_2.e. It does
                // not change which value is stored.
                id.l_2.e(selector, constantName);
                cameraState.setValue(selector);
                break;
        }
        return b0_2.a;
    }
}
