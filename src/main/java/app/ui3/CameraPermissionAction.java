/*
 * Runs one of two click actions when a() is invoked, chosen by kind. Kinds 0, 1 and 2 share one
 * camera flow. With enabled set, each checks the "android.permission.CAMERA" string against the
 * Context in first. Depending on the result, it calls L(null) on third or passes that string to L
 * on second. A toast appears when the launch fails or when enabled is false. Any other kind treats
 * first, second and third as state holders, removes the selected photos through PlantStore grouped
 * by the String key of each pair, then resets the selection and the mode flag.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import d.k_2;

import app.data.PlantPhoto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraPermissionAction implements hd.a_2 {

    /**
     * Picks the branch in a(): 0 to 2 run the camera flow, and every other value runs the photo
     * removal.
     */
    public final int kind;

    /**
     * In the camera kinds false only shows the "Keine Kamera-App gefunden" toast; in the removal
     * kind false makes a() do nothing at all.
     */
    public final boolean enabled;

    /**
     * Cast in a() to Context for kinds 0 to 2 and to u1.s0_2 otherwise, so the constructor caller
     * must pass the type matching kind or the cast throws ClassCastException.
     */
    public final Object first;

    /**
     * For camera kinds, the object whose L receives the CAMERA permission string; otherwise the
     * state whose value is read as the List of key/photo pairs.
     */
    public final Object second;

    /**
     * For camera kinds, the object whose L(null) is called; otherwise the state that receives
     * Boolean.FALSE after removal.
     */
    public final Object third;

    public CameraPermissionAction(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies every field into a local, then switches on kind; each branch ends at the same return
     * of uc.b0_2.a, so the caller cannot tell from the result which path ran.
     */
    @Override
    public final Object a() {
        Object outcome;
        uc.b0_2 unit = uc.b0_2.a;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        boolean enabled = this.enabled;
        Object first = this.first;
        switch (kind) {
            case 0:
                Context context = (Context) first;
                k_2 permissionLauncher = (k_2) second;
                k_2 cameraLauncher = (k_2) third;
                if (enabled) {
                    // Only a result of exactly 0 takes the launch path; any other value sends the
                    // permission string to second instead, and nothing is launched during this
                    // call.
                    if (s6.z_2.h(context, "android.permission.CAMERA") == 0) {
                        // Any Throwable from L is caught and wrapped by uc.a_2.b, so the check
                        // below, not the exception, decides whether the toast appears.
                        try {
                            cameraLauncher.L(null);
                            outcome = unit;
                        } catch (Throwable error) {
                            outcome = uc.a_2.b(error);
                        }
                        // The toast shows only when uc.o_2.a returns non-null for outcome; the
                        // literal 0 is Toast.LENGTH_SHORT.
                        if (uc.o_2.a(outcome) != null) {
                            Toast.makeText(context, "Kamera konnte nicht gestartet werden", 0).show();
                        }
                    } else {
                        permissionLauncher.L("android.permission.CAMERA");
                    }
                } else {
                    Toast.makeText(context, "Keine Kamera-App gefunden", 0).show();
                }
                break;
            // Same flow as kind 0, statement for statement; a change to the camera flow has to be
            // repeated in all three cases.
            case 1:
                Context context2 = (Context) first;
                k_2 permissionLauncher2 = (k_2) second;
                k_2 cameraLauncher2 = (k_2) third;
                if (enabled) {
                    if (s6.z_2.h(context2, "android.permission.CAMERA") == 0) {
                        try {
                            cameraLauncher2.L(null);
                            outcome = unit;
                        } catch (Throwable error) {
                            outcome = uc.a_2.b(error);
                        }
                        if (uc.o_2.a(outcome) != null) {
                            Toast.makeText(context2, "Kamera konnte nicht gestartet werden", 0).show();
                        }
                    } else {
                        permissionLauncher2.L("android.permission.CAMERA");
                    }
                } else {
                    Toast.makeText(context2, "Keine Kamera-App gefunden", 0).show();
                }
                break;
            case 2:
                Context context3 = (Context) first;
                k_2 permissionLauncher3 = (k_2) second;
                k_2 cameraLauncher3 = (k_2) third;
                if (enabled) {
                    if (s6.z_2.h(context3, "android.permission.CAMERA") == 0) {
                        try {
                            cameraLauncher3.L(null);
                            outcome = unit;
                        } catch (Throwable error) {
                            outcome = uc.a_2.b(error);
                        }
                        if (uc.o_2.a(outcome) != null) {
                            Toast.makeText(context3, "Kamera konnte nicht gestartet werden", 0).show();
                        }
                    } else {
                        permissionLauncher3.L("android.permission.CAMERA");
                    }
                } else {
                    Toast.makeText(context3, "Keine Kamera-App gefunden", 0).show();
                }
                break;
            // Reached by any kind other than 0, 1 or 2, negative values included.
            default:
                u1.s0_2 selectedState = (u1.s0_2) first;
                u1.e2_2 photosState = (u1.e2_2) second;
                u1.s0_2 modeState = (u1.s0_2) third;
                if (enabled) {
                    // Keeps, in list order, each pair whose PlantPhoto in W has an id in the
                    // current selection set; e.g. pairs (a,p1), (b,p2), (a,p3) with selection {p1,
                    // p3} keep the first and third.
                    Iterable photos = (List) photosState.getValue();
                    ArrayList selected = new ArrayList();
                    for (Object item : photos) {
                        uc.l_2 pair = (uc.l_2) item;
                        if (((Set) selectedState.getValue()).contains(((PlantPhoto) pair.W).id)) {
                            selected.add(item);
                        }
                    }
                    // Group the selected photo ids by the key held in each pair.
                    LinkedHashMap grouped = new LinkedHashMap();
                    // LinkedHashMap keeps keys in first-seen order, so that example yields the
                    // single entry a -> [p1, p3], and removals run in the order keys first appear.
                    Iterator it = selected.iterator();
                    while (it.hasNext()) {
                        uc.l_2 pair = (uc.l_2) it.next();
                        Object ids = grouped.get((String) pair.V);
                        if (ids == null) {
                            ids = new ArrayList();
                            grouped.put((String) pair.V, ids);
                        }
                        ((List) ids).add(((PlantPhoto) pair.W).id);
                    }
                    // One removePhotos call per key, carrying every selected id for that key; an
                    // empty selection makes no calls but still reaches the reset below.
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        PlantStore.INSTANCE.removePhotos((String) entry.getKey(), (List) entry.getValue());
                    }
                    // The reset runs after all removals, so the selection state and mode flag
                    // change even when no pair matched.
                    selectedState.setValue(vc.w_2.V);
                    modeState.setValue(Boolean.FALSE);
                }
                break;
        }
        return unit;
    }
}
