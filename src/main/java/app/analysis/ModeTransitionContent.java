/*
 * Draws the content of one animated-content state: the no-cannabis placeholder when the target is
 * true, or the detection card list when it is false. For the card list it reads the item count
 * from detectionsState and an offset from offsetState. It also supplies two callbacks kept in
 * composer slots: a DispatchTask for card selection, rebuilt when its key inputs change, and a
 * PlantActionHandler for reset, built once. The caller captures the fields at construction, and
 * they are only read here.
 */
package app.analysis;

import android.content.Context;

import app.ui3.DispatchTask;
import app.ui3.PlantActionHandler;

import java.util.ArrayList;
import java.util.List;

import r1.z6_2;

import screens.DetectorScreens;

public final class ModeTransitionContent implements hd.p_2 {
    public final DetectorViewModel viewModel;
    public final ArrayList detections;
    public final gg.e scope;
    public final Context context;
    public final u1.s0_2 detectionsState;
    public final u1.s0_2 offsetState;
    public final z6_2 snackbarHost;
    public final u1.s0_2 selectedState;
    public final u1.s0_2 labelState;
    public final u1.s0_2 messageState;
    public final u1.s0_2 pendingState;
    public final u1.s0_2 filterState;
    public final u1.s0_2 countState;
    public final u1.s0_2 resetState;

    public ModeTransitionContent(DetectorViewModel viewModel, ArrayList detections, gg.e scope, Context context,
            u1.s0_2 detectionsState, u1.s0_2 offsetState, z6_2 snackbarHost, u1.s0_2 selectedState,
            u1.s0_2 labelState, u1.s0_2 messageState, u1.s0_2 pendingState, u1.s0_2 filterState,
            u1.s0_2 countState, u1.s0_2 resetState) {
        this.viewModel = viewModel;
        this.detections = detections;
        this.scope = scope;
        this.context = context;
        this.detectionsState = detectionsState;
        this.offsetState = offsetState;
        this.snackbarHost = snackbarHost;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.filterState = filterState;
        this.countState = countState;
        this.resetState = resetState;
    }

    @Override
    public final Object r(Object receiver, Object targetArg, Object composerArg, Object changedArg) {
        u0.h_2 contentScope = (u0.h_2) receiver;
        boolean showPlaceholder = (Boolean) targetArg;
        u1.o_2 composer = (u1.o_2) composerArg;
        ((Number) changedArg).intValue();
        u1.n0_2 emptyValue = u1.l_2.a;
        id.l_2.f(contentScope, "$this$AnimatedContent");
        if (showPlaceholder) {
            composer.X(1372788612);
            // The placeholder's boolean is true only when the view model's detectionMode is
            // TWO_STAGE; any other mode passes false.
            DetectorScreens.NoCannabisPlaceholder(0, composer, viewModel.detectionMode == DetectionMode.TWO_STAGE);
            composer.r(false);
        } else {
            composer.X(1373013362);
            ArrayList list = detections;
            // The count comes from the List held in detectionsState at this moment, not from the
            // captured detections field; a value that is not a List fails the cast.
            int size = ((List) detectionsState.getValue()).size();
            float offset = DetectorScreens.readFloat(offsetState);
            composer.X(-1618268992);
            // Bitwise | makes all four composer.i calls run on every pass, whereas || would stop
            // at the first true and change how many calls the composer sees. snackbarHost and the
            // three state holders are not checked, so changing only those keeps the old
            // DispatchTask.
            boolean selectInputsChanged = composer.i(this.detections) | composer.i(this.scope)
                    | composer.i(this.viewModel) | composer.i(this.context);
            ArrayList detectionList = detections;
            gg.e scope = this.scope;
            DetectorViewModel viewModel = this.viewModel;
            Context context = this.context;
            z6_2 snackbarHost = this.snackbarHost;
            u1.s0_2 selectedState = this.selectedState;
            u1.s0_2 labelState = this.labelState;
            u1.s0_2 messageState = this.messageState;
            Object selectCallback = composer.N();
            if (selectInputsChanged || selectCallback == emptyValue) {
                DispatchTask cardSelectCallback = new DispatchTask(detectionList, scope, viewModel, context,
                        snackbarHost, selectedState, labelState, messageState);
                composer.h0(cardSelectCallback);
                selectCallback = cardSelectCallback;
            }
            hd.a_2 onSelect = (hd.a_2) selectCallback;
            composer.r(false);
            composer.X(-1618214707);
            u1.s0_2 pendingState = this.pendingState;
            u1.s0_2 filterState = this.filterState;
            u1.s0_2 countState = this.countState;
            u1.s0_2 resetState = this.resetState;
            Object resetCallback = composer.N();
            // Only the empty marker triggers construction, so this handler is built once and kept
            // even if different state holders are passed later; each holder must be a
            // runtime.MutableState or the cast throws.
            if (resetCallback == emptyValue) {
                resetCallback = new PlantActionHandler((runtime.MutableState) pendingState, (runtime.MutableState) filterState,
                        (runtime.MutableState) countState, (runtime.MutableState) resetState);
                composer.h0(resetCallback);
            }
            hd.a_2 onReset = (hd.a_2) resetCallback;
            composer.r(false);
            DetectorScreens.DetectionCards(list, size, offset, onSelect, onReset, composer, 24576);
            composer.r(false);
        }
        return uc.b0_2.a;
    }
}
