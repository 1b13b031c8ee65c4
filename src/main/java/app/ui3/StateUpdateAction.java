/*
 * Runs one of three screen actions, chosen by kind, on MutableState values; when built with a key
 * function, it serves instead as a sort key for power devices. Kind 0 appends a fertilizer
 * selection built from two input states and then clears them. Kind 1 starts a centred camera focus
 * and records success. Any other kind stores the result of removing a float from a list. Each
 * state action reports its outcome only through targetState.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.plantscan.PlantScreenHelpers;
import camera.Camera;
import camera.FocusMeteringAction;
import camera.MeteringPoint;
import camera.MeteringPointFactory;
import cameraview.CameraInfo;
import collections.CollectionUtils;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import lists.ListOps;

public final class StateUpdateAction implements functions.Function0, hd.k_2 {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final MutableState targetState;
    /** Set only by the sort-key constructor below; the state actions leave it null. */
    public hd.k_2 typeKey;

    /**
     * The device list's first sort key (StrainFormContent kind 2): typeKey applied to the device's
     * type (CallbackHandler kind 15 ranks the types). It holds no states.
     */
    public StateUpdateAction(hd.k_2 typeKey, int kind) {
        this.kind = kind;
        this.primaryState = null;
        this.secondaryState = null;
        this.targetState = null;
        this.typeKey = typeKey;
    }

    @Override
    public final Object k(Object device) {
        return this.typeKey.k(((app.data.PowerDevice) device).type);
    }

    public StateUpdateAction(MutableState primaryState, MutableState secondaryState, MutableState targetState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AvailableProduct availableProduct = (AvailableProduct) this.primaryState.getValue();
                // Requires a selected product and non-blank text in secondaryState. For example, "
                // " counts as blank and leaves all three states unchanged.
                if (availableProduct != null && !StringsKt.isBlank((String) this.secondaryState.getValue())) {
                    // The append happens before the reset so that FertilizerSelection is built
                    // from the text still held in secondaryState; targetState then receives the
                    // combined collection.
                    this.targetState.setValue(CollectionUtils.plus((Collection) this.targetState.getValue(), new FertilizerSelection(availableProduct, (String) this.secondaryState.getValue())));
                    this.primaryState.setValue(null);
                    this.secondaryState.setValue("");
                }
                break;
            case 1:
                // Focuses on the center of the preview and cancels the focus after six seconds.
                Camera camera = (Camera) this.primaryState.getValue();
                if (camera != null) {
                    CameraInfo cameraInfo = (CameraInfo) this.secondaryState.getValue();
                    if (cameraInfo != null) {
                        try {
                            MeteringPointFactory meteringPointFactory = cameraInfo.getMeteringPointFactory();
                            MeteringPoint meteringPoint = meteringPointFactory.createPoint(0.5f, 0.5f);
                            FocusMeteringAction focusMeteringAction = new FocusMeteringAction(meteringPoint);
                            focusMeteringAction.autoCancelDurationMillis = TimeUnit.SECONDS.toMillis(6L);
                            camera.getCameraControl().startFocusAndMetering(new FocusMeteringAction(focusMeteringAction));
                            // Set only after startFocusAndMetering returns. Any exception from the
                            // metering factory or the camera control is caught and leaves
                            // targetState as it was.
                            this.targetState.setValue(Boolean.TRUE);
                        } catch (Exception unused) {
                        }
                    }
                }
                break;
            default:
                // Takes the list from primaryState and the float from secondaryState via
                // readFloatState, then stores ListOps.remove's result. This branch writes only
                // targetState.
                this.targetState.setValue(ListOps.remove((List) this.primaryState.getValue(), PlantScreenHelpers.readFloatState(this.secondaryState)));
                break;
        }
        return Unit.INSTANCE;
    }
}
