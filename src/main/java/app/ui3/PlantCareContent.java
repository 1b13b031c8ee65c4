/*
 * Renders the form for logging one plant-care entry: a task type selector, then the fields for
 * whichever TaskType2 is read from inputTypeState. The fields include a fertilizer product picker
 * with an added-dose list, photo pick and capture buttons, pest fields, three measurement fields,
 * or plain amount and note fields. All entered values live in the u1.s0_2 holders and callbacks
 * handed to the constructor. RenderContent reads those holders and passes them to callback objects
 * such as TextStateUpdater, CallbackHandler, AddFertilizerAction and CaptureAction. invoke
 * forwards the composer and an int flag to RenderContent, which emits one outer node and then
 * exactly one branch of an if/else chain. Several branches share holders: wateringState backs the
 * watering, humidity, height, temperature and fallback amount fields and is also given to the
 * measurement summary effect, while noteState and photoUriState are shared by the note and photo
 * parts of many branches.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.permission.PermissionCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z7_2;
import app.process.ActionRunner;
import app.data.TaskType2;
import app.ui.StateResetAction;
import app.ui.StaticCallback;
import app.ui.StrainFormContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Acts as a Function2 of composer and int flag and holds no changing state of its own. Every value
 * shown is read from a holder at the moment RenderContent runs, so calling it again reflects the
 * holders' current contents.
 */
public final class PlantCareContent implements Function2 {
    /**
     * Read as a Boolean to decide the first argument of the product menu call. The close callback,
     * the product field's PanelContent and the menu's StrainFormContent all receive this same
     * holder.
     */
    public final u1.s0_2 dropdownExpandedState;
    /**
     * Read through ActionRunner.getSelectedProduct. A null result leaves the product field text as
     * "". The holder is also handed to the menu content and to the add action.
     */
    public final u1.s0_2 selectedProductState;
    /**
     * Products offered in the menu. When manufacturers is non-empty but this list is empty, the
     * no-products message replaces the whole picker.
     */
    public final List products;
    /**
     * Text of the dose field, read via ActionRunner.getDoseText and updated by its
     * TextStateUpdater. AddFertilizerAction receives the same holder.
     */
    public final u1.s0_2 doseState;
    /**
     * Holds the List of FertilizerSelection entries added so far. Each element is drawn as a row
     * with a remove button, and the list block is skipped entirely while the list is empty.
     */
    public final u1.s0_2 measurementsState;
    /**
     * Holds the chosen TaskType2, always read through ActionRunner.getInputType. Its value picks
     * the single branch RenderContent emits.
     */
    public final u1.s0_2 inputTypeState;
    /**
     * Passed only to ActionRunner.TaskTypeSelector. None of the type-specific fields below receive
     * it.
     */
    public final boolean editable;
    /**
     * Read through ActionRunner.getPhotoUri. When the result is non-null, its last path segment is
     * shown after the pick buttons in the photo, pest inspection and pest treatment branches.
     */
    public final u1.s0_2 photoUriState;
    /**
     * One note holder reused by the note field of most branches, so the photo, pest, measurement,
     * topping, training, general and fallback notes all read and write the same text.
     */
    public final u1.s0_2 noteState;
    /**
     * Given to every CaptureAction and passed as the third argument of each camera button call,
     * where the matching gallery buttons pass false.
     */
    public final boolean photoEnabled;
    /**
     * Bound from the constructor's permissionCallback2. It is used only inside CaptureAction, and
     * a change detected by composer.i causes that action to be rebuilt.
     */
    public final PermissionCallback onCameraPick;
    /**
     * Used only as a constructor argument of CaptureAction. It is one of the three values checked
     * to decide when that action must be rebuilt.
     */
    public final Context context;
    /**
     * Bound from permissionCallback3. CaptureAction takes it before onCameraPick in its argument
     * list, so keep that order if the call is edited.
     */
    public final PermissionCallback onGalleryPick;
    /**
     * Bound from the first PermissionCallback argument. It is wrapped by LaunchPickerAction for
     * the gallery-style button in each of the three photo branches.
     */
    public final PermissionCallback onPhotoSelect;
    /**
     * Shared text holder for the watering, humidity, height, temperature and fallback amount
     * fields. The measurements branch also builds its summary effect with it.
     */
    public final u1.s0_2 wateringState;
    /**
     * Read as a Boolean for the pest-detected control. Its change callback is a TextStateUpdater
     * built with this holder.
     */
    public final u1.s0_2 pestDetectedState;
    /**
     * Text of the pest type field, read through ActionRunner.getPestTypeText.
     */
    public final u1.s0_2 pestTypeState;
    /**
     * Read directly as a String, not through an ActionRunner getter. A non-String value would
     * throw ClassCastException at the cast.
     */
    public final u1.s0_2 pestTreatmentState;
    /**
     * Read directly as a String for the light distance field. Its updates go through
     * CallbackHandler.
     */
    public final u1.s0_2 lightDistanceState;
    /**
     * Read directly as a String for the treatment detail field, which has a label but no
     * placeholder.
     */
    public final u1.s0_2 pestTreatmentDetailState;
    /**
     * Only tested for emptiness here. An empty list shows the no-manufacturers message and hides
     * the whole fertilizer picker, even when products is non-empty.
     */
    public final List manufacturers;

