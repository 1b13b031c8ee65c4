/*
 * Packs five UI callbacks into one task object. Each constructor stores its arguments in eight
 * generic slots and fixes caseIndex, and a() reads the slots back with the casts its branch
 * expects. Branches 0 and 1 push a chosen strain, or a recent manufacturer/strain pair looked up
 * in app.model.SeedCatalog, into u1.s0_2 state holders. Branch 2 builds a PowerDevice, branch 3
 * saves a copy of a Plant with a cleaned name list, branch 4 forwards a task description to a
 * callback, and any other index starts a DetectionJob. Slot meaning depends on which constructor
 * ran, so a slot read in one branch must be written by the matching constructor.
 */
package app.ui3;

import android.content.Context;

import hd.k_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import r1.z6_2;

/** Several UI callbacks in one class; {@link #caseIndex} selects the one that {@link #a()} runs. */
public final class DispatchTask implements hd.a_2 {
    /**
     * Set by the constructor: the typed constructors fix 2, 3, 4 or 5, while the Object-first
     * constructor takes it as an argument. a() sends 0 to 4 to their own branches and every other
     * value to the default branch.
     */
    public final int caseIndex;
    /**
     * The eight slots carry no fixed meaning. Each branch of a() casts them to the types its
     * constructor stored, so a mismatch shows up as a ClassCastException when a() runs, not at
     * construction.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Only secondArg and thirdArg are typed as u1.s0_2, so every constructor must pass a state
     * holder in these two positions.
     */
    public final u1.s0_2 secondArg;
    public final u1.s0_2 thirdArg;

    /**
     * Fills the case 3 layout. Slot order does not follow parameter order: plant goes to
     * fourthArg, otherList to fifthArg, onSave to sixthArg, onDone to seventhArg and locale to
     * eighthArg, which is exactly what branch 3 reads.
     */
    public DispatchTask(e2.s_2 names, e2.s_2 otherList, hd.a_2 onDone, k_2 onSave, Locale locale, app.data.Plant plant, u1.s0_2 nameState, u1.s0_2 numberState) {
        this.caseIndex = 3;
        this.firstArg = names;
        this.fourthArg = plant;
        this.fifthArg = otherList;
        this.sixthArg = onSave;
        this.seventhArg = onDone;
        this.eighthArg = locale;
        this.secondArg = nameState;
        this.thirdArg = numberState;
    }

