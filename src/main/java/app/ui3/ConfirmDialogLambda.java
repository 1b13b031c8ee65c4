/*
 * Renders a confirm action button inside a composition. The variant picks which
 * PickerConfirmAction index and which prebuilt content slot the button uses. Each call either
 * skips recomposition or takes a click handler cached in the composer's remembered slot. That
 * handler is rebuilt only when the captured Context changes, and is then passed to
 * ActionButton.show.
 */
package app.ui3;

import android.content.Context;

import hd.Function0;
import hd.Function2;
import r1.ActionButton;
import u1.Composer;
import u1.EmptyValue;
import u1.MutableState2;
import uc.Unit;

public final class ConfirmDialogLambda implements functions.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final Context $context;
    /**
     * This state is handed to every click handler built here but is not a remember key, so a new
     * state with the same Context keeps the old handler.
     */
    public final MutableState2 $state;

    public ConfirmDialogLambda(int variant, Context context, MutableState2 state) {
        this.variant = variant;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it can skip; any other flag value makes the body run.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1938211493);
                    Context context = $context;
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the Context differs from the last composition or
                    // when the slot still holds the empty marker, as on first composition;
                    // otherwise the cached instance is reused.
                    if (changed || rememberedValue == EmptyValue.EMPTY) {
                        rememberedValue = new PickerConfirmAction(0, context, $state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The replaceable group closes before the button is emitted, so the group
                    // covers only the remember step.
                    composer.endReplaceableGroup(false);
                    ActionButton.show(onClick, null, false, null, ComposableSingletons.composableSlot130, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1938201385);
                    Context context = $context;
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyValue.EMPTY) {
                        rememberedValue = new PickerConfirmAction(1, context, $state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ActionButton.show(onClick, null, false, null, ComposableSingletons.composableSlot132, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