    /**
     * Parameter order differs from field order. The three PermissionCallback arguments map to
     * onPhotoSelect, onCameraPick and onGalleryPick in that order, z maps to editable and z2 to
     * photoEnabled. Callers must supply them by position exactly this way.
     */
    public PlantCareContent(boolean z, List manufacturers, List products, u1.s0_2 inputTypeState, u1.s0_2 selectedProductState, u1.s0_2 dropdownExpandedState, u1.s0_2 doseState, u1.s0_2 measurementsState, PermissionCallback permissionCallback, Context context, PermissionCallback permissionCallback2, PermissionCallback permissionCallback3, boolean z2, u1.s0_2 photoUriState, u1.s0_2 noteState, u1.s0_2 wateringState, u1.s0_2 pestDetectedState, u1.s0_2 pestTypeState, u1.s0_2 pestTreatmentState, u1.s0_2 pestTreatmentDetailState, u1.s0_2 lightDistanceState) {
        this.editable = z;
        this.manufacturers = manufacturers;
        this.products = products;
        this.inputTypeState = inputTypeState;
        this.selectedProductState = selectedProductState;
        this.dropdownExpandedState = dropdownExpandedState;
        this.doseState = doseState;
        this.measurementsState = measurementsState;
        this.onPhotoSelect = permissionCallback;
        this.context = context;
        this.onCameraPick = permissionCallback2;
        this.onGalleryPick = permissionCallback3;
        this.photoEnabled = z2;
        this.photoUriState = photoUriState;
        this.noteState = noteState;
        this.wateringState = wateringState;
        this.pestDetectedState = pestDetectedState;
        this.pestTypeState = pestTypeState;
        this.pestTreatmentState = pestTreatmentState;
        this.pestTreatmentDetailState = pestTreatmentDetailState;
        this.lightDistanceState = lightDistanceState;
    }