    /**
     * Runs the branch for caseIndex. Branches 0, 1 and default return uc.b0_2.a directly, while 2,
     * 3 and 4 break out to the same return at the end, so every path yields that value. The locals
     * declared before the switch are scratch variables reused by several branches.
     */
    @Override
    public final Object a() {
        Object selectedManufacturer;
        int i = this.caseIndex;
        Integer boxedInt = null;
        Double doubleValue = null;
        app.data.StrainInfo strainInfo = null;
        Object resultValue = null;
        switch (i) {
            case 0:
                {
                    String name = (String) this.firstArg;
                    u1.s0_2 nameState = this.secondArg;
                    u1.s0_2 flagState = this.thirdArg;
                    u1.s0_2 textState = (u1.s0_2) this.fourthArg;
                    u1.s0_2 otherTextState = (u1.s0_2) this.fifthArg;
                    u1.s0_2 firstValueState = (u1.s0_2) this.sixthArg;
                    u1.s0_2 secondValueState = (u1.s0_2) this.seventhArg;
                    u1.s0_2 dialogState = (u1.s0_2) this.eighthArg;
                    // The chosen name is written and the flag and both text states are cleared
                    // before the test, so both outcomes leave these four states the same.
                    nameState.setValue(name);
                    flagState.setValue(Boolean.FALSE);
                    textState.setValue("");
                    otherTextState.setValue("");
                    // When id.l_2.a accepts the name against the literal "Eigener Strain", both
                    // value states are emptied before the dialog closes. Otherwise the dialog
                    // closes and the name is recorded as a search term only while
                    // PlantStore.isSearchEnabled() holds.
                    if (id.l_2.a(name, "Eigener Strain")) {
                        firstValueState.setValue("");
                        secondValueState.setValue("");
                        TaskScreensKt.dismissDialog(dialogState);
                    } else {
                        TaskScreensKt.dismissDialog(dialogState);
                        PlantStore store = PlantStore.INSTANCE;
                        if (PlantStore.isSearchEnabled()) {
                            PlantStore.addSearchTerm(name);
                        }
                    }
                    return uc.b0_2.a;
                }
            case 1:
                {
                    RecentStrain recent = (RecentStrain) this.firstArg;
                    u1.s0_2 nameState = this.secondArg;
                    u1.s0_2 strainState = this.thirdArg;
                    u1.s0_2 flagState = (u1.s0_2) this.fourthArg;
                    u1.s0_2 dialogState = (u1.s0_2) this.fifthArg;
                    u1.s0_2 thcState = (u1.s0_2) this.sixthArg;
                    u1.s0_2 cbdState = (u1.s0_2) this.seventhArg;
                    u1.s0_2 typeState = (u1.s0_2) this.eighthArg;
                    nameState.setValue(recent.manufacturer);
                    strainState.setValue(recent.strain);
                    flagState.setValue(Boolean.FALSE);
                    TaskScreensKt.dismissDialog(dialogState);
                    List entries = app.model.SeedCatalog.entries;
                    // Linear search: the first manufacturer whose name zf.l_2.r0 accepts against
                    // recent.manufacturer (third argument true) wins. If none does,
                    // selectedManufacturer stays null and the strain lookup is skipped.
                    Iterator iterator = app.model.SeedCatalog.manufacturers.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedManufacturer = null;
                            break;
                        }
                        Object candidate = iterator.next();
                        if (zf.l_2.r0(((app.data.SeedManufacturer) candidate).name, recent.manufacturer, true)) {
                            selectedManufacturer = candidate;
                            break;
                        }
                    }
                    app.data.SeedManufacturer manufacturer = (app.data.SeedManufacturer) selectedManufacturer;
                    if (manufacturer != null) {
                        List strains = manufacturer.strains;
                        if (strains != null) {
                            // Same first-match search over the manufacturer's strains. A null
                            // strain list leaves resultValue null, just like a missing match.
                            for (Object strain : strains) {
                                Object strainCopy = strain;
                                if (zf.l_2.r0(((app.data.StrainInfo) strainCopy).name, recent.strain, true)) {
                                    resultValue = strainCopy;
                                    break;
                                }
                            }
                            strainInfo = (app.data.StrainInfo) resultValue;
                            resultValue = strainInfo;
                        }
                    }
                    // THC, CBD and type are only overwritten when a strain matched. Otherwise
                    // those three states keep their old values, while name, strain, flag and
                    // dialog were already updated above.
                    if (resultValue != null) {
                        thcState.setValue(strainInfo.thcContent);
                        cbdState.setValue(strainInfo.cbdContent);
                        typeState.setValue(strainInfo.type);
                    }
                    return uc.b0_2.a;
                }
            case 2:
                {
                    k_2 onAdd = (k_2) this.firstArg;
                    hd.a_2 onDone = (hd.a_2) this.eighthArg;
                    u1.e2_2 deviceTypeState = this.secondArg;
                    u1.e2_2 wattState = this.thirdArg;
                    u1.e2_2 percentState = (u1.s0_2) this.fourthArg;
                    u1.e2_2 alwaysOnState = (u1.s0_2) this.fifthArg;
                    u1.e2_2 startState = (u1.s0_2) this.sixthArg;
                    u1.e2_2 endState = (u1.s0_2) this.seventhArg;
                    Object companion = app.data.PowerDevice.Companion;
                    app.data.DeviceType deviceType = (app.data.DeviceType) deviceTypeState.getValue();
                    // The watt text goes through zf.l_2.z0, and its result is stored in the device
                    // as returned.
                    Integer watt = zf.l_2.z0((String) wattState.getValue());
                    Integer powerPercent = ((Number) percentState.getValue()).intValue();
                    app.data.LightScheduleMode mode = ((Boolean) alwaysOnState.getValue()).booleanValue() ? app.data.LightScheduleMode.ALWAYS_ON : app.data.LightScheduleMode.WINDOW;
                    // An always-on device covers the whole day (0 to 1440 minutes)
                    Integer start = ((Boolean) alwaysOnState.getValue()).booleanValue() ? Integer.valueOf(0) : (Integer) startState.getValue();
                    // Example: with alwaysOnState false, startState 360 and endState 1080, the
                    // device gets WINDOW, 360, 1080. With alwaysOnState true it gets ALWAYS_ON, 0,
                    // 1440, whatever the stored window holds.
                    Integer end = ((Boolean) alwaysOnState.getValue()).booleanValue() ? Integer.valueOf(1440) : (Integer) endState.getValue();
                    // A fresh random UUID is drawn on each invocation, so running the same task
                    // twice adds two devices with different ids.
                    String id = UUID.randomUUID().toString();
                    // onAdd receives the device, with an empty string as its second argument,
                    // before onDone runs.
                    onAdd.k(new app.data.PowerDevice(id, "", deviceType, watt, powerPercent, mode, start, end, null));
                    onDone.a();
                    break;
                }
            case 3:
                {
                    e2.s_2 names = (e2.s_2) this.firstArg;
                    app.data.Plant plant = (app.data.Plant) this.fourthArg;
                    e2.s_2 otherList = (e2.s_2) this.fifthArg;
                    k_2 onSave = (k_2) this.sixthArg;
                    hd.a_2 onDone = (hd.a_2) this.seventhArg;
                    Locale locale = (Locale) this.eighthArg;
                    u1.e2_2 nameState = this.secondArg;
                    u1.e2_2 numberState = this.thirdArg;
                    // The result of vc.o_2.d0 is used only as the initial capacity of the list.
                    int capacity = vc.o_2.d0(names, 10);
                    ArrayList trimmed = new ArrayList(capacity);
                    ListIterator iterator = names.listIterator();
                    while (true) {
                        // The list iterator is cast to e2.x_2 on every pass, so names must hand
                        // out that iterator type.
                        e2.x_2 cursor = (e2.x_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String rawName = (String) cursor.next();
                        trimmed.add(zf.e.g1(rawName).toString());
                    }
                    // Drops entries whose converted text has length zero and keeps the order of
                    // the rest.
                    ArrayList nonEmpty = new ArrayList();
                    for (Object item : trimmed) {
                        Object itemCopy = item;
                        if (((String) itemCopy).length() > 0) {
                            nonEmpty.add(itemCopy);
                        }
                    }
                    // Keep the first occurrence of each name, compared case-insensitively
                    HashSet seen = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object item : nonEmpty) {
                        Object itemCopy = item;
                        String n = (String) itemCopy;
                        id.l_2.c(locale);
                        // Lowercasing uses the passed locale, so which names count as duplicates
                        // depends on it; under a Turkish locale "I" lowers to a dotless i and no
                        // longer matches "i". Example: Basil, basil, Mint gives Basil, Mint.
                        String lower = n.toLowerCase(locale);
                        id.l_2.e(lower, "toLowerCase(...)");
                        // HashSet.add returns false for a key already seen, which is what discards
                        // the later duplicates.
                        if (seen.add(lower)) {
                            distinct.add(itemCopy);
                        }
                    }
                    // vc.m_2.w0 over distinct supplies the single name argument, while distinct
                    // itself is passed as the full list.
                    String firstName = (String) vc.m_2.w0(distinct);
                    String plantName = (String) nameState.getValue();
                    // A plant name that zf.e.K0 flags is replaced by null before saving.
                    String notBlankName = !zf.e.K0(plantName) ? plantName : null;
                    // The number is only parsed when zf.e.K0 does not flag its text. If zf.k_2.p0
                    // yields null, the plant's existing numericValue is used instead. If the text
                    // is flagged, doubleValue stays null.
                    if (!zf.e.K0((String) numberState.getValue())) {
                        doubleValue = zf.k_2.p0((String) numberState.getValue());
                        resultValue = doubleValue;
                        if (resultValue == null) {
                            doubleValue = plant.numericValue;
                            resultValue = doubleValue;
                        }
                    }
                    // The last two arguments mark which parameters keep the plant's current values
                    onSave.k(app.data.Plant.copy(plant, null, null, null, doubleValue, null, null, null, false, null, false, null, null, null, null, null, firstName, distinct, notBlankName, null, otherList.j().c, null, null, 1342169087, 13));
                    // onDone runs only after onSave has received the copied plant.
                    onDone.a();
                    break;
                }
            case 4:
                {
                    hd.q_2 callback = (hd.q_2) this.firstArg;
                    e2.s_2 items = (e2.s_2) this.seventhArg;
                    app.recurring.Recurrence context = (app.recurring.Recurrence) this.eighthArg;
                    u1.e2_2 typeState = this.secondArg;
                    u1.e2_2 nameState = this.thirdArg;
                    u1.e2_2 valueState = (u1.s0_2) this.fourthArg;
                    u1.e2_2 flagState = (u1.s0_2) this.fifthArg;
                    u1.e2_2 intState = (u1.s0_2) this.sixthArg;
                    String text;
                    // Distance text is built only for LIGHT_DISTANCE with a non-empty raw name,
                    // and the length test runs on the unconverted text. Example: name 30 with a
                    // flagged value gives "30 cm"; with value "raise lamp" it gives "30 cm — raise
                    // lamp".
                    if ((app.data.TaskType) typeState.getValue() == app.data.TaskType.LIGHT_DISTANCE && ((String) nameState.getValue()).length() > 0) {
                        String s = zf.e.g1((String) nameState.getValue()).toString();
                        text = zf.e.K0((String) valueState.getValue()) ? app.ui.util.StringBuilders.concat(s, " cm") : app.ui.util.StringBuilders.concat(s, " cm \u2014 ", zf.e.g1((String) valueState.getValue()).toString());
                    } else {
                        text = zf.e.g1((String) valueState.getValue()).toString();
                    }
                    app.data.TaskType taskType = (app.data.TaskType) typeState.getValue();
                    y1.b_2 channel = items.j().c;
                    // boxedInt stays null unless the flag is set, so the callback receives null as
                    // its last argument when the option is off.
                    if ((Boolean) flagState.getValue()) {
                        boxedInt = ((Number) intState.getValue()).intValue();
                        resultValue = boxedInt;
                    }
                    callback.o(taskType, channel, text, context, boxedInt);
                    break;
                }
            default:
                {
                    ArrayList results = (ArrayList) this.firstArg;
                    gg.e scope = (gg.e) this.fifthArg;
                    app.analysis.DetectorViewModel viewModel = (app.analysis.DetectorViewModel) this.sixthArg;
                    Context context = (Context) this.seventhArg;
                    z6_2 snackbar = (z6_2) this.eighthArg;
                    u1.s0_2 pendingState = this.secondArg;
                    u1.s0_2 resultState = this.thirdArg;
                    u1.s0_2 loadingState = (u1.s0_2) this.fourthArg;
                    // Only the element that vc.m_2.w0 takes from results is analysed. When it is
                    // null, nothing is launched and the three states stay untouched.
                    app.analysis.LeafSenseResult leaf = (app.analysis.LeafSenseResult) vc.m_2.w0(results);
                    if (leaf != null) {
                        // The job gets the leaf, view model, context, snackbar and the three state
                        // holders, and is handed to bg.b0_2.q together with scope, bg.i0_2.b and
                        // 2.
                        bg.b0_2.q(scope, bg.i0_2.b, null, new app.detector.DetectionJob(leaf, viewModel, context, snackbar, pendingState, resultState, loadingState, null), 2);
                    }
                    return uc.b0_2.a;
                }
        }
        return uc.b0_2.a;
    }

    /**
     * Case 2 layout: onDone goes to eighthArg, and the six device states fill the second to
     * seventh slots in parameter order.
     */
    public DispatchTask(k_2 onAdd, hd.a_2 onDone, u1.s0_2 deviceTypeState, u1.s0_2 wattState, u1.s0_2 percentState, u1.s0_2 alwaysOnState, u1.s0_2 startState, u1.s0_2 endState) {
        this.caseIndex = 2;
        this.firstArg = onAdd;
        this.eighthArg = onDone;
        this.secondArg = deviceTypeState;
        this.thirdArg = wattState;
        this.fourthArg = percentState;
        this.fifthArg = alwaysOnState;
        this.sixthArg = startState;
        this.seventhArg = endState;
    }

    /**
     * Case 4 layout: items and context go to the seventh and eighth slots, and the five states
     * fill slots two to six.
     */
    public DispatchTask(hd.q_2 callback, e2.s_2 items, app.recurring.Recurrence context, u1.s0_2 typeState, u1.s0_2 nameState, u1.s0_2 valueState, u1.s0_2 flagState, u1.s0_2 intState) {
        this.caseIndex = 4;
        this.firstArg = callback;
        this.seventhArg = items;
        this.eighthArg = context;
        this.secondArg = typeState;
        this.thirdArg = nameState;
        this.fourthArg = valueState;
        this.fifthArg = flagState;
        this.sixthArg = intState;
    }

    /**
     * Generic layout with a caller-supplied index. Branches 0 and 1 read firstArg as a String or
     * RecentStrain and the other slots as state holders, whatever the parameter names say.
     */
    public DispatchTask(Object onDismiss, u1.s0_2 tempRange, u1.s0_2 humidityRange, u1.s0_2 vpdRange, u1.s0_2 swDefaultAt, u1.s0_2 samplingBaseSec, u1.s0_2 confirmDelSw, u1.s0_2 confirmDelHw, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = onDismiss;
        this.secondArg = tempRange;
        this.thirdArg = humidityRange;
        this.fourthArg = vpdRange;
        this.fifthArg = swDefaultAt;
        this.sixthArg = samplingBaseSec;
        this.seventhArg = confirmDelSw;
        this.eighthArg = confirmDelHw;
    }

    /**
     * Sets index 5, which a() handles in its default branch. The three state holders go to slots
     * two to four.
     */
    public DispatchTask(ArrayList results, gg.e scope, app.analysis.DetectorViewModel viewModel, Context context, z6_2 snackbar, u1.s0_2 pendingState, u1.s0_2 resultState, u1.s0_2 loadingState) {
        this.caseIndex = 5;
        this.firstArg = results;
        this.fifthArg = scope;
        this.sixthArg = viewModel;
        this.seventhArg = context;
        this.eighthArg = snackbar;
        this.secondArg = pendingState;
        this.thirdArg = resultState;
        this.fourthArg = loadingState;
    }
}
