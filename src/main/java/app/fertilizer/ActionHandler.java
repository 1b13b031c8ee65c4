/*
 * Routes one-argument callbacks into a single shared state holder: the constructor fixes a variant
 * number and a state, and invoke picks its behaviour by that variant. Most variants write a new
 * value into the state. That value is the raw string, a digits-only string, a rebuilt
 * WaterIonInput, a Boolean, or a flipped Boolean. Variant 26 also updates PlantStore's reminder
 * interval, hands off an AppCoroutine and may reschedule reminders before it resets its own state.
 * Each variant must be paired with a state whose current value has the type that case reads, or
 * the casts throw.
 */
package app.fertilizer;

import android.content.Context;

import java.util.List;

import app.coroutine.AppCoroutine;
import app.data.IntervalPreset;
import app.ui3.PlantStore;
import app.ui3.TaskScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u1.s0_2;
import u1.z0;

public final class ActionHandler implements functions.Function1 {
    /**
     * Set once at construction and never changed. Any number outside 0 to 28 falls to the default
     * case, which stores the argument as a Boolean.
     */
    public final int variant;
    /**
     * This is what every case writes to. Cases 5 to 20 also read it back as a WaterIonInput, and
     * case 27 reads it as a Boolean, so the stored value must already have that type.
     */
    public final s0_2 state;

    public ActionHandler(s0_2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE. The work is the side effect on state, and for case 26
        // also on PlantStore.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on a null argument, so a null string never reaches
                // the state. Cases 0 to 4, 21 and 23 store the text unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                List list = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List list2 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                List list3 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List list4 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                List list5 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List list6 = FertilizerScreensKt.multiplierOptions;
                // Stores a new WaterIonInput built by withValue from the current one and the typed
                // text, not the raw string. Cases 7, 9, 10, 12, 15, 17 and 19 do the same for
                // their own state.
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it6));
                return Unit.INSTANCE;
            case 6:
                ConcentrationUnit unit = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit, "unit");
                List list7 = FertilizerScreensKt.multiplierOptions;
                // Converts the current WaterIonInput to the chosen unit, passing a constant that
                // differs per case (40.078 here, 24.305 in case 8, and so on). Swapping the
                // constants between cases changes the converted amounts.
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(40.078d, unit));
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List list8 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it7));
                return Unit.INSTANCE;
            case 8:
                ConcentrationUnit unit2 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                List list9 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(24.305d, unit2));
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List list10 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it8));
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                List list11 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it9));
                return Unit.INSTANCE;
            case 11:
                ConcentrationUnit unit3 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit3, "unit");
                List list12 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(22.989769d, unit3));
                return Unit.INSTANCE;
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                List list13 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it10));
                return Unit.INSTANCE;
            case 13:
                ConcentrationUnit unit4 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit4, "unit");
                List list14 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(39.0983d, unit4));
                return Unit.INSTANCE;
            case 14:
                ConcentrationUnit unit5 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit5, "unit");
                List list15 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(35.453d, unit5));
                return Unit.INSTANCE;
            case 15:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                List list16 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it11));
                return Unit.INSTANCE;
            case 16:
                ConcentrationUnit unit6 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit6, "unit");
                List list17 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(62.0049d, unit6));
                return Unit.INSTANCE;
            case 17:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                List list18 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it12));
                return Unit.INSTANCE;
            case 18:
                ConcentrationUnit unit7 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit7, "unit");
                List list19 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(96.0626d, unit7));
                return Unit.INSTANCE;
            case 19:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                List list20 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(WaterIonInput.withValue((WaterIonInput) this.state.getValue(), it13));
                return Unit.INSTANCE;
            case 20:
                ConcentrationUnit unit8 = (ConcentrationUnit) obj;
                Intrinsics.checkNotNullParameter(unit8, "unit");
                List list21 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(((WaterIonInput) this.state.getValue()).convertTo(94.9714d, unit8));
                return Unit.INSTANCE;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                List list22 = FertilizerScreensKt.multiplierOptions;
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 22:
                // Stores the flag as given. The default case does the same for any variant number
                // not listed.
                Boolean checked = (Boolean) obj;
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 23:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 24:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // non-ASCII Unicode digits. For example "1a2-3" becomes "123", and text with no
                // digits becomes an empty string.
                for (char c10 : value.toCharArray()) {
                    if (Character.isDigit(c10)) {
                        sb2.append(c10);
                    }
                }
                String string = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The filtered digits go through zf.e.e1 with 4 before being stored. Case 25
                // repeats this exactly, and case 28 passes 2 instead.
                this.state.setValue(zf.e.e1(string, 4));
                return Unit.INSTANCE;
            case 25:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                StringBuilder sb3 = new StringBuilder();
                for (char c11 : it16.toCharArray()) {
                    if (Character.isDigit(c11)) {
                        sb3.append(c11);
                    }
                }
                String string2 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                this.state.setValue(zf.e.e1(string2, 4));
                return Unit.INSTANCE;
            case 26:
                IntervalPreset selected = (IntervalPreset) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The stored preset is compared by reference with the new one. Picking the preset
                // that is already set skips all store updates but still runs the final state
                // reset.
                z0 reminderInterval = PlantStore.reminderInterval;
                if (reminderInterval.getValue() != selected) {
                    reminderInterval.setValue(selected);
                    // Hands an AppCoroutine carrying the selected preset to bg.b0_2.q together
                    // with PlantStore.scope.
                    bg.b0_2.q(PlantStore.scope, null, null, new AppCoroutine(selected, null, 3), 3);
                    z0 sendNotifications = PlantStore.sendNotifications;
                    // Reminders are rescheduled only when PlantStore.sendNotifications holds true,
                    // and that flag value is passed along as the last argument.
                    if (((Boolean) sendNotifications.getValue()).booleanValue()) {
                        Context context = PlantStore.appContext;
                        // appContext must be set before this runs. If it is still null, the call
                        // throws an uninitialized-property exception and the state below is not
                        // reset.
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                            throw null;
                        }
                        // Schedules from the current items of PlantStore.tasks together with the
                        // newly chosen preset.
                        TaskScreensKt.scheduleTaskReminders(context, PlantStore.tasks.getState().items, selected, (Boolean) sendNotifications.getValue());
                    }
                }
                // Runs after both branches, so the state becomes FALSE whether or not the preset
                // changed, unless the appContext check threw.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. A null
                // value here fails on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                StringBuilder sb4 = new StringBuilder();
                for (char c12 : value2.toCharArray()) {
                    if (Character.isDigit(c12)) {
                        sb4.append(c12);
                    }
                }
                String string3 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                // Uses the same digit filter as cases 24 and 25 but passes 2 to zf.e.e1 instead of
                // 4. For example "0x7" is filtered to "07" before that call.
                this.state.setValue(zf.e.e1(string3, 2));
                return Unit.INSTANCE;
            default:
                Boolean checked2 = (Boolean) obj;
                this.state.setValue(checked2);
                return Unit.INSTANCE;
        }
    }

}