    /**
     * Emits the outer node, the type selector, then one branch chosen by the current input type.
     * Each else-if comparison rereads inputTypeState through ActionRunner.getInputType. composer.t
     * at the very end closes the node opened at b0 below.
     */
    public final void RenderContent(int it, u1.o_2 composer) {
        g2.h_2 itemVerticalAlignment = g2.b_2.f0;
        g2.h_2 verticalStart = g2.b_2.e0;
        // Applies when the low two bits of it equal 2 and composer.E() is true; for example it = 6
        // gives 6 & 3 = 2. In that case composer.S() is called and nothing else is emitted. Values
        // such as 0 or 3 never take this exit and always run the full body.
        if ((it & 3) == 2 && composer.E()) {
            composer.S();
            return;
        }
        b1.c_2 verticalArrangement = b1.i_2.c;
        g2.g_2 horizontalStart = g2.b_2.h0;
        // Built from verticalArrangement and horizontalStart. The same two values are reused for
        // the fertilizer list block further down.
        b1.u_2 measurePolicyA = b1.s_2.a(verticalArrangement, horizontalStart, composer, 0);
        // Captured before the node opens so it can later be compared with the value composer.N()
        // returns.
        int iCurrentCompositeKeyHash = u1.d_2.F(composer);
        u1.c1_2 localMap = composer.A();
        g2.n_2 emptyModifier = g2.n_2.a;
        g2.q_2 modifierMaterialized = g2.a_2.c(emptyModifier, composer);
        f3.k_2.J.getClass();
        f3.i_2 constructor = f3.j_2.a();
        // Every node in this method opens the same way: b0, then the constructor goes to m when
        // D() is true, otherwise k0 is called. Each such node is later closed by one composer.t in
        // the same branch.
        composer.b0();
        if (composer.D()) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        // Properties are applied in a fixed order for every node here: measure policy, local map,
        // composite hash, then the materialized modifier.
        u1.d_2.T(f3.j_2.c(), measurePolicyA, composer);
        u1.d_2.T(f3.j_2.e(), localMap, composer);
        f3.h_2 setter = f3.j_2.b();
        // The hash setter runs only when D() is true or the value from N() differs from the
        // captured hash. A stored 17 against a current 17, for example, skips the call.
        if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash)) {
            s6.x_2.p(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setter);
        }
        u1.d_2.T(f3.j_2.d(), modifierMaterialized, composer);
        u1.s0_2 typeState = this.inputTypeState;
        // Type shown in the selector. It is read before the selector runs, while the branch choice
        // below rereads it afterwards.
        TaskType2 type = ActionRunner.getInputType(typeState);

        // Pattern used for every callback below. The object from N() is reused unless it is the
        // marker in empty; then a new one is built and stored with h0. Callbacks checked only
        // against the marker are built once and keep the holder they captured. Each X call here is
        // matched by one u call in the same path.
        composer.X(-322474768);
        Object key = composer.N();
        u1.n0_2 empty = u1.l_2.a;
        if (key == empty) {
            // The selector's change callback, built once around typeState.
            key = new CallbackHandler(typeState, 25);
            composer.h0(key);
        }
        Function1 onTypeChange = (Function1) key;
        composer.u();
        // editable reaches only this selector. The fields below are shown regardless of its value.
        ActionRunner.TaskTypeSelector(type, onTypeChange, editable, composer);

        // Read again after the selector has been emitted; this value picks the fertilizing branch.
        TaskType2 currentType = ActionRunner.getInputType(typeState);
        TaskType2 fertilizing = TaskType2.FERTILIZING;
        // Default product field text, kept when no product is selected.
        String name = "";
        // The fertilizing group, opened with X below, is closed by the u after its inner if/else,
        // whichever inner case runs.
        if (currentType == fertilizing) {
            composer.X(-1406537477);
            // Manufacturers are checked before products. If both lists are empty, only the
            // no-manufacturers message appears.
            if (manufacturers.isEmpty()) {
                composer.X(-1406581962);
                o3.i0_2 textStyle = ((y7_2) composer.l(z7_2.a)).a();
                // German message telling the user that no fertilizer makers are chosen and to open
                // the plant settings to add makers or their own products.
                t7_2.b("Keine Düngerhersteller ausgewählt. Öffne die Pflanzeneinstellungen, um Hersteller oder eigene Produkte zu hinterlegen.", null, ((r1.e1_2) composer.l(r1.g1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.u();
            } else if (products.isEmpty()) {
                composer.X(-1406164516);
                o3.i0_2 textStyle = ((y7_2) composer.l(z7_2.a)).a();
                t7_2.b("Für die ausgewählten Hersteller wurden keine Produkte gefunden. Lege eigene Dünger an oder passe die Auswahl an.", null, ((r1.e1_2) composer.l(r1.g1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.u();
            } else {
                composer.X(-1405678374);
                // A null result leaves name as "", so the product field shows empty text.
                AvailableProduct selectedProduct = ActionRunner.getSelectedProduct(selectedProductState);
                if (selectedProduct != null) {
                    // Builds "manufacturer (product name)"; for example maker "M" and product "P"
                    // give "M (P)".
                    String strConcat = selectedProduct.manufacturer + " (" + selectedProduct.product.name + ")";
                    if (strConcat != null) {
                        name = strConcat;
                    }
                }
                g2.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                composer.X(-322436259);
                Object key2 = composer.N();
                if (key2 == empty) {
                    // Built once from only the int 10, with no holder, and passed as the product
                    // field's change callback.
                    key2 = new StaticCallback(10);
                    composer.h0(key2);
                }
                Function1 onSelect = (Function1) key2;
                composer.u();

                // Product field call. The composable at the tenth position wraps PanelContent over
                // dropdownExpandedState, and ComposableSingletons.productFieldLabel is its label.
                v4_2.a(name, onSelect, modifierD, false, true, null, ComposableSingletons.productFieldLabel, null, null,
                        c2.e.b(-1644940067, new PanelContent(dropdownExpandedState, 0), composer), null, false, null, null, null, false, 0,
                        0, null, null, composer, 806904240, 0, 8388008);

                // Current menu visibility value, passed as the first argument to r1.k_2.a.
                boolean boolValue = (Boolean) dropdownExpandedState.getValue();
                composer.X(-322416806);
                Object key4 = composer.N();
                if (key4 == empty) {
                    // Close callback over dropdownExpandedState, built only once.
                    key4 = new StateResetAction(dropdownExpandedState, 23);
                    composer.h0(key4);
                }
                Function0 onClose = (Function0) key4;
                composer.u();

                // Menu call. Its content is StrainFormContent built from products,
                // selectedProductState and dropdownExpandedState, so choosing an entry works on
                // the same holders the field reads.
                r1.k_2.a(boolValue, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        c2.e.b(-709869045, new StrainFormContent((Object) products, (Object) selectedProductState, (Object) dropdownExpandedState, 1), composer), composer, 48);

                // Full-width row holding the dose field and the add button. f = 8 is passed to
                // b1.i_2.h here and is reused for the list modifier below.
                g2.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                float f = 8;
                b1.j1_2 measurePolicyA2 = b1.h1_2.b(b1.i_2.h(f), verticalStart, composer, 6);
                int iCurrentCompositeKeyHash2 = u1.d_2.F(composer);
                u1.c1_2 localMap2 = composer.A();
                g2.q_2 modifierMaterialized2 = g2.a_2.c(modifierD2, composer);
                f3.i_2 constructor2 = f3.j_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(constructor2);
                } else {
                    composer.k0();
                }
                u1.d_2.T(f3.j_2.c(), measurePolicyA2, composer);
                u1.d_2.T(f3.j_2.e(), localMap2, composer);
                f3.h_2 setter2 = f3.j_2.b();
                if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash2)) {
                    s6.x_2.p(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setter2);
                }
                u1.d_2.T(f3.j_2.d(), modifierMaterialized2, composer);

                // Dose text read fresh on every run.
                String doseText = ActionRunner.getDoseText(doseState);
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                }
                // A weight of 1 with fill true lets the dose field take the row width left after
                // the add button.
                LayoutWeightElement modifierE = new LayoutWeightElement(weight, true);
                composer.X(-1465247560);
                Object key5 = composer.N();
                if (key5 == empty) {
                    // Dose change callback over doseState, built once.
                    key5 = new TextStateUpdater(doseState, 9);
                    composer.h0(key5);
                }
                Function1 onDoseChanged = (Function1) key5;
                composer.u();

                v4_2.a(doseText, onDoseChanged, modifierE, false, false, null, ComposableSingletons.doseFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);

                composer.X(-1465238782);
                Object key6 = composer.N();
                if (key6 == empty) {
                    // Built once with the three holders themselves, not their current values. When
                    // run, it works from whatever those holders contain at that moment.
                    key6 = new AddFertilizerAction(selectedProductState, doseState, measurementsState, 0);
                    composer.h0(key6);
                }
                Function0 onAddFertilizer = (Function0) key6;
                composer.u();

                // Add button that runs onAddFertilizer. Its content is
                // ComposableSingletons.addButtonContent.
                r1.t3_2.n(onAddFertilizer, null, false, null, null, null, ComposableSingletons.addButtonContent, composer, 805306374, 510);

                // Closes the dose row, so the fertilizer list below sits outside it.
                composer.t();

                // Skips the whole list block, including its node, while the list is empty.
                if (!((Collection) (List) measurementsState.getValue()).isEmpty()) {
                    // Full-width modifier from c_2.d, further passed to a_2.l with f = 8 as its
                    // second value.
                    g2.q_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(emptyModifier), 0.0F, f, 0.0F, 0.0F, 13);
                    b1.u_2 measurePolicyA3 = b1.s_2.a(verticalArrangement, horizontalStart, composer, 0);
                    int iCurrentCompositeKeyHash3 = u1.d_2.F(composer);
                    u1.c1_2 localMap3 = composer.A();
                    g2.q_2 modifierMaterialized3 = g2.a_2.c(modifierA, composer);
                    f3.i_2 constructor3 = f3.j_2.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.m(constructor3);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.c(), measurePolicyA3, composer);
                    u1.d_2.T(f3.j_2.e(), localMap3, composer);
                    f3.h_2 setter3 = f3.j_2.b();
                    if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash3)) {
                        s6.x_2.p(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setter3);
                    }
                    u1.d_2.T(f3.j_2.d(), modifierMaterialized3, composer);
                    composer.X(-1465217408);
                    int i10 = 0;
                    // i10 is the position of the current element and i11 the next. Both are used
                    // to key and build each row's remove action.
                    for (Object obj : (List) measurementsState.getValue()) {
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            vc.n_2.c0();
                            throw null;
                        }
                        // Each element must be a FertilizerSelection; any other type would throw
                        // ClassCastException here.
                        FertilizerSelection fertilizerSelection = (FertilizerSelection) obj;
                        g2.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        // One row per entry, aligned with itemVerticalAlignment.
                        b1.j1_2 measurePolicyA4 = b1.h1_2.b(b1.i_2.a, itemVerticalAlignment, composer, 48);
                        int iCurrentCompositeKeyHash4 = u1.d_2.F(composer);
                        u1.c1_2 localMap4 = composer.A();
                        g2.q_2 modifierMaterialized4 = g2.a_2.c(modifierD3, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 constructor4 = f3.j_2.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.m(constructor4);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.c(), measurePolicyA4, composer);
                        u1.d_2.T(f3.j_2.e(), localMap4, composer);
                        f3.h_2 setter4 = f3.j_2.b();
                        if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash4)) {
                            s6.x_2.p(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, setter4);
                        }
                        u1.d_2.T(f3.j_2.d(), modifierMaterialized4, composer);
                        AvailableProduct availableProduct = fertilizerSelection.selection;
                        // Row text; for example maker "M", product "P" and an amount of 2.5 give
                        // "M (P) - 2.5 ml/l".
                        String string = availableProduct.manufacturer + " (" + availableProduct.product.name + ") - " + fertilizerSelection.getAmountMlPerL() + " ml/l";
                        float f2 = 1.0f;
                        if (f2 <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight " + f2 + "; must be greater than zero");
                        }
                        // The weighted text takes the row width left after the remove button.
                        t7_2.b(string, new LayoutWeightElement(f2, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        composer.X(-578323394);
                        // The remove action captures the index i10, so it is rebuilt whenever
                        // e(i10) reports a change. An action keeping an outdated index would act
                        // on a different position.
                        boolean zChanged = composer.e(i10);
                        Object key8 = composer.N();
                        if (zChanged || key8 == empty) {
                            key8 = new RemoveFertilizerAction(measurementsState, i10, 0);
                            composer.h0(key8);
                        }
                        Function0 onRemove = (Function0) key8;
                        composer.u();
                        // Remove button that runs the action for this index.
                        r1.t3_2.j(onRemove, null, false, null, ComposableSingletons.removeButtonContent, composer, 196608, 30);
                        // Closes the item row. r1.t3_2.i is then called once per entry, outside
                        // that row.
                        composer.t();
                        r1.t3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // Advances the index only after the row and its action are done.
                        i10 = i11;
                    }
                    // Closes the list group opened before the loop, then the column node.
                    composer.u();
                    composer.t();
                }
                composer.u();
            }
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.PHOTO) {
            composer.X(-1402185573);
            // Row with spacing value 8 and verticalStart.
            b1.j1_2 measurePolicyA5 = b1.h1_2.b(b1.i_2.h(8), verticalStart, composer, 6);
            int iCurrentCompositeKeyHash5 = u1.d_2.F(composer);
            u1.c1_2 localMap5 = composer.A();
            g2.q_2 modifierMaterialized5 = g2.a_2.c(emptyModifier, composer);
            f3.i_2 constructor5 = f3.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(constructor5);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.c(), measurePolicyA5, composer);
            u1.d_2.T(f3.j_2.e(), localMap5, composer);
            f3.h_2 setter5 = f3.j_2.b();
            if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash5)) {
                s6.x_2.p(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, setter5);
            }
            u1.d_2.T(f3.j_2.d(), modifierMaterialized5, composer);
            composer.X(-1465181760);
            // Rebuilt only when onPhotoSelect changes or nothing usable is stored yet.
            boolean zChanged2 = composer.i(onPhotoSelect);
            Object key9 = composer.N();
            if (zChanged2 || key9 == empty) {
                // The int 1 distinguishes this action from the LaunchPickerAction instances built
                // with 2 and 0 in the pest branches.
                key9 = new LaunchPickerAction(onPhotoSelect, 1);
                composer.h0(key9);
            }
            Function0 onPhotoSelectAction = (Function0) key9;
            composer.u();

            r1.t3_2.n(onPhotoSelectAction, null, false, null, null, null, ComposableSingletons.photoGalleryButtonContent, composer, 805306368, 510);

            composer.X(-1465176438);
            // Joined with | rather than ||, so all three checks run on every pass. Any one of them
            // reporting a change rebuilds the action.
            boolean zChanged3 = composer.i(context) | composer.i(onCameraPick) | composer.i(onGalleryPick);
            Object key10 = composer.N();
            if (zChanged3 || key10 == empty) {
                // Note the argument order: int, context, then gallery before camera, then
                // photoEnabled.
                key10 = new CaptureAction(1, context, onGalleryPick, onCameraPick, photoEnabled);
                composer.h0(key10);
            }
            Function0 onCameraAction = (Function0) key10;
            composer.u();

            // Camera button; photoEnabled is passed third, where the gallery button passes false.
            r1.t3_2.n(onCameraAction, null, photoEnabled, null, null, null, ComposableSingletons.photoCameraButtonContent, composer, 805306752, 506);

            composer.X(-1465138260);
            // Shown only while a Uri is set. The second read is still null-guarded before asking
            // for its last path segment.
            if (ActionRunner.getPhotoUri(photoUriState) != null) {
                Uri uri = ActionRunner.getPhotoUri(photoUriState);
                // For a Uri path ending in /img/leaf.jpg, t.q_2.e receives the prefix "Ausgewählt:
                // " and "leaf.jpg". Uri.getLastPathSegment can itself return null.
                t7_2.b(t.q_2.e("Ausgewählt: ", uri != null ? uri.getLastPathSegment() : null), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.u();
            // Closes the photo row; the note field follows below it in the outer node.
            composer.t();
            String noteText = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD4 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322275671);
            Object key11 = composer.N();
            if (key11 == empty) {
                key11 = new TextStateUpdater(noteState, 11);
                composer.h0(key11);
            }
            Function1 onNoteChange = (Function1) key11;
            composer.u();

            v4_2.a(noteText, onNoteChange, modifierD4, false, false, null, ComposableSingletons.photoNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.WATERING) {
            composer.X(-1400460299);
            String wateringText = ActionRunner.getWateringText(wateringState);
            g2.q_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322268844);
            Object key12 = composer.N();
            if (key12 == empty) {
                key12 = new TextStateUpdater(wateringState, 12);
                composer.h0(key12);
            }
            Function1 onWateringChange = (Function1) key12;
            composer.u();

            v4_2.a(wateringText, onWateringChange, modifierD5, false, false, null, ComposableSingletons.wateringLabel, ComposableSingletons.wateringPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.HUMIDITY) {
            composer.X(-1400170635);
            String wateringText2 = ActionRunner.getWateringText(wateringState);
            g2.q_2 modifierD6 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322258316);
            Object key13 = composer.N();
            if (key13 == empty) {
                key13 = new TextStateUpdater(wateringState, 3);
                composer.h0(key13);
            }
            Function1 onHumidityChange = (Function1) key13;
            composer.u();

            v4_2.a(wateringText2, onHumidityChange, modifierD6, false, false, null, ComposableSingletons.humidityLabel, ComposableSingletons.humidityPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.HEIGHT) {
            composer.X(-1399760009);
            String wateringText3 = ActionRunner.getWateringText(wateringState);
            g2.q_2 modifierD7 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322245068);
            Object key14 = composer.N();
            if (key14 == empty) {
                key14 = new TextStateUpdater(wateringState, 10);
                composer.h0(key14);
            }
            Function1 onHeightChange = (Function1) key14;
            composer.u();

            v4_2.a(wateringText3, onHeightChange, modifierD7, false, false, null, ComposableSingletons.heightLabel, ComposableSingletons.heightPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.TEMPERATURE) {
            composer.X(-1399346438);
            String wateringText4 = ActionRunner.getWateringText(wateringState);
            g2.q_2 modifierD8 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322231724);
            Object key15 = composer.N();
            if (key15 == empty) {
                key15 = new TextStateUpdater(wateringState, 13);
                composer.h0(key15);
            }
            Function1 onTemperatureChange = (Function1) key15;
            composer.u();

            v4_2.a(wateringText4, onTemperatureChange, modifierD8, false, false, null, ComposableSingletons.temperatureLabel, ComposableSingletons.temperaturePlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.PEST_INSPECTION) {
            composer.X(-1398873595);
            float f = 8;
            // Row aligned with itemVerticalAlignment and spacing f = 8; f is reused for the second
            // row below.
            b1.j1_2 measurePolicyA6 = b1.h1_2.b(b1.i_2.h(f), itemVerticalAlignment, composer, 54);
            int iCurrentCompositeKeyHash6 = u1.d_2.F(composer);
            u1.c1_2 localMap6 = composer.A();
            g2.q_2 modifierMaterialized6 = g2.a_2.c(emptyModifier, composer);
            f3.i_2 constructor6 = f3.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(constructor6);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.c(), measurePolicyA6, composer);
            u1.d_2.T(f3.j_2.e(), localMap6, composer);
            f3.h_2 setter6 = f3.j_2.b();
            if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash6)) {
                s6.x_2.p(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, setter6);
            }
            u1.d_2.T(f3.j_2.d(), modifierMaterialized6, composer);
            // The current Boolean is read before the control is emitted.
            boolean zBooleanValue = (Boolean) pestDetectedState.getValue();
            composer.X(-1465072945);
            Object key16 = composer.N();
            if (key16 == empty) {
                // The change callback for the Boolean control is a TextStateUpdater built over
                // pestDetectedState.
                key16 = new TextStateUpdater(pestDetectedState, 14);
                composer.h0(key16);
            }
            Function1 onCheckedChange = (Function1) key16;
            composer.u();
            // r1.p0_2.a gets the current Boolean and its callback. The text "Befall festgestellt"
            // (infestation found) follows in the same row.
            r1.p0_2.a(zBooleanValue, onCheckedChange, null, false, null, composer, 48, 60);
            t7_2.b("Befall festgestellt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the first row; the pest type field sits below it.
            composer.t();
            String pestTypeText = ActionRunner.getPestTypeText(pestTypeState);
            g2.q_2 modifierD9 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322209268);
            Object key17 = composer.N();
            if (key17 == empty) {
                key17 = new TextStateUpdater(pestTypeState, 15);
                composer.h0(key17);
            }
            Function1 onPestTypeChange = (Function1) key17;
            composer.u();

            v4_2.a(pestTypeText, onPestTypeChange, modifierD9, false, false, null, ComposableSingletons.pestTypeLabel, ComposableSingletons.pestTypePlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            // Second row, holding the pick buttons and the selected file text.
            b1.j1_2 measurePolicyA7 = b1.h1_2.b(b1.i_2.h(f), verticalStart, composer, 6);
            int iCurrentCompositeKeyHash7 = u1.d_2.F(composer);
            u1.c1_2 localMap7 = composer.A();
            g2.q_2 modifierMaterialized7 = g2.a_2.c(emptyModifier, composer);
            f3.i_2 constructor7 = f3.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(constructor7);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.c(), measurePolicyA7, composer);
            u1.d_2.T(f3.j_2.e(), localMap7, composer);
            f3.h_2 setter7 = f3.j_2.b();
            if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash7)) {
                s6.x_2.p(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, setter7);
            }
            u1.d_2.T(f3.j_2.d(), modifierMaterialized7, composer);
            composer.X(-1465055264);
            boolean zChanged4 = composer.i(onPhotoSelect);
            Object key18 = composer.N();
            if (zChanged4 || key18 == empty) {
                // The int 2 sets this action apart from the photo branch (1) and the treatment
                // branch (0).
                key18 = new LaunchPickerAction(onPhotoSelect, 2);
                composer.h0(key18);
            }
            Function0 onPestPhotoSelectAction = (Function0) key18;
            composer.u();

            r1.t3_2.n(onPestPhotoSelectAction, null, false, null, null, null, ComposableSingletons.pestGalleryButtonContent, composer, 805306368, 510);

            composer.X(-1465050806);
            boolean zChanged5 = composer.i(context) | composer.i(onCameraPick) | composer.i(onGalleryPick);
            Object explicitKey = composer.N();
            if (zChanged5 || explicitKey == empty) {
                // Same rebuild checks as the photo branch. The int 2 again marks this branch.
                explicitKey = new CaptureAction(2, context, onGalleryPick, onCameraPick, photoEnabled);
                composer.h0(explicitKey);
            }
            Function0 pestCameraAction = (Function0) explicitKey;
            composer.u();

            r1.t3_2.n(pestCameraAction, null, photoEnabled, null, null, null, ComposableSingletons.pestCameraButtonContent, composer, 805306752, 506);

            composer.X(-1465016052);
            // Same display rule as the photo branch, reading the shared photoUriState.
            if (ActionRunner.getPhotoUri(photoUriState) != null) {
                Uri uri = ActionRunner.getPhotoUri(photoUriState);
                t7_2.b(t.q_2.e("Ausgewählt: ", uri != null ? uri.getLastPathSegment() : null), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.u();
            composer.t();
            // Same shared note holder as the other branches.
            String noteText2 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD10 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322153463);
            Object key19 = composer.N();
            if (key19 == empty) {
                key19 = new TextStateUpdater(noteState, 16);
                composer.h0(key19);
            }
            Function1 onNoteChange2 = (Function1) key19;
            composer.u();

            v4_2.a(noteText2, onNoteChange2, modifierD10, false, false, null, ComposableSingletons.pestNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.PEST_TREATMENT) {
            composer.X(-1396603341);
            String pestTreatmentText = (String) pestTreatmentState.getValue();
            g2.q_2 modifierD11 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322145965);
            Object key20 = composer.N();
            if (key20 == empty) {
                key20 = new TextStateUpdater(pestTreatmentState, 17);
                composer.h0(key20);
            }
            Function1 onPestTreatmentChange = (Function1) key20;
            composer.u();

            v4_2.a(pestTreatmentText, onPestTreatmentChange, modifierD11, false, false, null, ComposableSingletons.pestTreatmentLabel, ComposableSingletons.pestTreatmentPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            String pestTreatmentDetailText = (String) pestTreatmentDetailState.getValue();
            g2.q_2 modifierD12 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322138530);
            Object key21 = composer.N();
            if (key21 == empty) {
                // Detail updates go through CallbackHandler (26) rather than TextStateUpdater.
                key21 = new CallbackHandler(pestTreatmentDetailState, 26);
                composer.h0(key21);
            }
            Function1 onPestTreatmentDetailChange = (Function1) key21;
            composer.u();

            v4_2.a(pestTreatmentDetailText, onPestTreatmentDetailChange, modifierD12, false, false, null, ComposableSingletons.pestTreatmentDetailLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            // Row with spacing value 8 for the treatment pick buttons.
            b1.j1_2 measurePolicyA8 = b1.h1_2.b(b1.i_2.h(8), verticalStart, composer, 6);
            int iCurrentCompositeKeyHash8 = u1.d_2.F(composer);
            u1.c1_2 localMap8 = composer.A();
            g2.q_2 modifierMaterialized8 = g2.a_2.c(emptyModifier, composer);
            f3.i_2 constructor8 = f3.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(constructor8);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.c(), measurePolicyA8, composer);
            u1.d_2.T(f3.j_2.e(), localMap8, composer);
            f3.h_2 setter8 = f3.j_2.b();
            if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash8)) {
                s6.x_2.p(iCurrentCompositeKeyHash8, composer, iCurrentCompositeKeyHash8, setter8);
            }
            u1.d_2.T(f3.j_2.d(), modifierMaterialized8, composer);
            composer.X(-1464987424);
            boolean zChanged6 = composer.i(onPhotoSelect);
            Object key22 = composer.N();
            if (zChanged6 || key22 == empty) {
                // The int 0 marks the treatment variant of the picker action.
                key22 = new LaunchPickerAction(onPhotoSelect, 0);
                composer.h0(key22);
            }
            Function0 onTreatmentPhotoSelectAction = (Function0) key22;
            composer.u();

            r1.t3_2.n(onTreatmentPhotoSelectAction, null, false, null, null, null, ComposableSingletons.treatmentGalleryButtonContent, composer, 805306368, 510);

            composer.X(-1464982966);
            boolean zChanged7 = composer.i(context) | composer.i(onCameraPick) | composer.i(onGalleryPick);
            Object key23 = composer.N();
            if (zChanged7 || key23 == empty) {
                // The treatment variant of CaptureAction, marked by 0. It is rebuilt on the same
                // three checks as in the other branches.
                key23 = new CaptureAction(0, context, onGalleryPick, onCameraPick, photoEnabled);
                composer.h0(key23);
            }
            Function0 treatmentCameraAction = (Function0) key23;
            composer.u();
            // Alias of photoEnabled, passed as the camera button's third argument.
            boolean treatmentCameraEnabled = photoEnabled;

            r1.t3_2.n(treatmentCameraAction, null, treatmentCameraEnabled, null, null, null, ComposableSingletons.treatmentCameraButtonContent, composer, 805306752, 506);

            composer.X(-1464948212);
            // Same display rule for the chosen Uri as in the other photo rows.
            if (ActionRunner.getPhotoUri(photoUriState) != null) {
                Uri uri = ActionRunner.getPhotoUri(photoUriState);
                t7_2.b(t.q_2.e("Ausgewählt: ", uri != null ? uri.getLastPathSegment() : null), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.u();
            composer.t();
            String noteText3 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD13 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322085623);
            Object key24 = composer.N();
            if (key24 == empty) {
                // This note field updates noteState through CallbackHandler (27) instead of
                // TextStateUpdater.
                key24 = new CallbackHandler(noteState, 27);
                composer.h0(key24);
            }
            Function1 onTreatmentNoteChange = (Function1) key24;
            composer.u();

            v4_2.a(noteText3, onTreatmentNoteChange, modifierD13, false, false, null, ComposableSingletons.treatmentNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.LIGHT_DISTANCE) {
            composer.X(-1394552350);
            String str2 = (String) lightDistanceState.getValue();
            g2.q_2 modifierD14 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-322076737);
            Object key25 = composer.N();
            if (key25 == empty) {
                key25 = new CallbackHandler(lightDistanceState, 28);
                composer.h0(key25);
            }
            Function1 onLightDistanceChange = (Function1) key25;
            composer.u();

            v4_2.a(str2, onLightDistanceChange, modifierD14, false, false, null, ComposableSingletons.lightDistanceLabel, ComposableSingletons.lightDistancePlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.MEASUREMENTS) {
            composer.X(-1394060132);
            // The three holders below are not constructor arguments. Each starts at "" from
            // u1.d_2.M and is reused on later passes through the stored value. This method passes
            // their contents outward only as part of the summary.
            composer.X(-322065638);
            Object key26 = composer.N();
            if (key26 == empty) {
                key26 = u1.d_2.M("");
                composer.h0(key26);
            }
            u1.s0_2 ecState = (u1.s0_2) key26;
            composer.u();
            composer.X(-322063782);
            Object key27 = composer.N();
            if (key27 == empty) {
                key27 = u1.d_2.M("");
                composer.h0(key27);
            }
            u1.s0_2 phState = (u1.s0_2) key27;
            composer.u();
            composer.X(-322061670);
            Object key28 = composer.N();
            if (key28 == empty) {
                key28 = u1.d_2.M("");
                composer.h0(key28);
            }
            u1.s0_2 waterTemperatureState = (u1.s0_2) key28;
            composer.u();
            // Column for the three fields and the note, with spacing value 8.
            b1.u_2 measurePolicyA9 = b1.s_2.a(b1.i_2.h(8), horizontalStart, composer, 6);
            int iCurrentCompositeKeyHash9 = u1.d_2.F(composer);
            u1.c1_2 localMap9 = composer.A();
            g2.q_2 modifierMaterialized9 = g2.a_2.c(emptyModifier, composer);
            f3.i_2 constructor9 = f3.j_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(constructor9);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.c(), measurePolicyA9, composer);
            u1.d_2.T(f3.j_2.e(), localMap9, composer);
            f3.h_2 setter9 = f3.j_2.b();
            if (composer.D() || !Intrinsics.areEqual(composer.N(), iCurrentCompositeKeyHash9)) {
                s6.x_2.p(iCurrentCompositeKeyHash9, composer, iCurrentCompositeKeyHash9, setter9);
            }
            u1.d_2.T(f3.j_2.d(), modifierMaterialized9, composer);

            // First field, for EC, updated through CallbackHandler (29).
            String str3 = (String) ecState.getValue();
            g2.q_2 modifierD15 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-1464911888);
            Object key29 = composer.N();
            if (key29 == empty) {
                key29 = new CallbackHandler(ecState, 29);
                composer.h0(key29);
            }
            Function1 onFirstMeasurementChange = (Function1) key29;
            composer.u();
            Function2 measurement1Label = ComposableSingletons.ecLabel;
            Function2 measurement1Placeholder = ComposableSingletons.ecPlaceholder;
            v4_2.a(str3, onFirstMeasurementChange, modifierD15, false, false, null, measurement1Label, measurement1Placeholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);

            // Second field, for pH, updated through TextStateUpdater (0).
            String str4 = (String) phState.getValue();
            g2.q_2 modifierD16 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-1464899952);
            Object key30 = composer.N();
            if (key30 == empty) {
                key30 = new TextStateUpdater(phState, 0);
                composer.h0(key30);
            }
            Function1 onSecondMeasurementChange = (Function1) key30;
            composer.u();
            Function2 measurement2Label = ComposableSingletons.phLabel;
            Function2 measurement2Placeholder = ComposableSingletons.phPlaceholder;
            v4_2.a(str4, onSecondMeasurementChange, modifierD16, false, false, null, measurement2Label, measurement2Placeholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);

            // Third field, for water temperature, updated through TextStateUpdater (1).
            String str5 = (String) waterTemperatureState.getValue();
            g2.q_2 modifierD17 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-1464888008);
            Object key31 = composer.N();
            if (key31 == empty) {
                key31 = new TextStateUpdater(waterTemperatureState, 1);
                composer.h0(key31);
            }
            Function1 onThirdMeasurementChange = (Function1) key31;
            composer.u();
            Function2 measurement3Label = ComposableSingletons.waterTemperatureLabel;
            Function2 measurement3Placeholder = ComposableSingletons.waterTemperaturePlaceholder;
            v4_2.a(str5, onThirdMeasurementChange, modifierD17, false, false, null, measurement3Label, measurement3Placeholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);

            // Note field sharing noteState with the other branches.
            String noteText4 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD18 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-1464877080);
            Object key32 = composer.N();
            if (key32 == empty) {
                key32 = new TextStateUpdater(noteState, 2);
                composer.h0(key32);
            }
            Function1 onMeasurementNoteChange = (Function1) key32;
            composer.u();

            v4_2.a(noteText4, onMeasurementNoteChange, modifierD18, false, false, null, ComposableSingletons.measurementNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

            // Current texts, used only to decide whether the summary must be rebuilt.
            String strInvoke = (String) ecState.getValue();
            String strInvoke2 = (String) phState.getValue();
            String strInvoke3 = (String) waterTemperatureState.getValue();
            composer.X(-1464869899);
            // With |, all three g checks run each pass. The summary is recomputed if any of them
            // is true or nothing is stored yet.
            boolean zChanged8 = composer.g(strInvoke) | composer.g(strInvoke2) | composer.g(strInvoke3);
            Object key33 = composer.N();
            if (zChanged8 || key33 == empty) {
                // Parts are added in the fixed order EC, pH, temperature.
                ArrayList arrayList = new ArrayList();
                // StringsKt.isBlank is true for "" and for whitespace-only text, so "   " adds no
                // part.
                if (!StringsKt.isBlank((String) ecState.getValue())) {
                    arrayList.add("EC " + (String) ecState.getValue());
                }
                if (!StringsKt.isBlank((String) phState.getValue())) {
                    arrayList.add("pH " + (String) phState.getValue());
                }
                if (!StringsKt.isBlank((String) waterTemperatureState.getValue())) {
                    // The temperature unit is appended after the value, e.g. "21" becomes "21 °C".
                    arrayList.add((String) waterTemperatureState.getValue() + " °C");
                }
                // For EC "1.8", pH "6.2" and a blank temperature, the list ["EC 1.8", "pH 6.2"]
                // goes to vc.m_2.C0 with the separator " • ". The returned String is stored as the
                // summary.
                key33 = vc.m_2.C0(arrayList, " • ", null, null, null, 62);
                composer.h0(key33);
            }
            String summary = (String) key33;
            composer.u();
            composer.X(-1464854515);
            // The effect object is rebuilt whenever g reports a changed summary. It is constructed
            // with the summary, wateringState, null and 4.
            boolean zChanged9 = composer.g(summary);
            Object effectFunction = composer.N();
            if (zChanged9 || effectFunction == empty) {
                effectFunction = new SuspendWork(summary, wateringState, null, 4);
                composer.h0(effectFunction);
            }
            Function2 syncEffect = (Function2) effectFunction;
            composer.u();
            // Re-runs whenever the combined measurement summary changes.
            u1.d_2.e(syncEffect, summary, composer);
            // Closes the column node, then the measurements group.
            composer.t();
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.TOPPING) {
            composer.X(-1391877701);
            String noteText5 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD19 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-321991959);
            Object key34 = composer.N();
            if (key34 == empty) {
                key34 = new TextStateUpdater(noteState, 4);
                composer.h0(key34);
            }
            Function1 onToppingNoteChange = (Function1) key34;
            composer.u();

            v4_2.a(noteText5, onToppingNoteChange, modifierD19, false, false, null, ComposableSingletons.toppingNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.LOLLIPOPPING || ActionRunner.getInputType(typeState) == TaskType2.LST) {
            composer.X(-1391624741);
            String noteText6 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD20 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-321983799);
            Object key35 = composer.N();
            if (key35 == empty) {
                key35 = new TextStateUpdater(noteState, 5);
                composer.h0(key35);
            }
            Function1 onLollipopNoteChange = (Function1) key35;
            composer.u();

            v4_2.a(noteText6, onLollipopNoteChange, modifierD20, false, false, null, ComposableSingletons.trainingNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        } else if (ActionRunner.getInputType(typeState) == TaskType2.NOTE) {
            composer.X(-1391412794);
            String noteText7 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD21 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-321976951);
            Object key36 = composer.N();
            if (key36 == empty) {
                key36 = new TextStateUpdater(noteState, 6);
                composer.h0(key36);
            }
            Function1 onGeneralNoteChange = (Function1) key36;
            composer.u();

            v4_2.a(noteText7, onGeneralNoteChange, modifierD21, false, false, null, ComposableSingletons.noteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        } else {
            composer.X(-1391242697);
            String wateringText5 = ActionRunner.getWateringText(wateringState);
            g2.q_2 modifierD22 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-321971607);
            Object key37 = composer.N();
            if (key37 == empty) {
                key37 = new TextStateUpdater(wateringState, 7);
                composer.h0(key37);
            }
            Function1 onGenericWateringChange = (Function1) key37;
            composer.u();

            v4_2.a(wateringText5, onGenericWateringChange, modifierD22, false, false, null, ComposableSingletons.amountLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String noteText8 = ActionRunner.getNoteText(noteState);
            g2.q_2 modifierD23 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.X(-321967031);
            Object key38 = composer.N();
            if (key38 == empty) {
                key38 = new TextStateUpdater(noteState, 8);
                composer.h0(key38);
            }
            Function1 onGenericNoteChange = (Function1) key38;
            composer.u();

            v4_2.a(noteText8, onGenericNoteChange, modifierD23, false, false, null, ComposableSingletons.defaultNoteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.u();
        }

        // Closes the outer node opened at the top of RenderContent, after whichever branch ran.
        composer.t();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1.o_2 composer = (u1.o_2) p1;
        RenderContent(((Number) p2).intValue(), composer);
        return Unit.INSTANCE;
    }
}
