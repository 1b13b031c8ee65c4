/*
 * Runs one of ten small actions, chosen by the variant number fixed at construction, on three
 * captured objects called owner, state and extra. Most actions write a value into a held state
 * object or pass a value to a one-argument callback, and many then set a flag to false. Every path
 * returns uc.b0_2.a. The two constructors store their arguments in different fields, so callers
 * must use the argument order each one expects.
 */
package app.ui3;

import android.content.Context;

import app.fertilizer.FertilizerCatalogEntry;
import app.fertilizer.ResultComposables;
import app.fertilizer.FertilizerViewModel;

import feedback.FeedbackReason;

import hd.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.data.Plant;
import app.data.PlantPhoto;
import app.data.TaskType;

/**
 * a() casts owner, state and extra to the types its variant expects, so passing objects of other
 * types throws ClassCastException.
 */
public final class ActionCallback implements hd.a_2 {
    public final int variant;
    public final Object owner;
    public final Object state;
    public final Object extra;

    public ActionCallback(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.owner = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Stores the chosen option in state, then writes false to the flag held in extra.
            case 0:
                ScreenOption option = (ScreenOption) this.owner;
                ((u1.s0_2) this.state).setValue(option);
                ((u1.s0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 1:
                k_2 function1 = (k_2) this.owner;
                TaskType choice = (TaskType) this.extra;
                u1.s0_2 dialogState = (u1.s0_2) this.state;
                // The callback receives the choice before the dialog state is set to false.
                function1.k(choice);
                dialogState.setValue(Boolean.FALSE);
                break;
            case 2:
                PlantPhoto plantPhoto = (PlantPhoto) this.owner;
                u1.s0_2 selectionMode = (u1.s0_2) this.state;
                u1.s0_2 selectedIds = (u1.s0_2) this.extra;
                // The selection changes only while selection mode holds true; a null mode value
                // throws NullPointerException when unboxed.
                if (((Boolean) selectionMode.getValue()).booleanValue()) {
                    Set selected = (Set) selectedIds.getValue();
                    String photoId = plantPhoto.id;
                    // Whether the id is already in the current set decides which vc.e0_2 helper
                    // builds the new value, and that result is written back with setValue.
                    selectedIds.setValue(selected.contains(photoId) ? vc.e0_2.n0((Set) selectedIds.getValue(), photoId) : vc.e0_2.q0((Set) selectedIds.getValue(), photoId));
                }
                break;
            case 3:
                k_2 function13 = (k_2) this.owner;
                FertilizerCatalogEntry fertilizerCatalogEntry = (FertilizerCatalogEntry) this.extra;
                ((u1.s0_2) this.state).setValue(Boolean.FALSE);
                function13.k(fertilizerCatalogEntry.catalogId);
                break;
            case 4:
                FertilizerViewModel fertilizerViewModel = (FertilizerViewModel) this.extra;
                // Clears the flag, then passes the view model's exported JSON to the share helper
                // together with the Context held in owner.
                ResultComposables.assignFlag((u1.s0_2) this.state, false);
                ResultComposables.shareJson((Context) this.owner, fertilizerViewModel.exportJson());
                break;
            case 5:
                k_2 function14 = (k_2) this.owner;
                Plant plant2 = (Plant) this.state;
                k_2 function15 = (k_2) this.extra;
                // Both steps go to callbacks: owner receives the plant id, then extra receives
                // false.
                function14.k(plant2.id);
                function15.k(Boolean.FALSE);
                break;
            case 6:
                TaskType taskType = (TaskType) this.owner;
                ((u1.s0_2) this.state).setValue(taskType);
                ((u1.s0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 7:
                // Find the plant whose id matches the stored id.
                Iterator iterator = ((ArrayList) this.owner).iterator();
                k_2 onFound = (k_2) this.extra;
                u1.s0_2 selectedId = (u1.s0_2) this.state;
                Object found;
                // A linear scan that stops at the first element whose id passes the id.l_2.a check
                // against the held id. When the list runs out, found is null and onFound is never
                // called. Each element visited is cast to Plant.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!id.l_2.a(((Plant) found).id, (String) selectedId.getValue()));
                Plant plant3 = (Plant) found;
                if (plant3 != null) {
                    onFound.k(plant3);
                    break;
                }
                break;
            // The == test compares references, so the selection is cleared only when both fields
            // hold the same instance; otherwise extra is passed on.
            case 8:
                // Choosing the current option again clears the selection.
                ((k_2) this.owner).k(((FeedbackReason) this.state) == ((FeedbackReason) this.extra) ? null : this.extra);
                break;
            // Every variant outside 0 to 8 lands here: owner receives extra as a String, then
            // state is set to false.
            default:
                ((k_2) this.owner).k((String) this.extra);
                ((u1.s0_2) this.state).setValue(Boolean.FALSE);
                break;
        }
        return uc.b0_2.a;
    }

    /**
     * Here the second argument goes to extra and the third to state, the reverse of the other
     * constructor. Java picks this more specific overload whenever the third argument's static
     * type is u1.s0_2.
     */
    public ActionCallback(Object obj, Object obj2, u1.s0_2 state, int variant) {
        this.variant = variant;
        this.owner = obj;
        this.extra = obj2;
        this.state = state;
    }
}
