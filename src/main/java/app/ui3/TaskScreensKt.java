/*
 * Builds the task calendar screens with Jetpack Compose, together with plain helpers for dates,
 * labels, moon phases and reminders. TasksScreen reads the shared PlantStore lists and keeps the
 * visible month, selected date, dialog flags, chosen task and pending entry request as remembered
 * states. It hands those states to the scaffold content and then opens DayTasksPanel, TaskDetails
 * or the entry dialog depending on which state is set. MonthCalendar lays a month out as week rows
 * of CalendarDayCell, each fed from a map keyed by epoch day and showing TaskTypeIcon glyphs.
 * StrainsScreen is a separate form dialog whose manufacturer and strain pickers filter a seed
 * catalogue, and scheduleTaskReminders turns open GrowTask items into delayed TaskReminderWorker
 * requests named per task id.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrozo.app.R;
import com.lanrozo.app.notifications.TaskReminderWorker;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.nutrients.ScreenRecompose;
import app.nutrients.ListItemRecompose;
import app.ui.ComposeSlot;
import app.composables.ScopeRestarter;
import app.ui.ValueProvider;
import app.dispatch.CoroutineBlock;
import app.dispatch.StepContinuation;
import app.energy.ui.ScreenLambda;
import app.entry.TaskEntryDialogKt;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.lunar.MoonPhaseState;
import app.data.GrowTask;
import app.data.IntervalPreset;
import app.data.Plant;
import app.data.SeedManufacturer;
import app.data.SeedType;
import app.data.SeedCatalog;
import app.data.StrainInfo;
import app.data.TaskType;
import app.moon.MoonPhase;
import app.recurring.CalendarUtils;
import app.recurring.ScheduleContent;
import app.recurring.DefaultValueProvider;
import app.recurring.EditorComposables;
import app.recurring.TaskCreator;
import app.recurring.RepeatPreset;
import app.recurring.ResultHandler;
import app.recurring.SnoozeAction;
import app.recurring.TaskEntryRequest;
import app.recurring.RecurringEntryCard;
import app.recurring.ImageResultUpdater;
import app.recurring.RecurrenceRowContent;
import app.recipe.ui.ScreenContent;
import app.sensor.SensorSummaryLambda;
import app.about.ValueSetter;

import gallery.OverviewItemQueries;

import r1.q5_2;
import r1.t7_2;
import r1.v5_2;
import r1.w5_2;
import r1.y7_2;
import r1.z6_2;
import r1.z7_2;

public abstract class TaskScreensKt {

    // Stores the picked date as "dd.MM.yyyy" text and as epoch millis at the start of that day.
    public static void setDateValues(u1.s0_2 mutableState07, u1.s0_2 mutableState08, int i, int i2, int i3) {
        // Parameters arrive as year (i), zero-based month (i2) and day (i3), but args is filled
        // day, month + 1, year to match the dd.MM.yyyy order. For example, day 5 with month index
        // 2 gives text starting with "05.03." followed by the year padded to four digits. The same
        // month + 1 goes into LocalDate.of, so an impossible combination throws DateTimeException
        // before either state is written.
        Object[] args = new Object[3];
        args[0] = i3;
        int month = i2 + 1;
        args[1] = month;
        args[2] = i;
        mutableState07.setValue(String.format("%02d.%02d.%04d", Arrays.copyOf(args, 3)));
        // The millis value is the start of the day in the system default zone, so the stored
        // instant depends on the device zone, not UTC.
        mutableState08.setValue(LocalDate.of(i, month, i3).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /**
     * Form dialog for adding catalogue strains. Every field lives in its own state, created only
     * while its fetched slot still equals empty. Derived lists (manufacturer names, filtered
     * names, strain list) are rebuilt only when a change check on their inputs is true or their
     * slot is still empty. The confirm content ConditionalContentLambda is built from onSave,
     * count, customStrain and the field states; FormContent gets every editable state plus the
     * filtered lists, a Calendar and the context.
     */
    public static final void StrainsScreen(hd.a_2 onDismiss, hd.n_2 onSave, u1.o_2 composer, int i) {
        u1.n0_2 policy = u1.n0_2.a0;
        vc.u_2 emptyList = vc.u_2.V;
        u1.n0_2 empty = u1.l_2.a;
        composer.Z(-1811612143);
        // 0x13 keeps bits 0x1, 0x2 and 0x10, and 18 is 0x12, so the test holds only when bits 0x2
        // and 0x10 are set and bit 0x1 is clear. Only then, and when composer.E() is true, is
        // composer.S() called instead of building the dialog; every other flag combination builds
        // everything below.
        if ((i & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(547296214);
            Object rememberedValue = composer.N();
            if (rememberedValue == empty) {
                rememberedValue = u1.d_2.L("1", policy);
                composer.h0(rememberedValue);
            }
            u1.s0_2 countText = (u1.s0_2) rememberedValue;
            composer.r(false);
            // count is 0 whenever zf.l_2.z0 returns null for the typed text, and that 0 flows
            // straight into ConditionalContentLambda; countText itself keeps whatever was typed,
            // starting from the text "1".
            Integer countValue = zf.l_2.z0((String) countText.getValue());
            int count = countValue != null ? countValue.intValue() : 0;
            composer.X(547299573);
            Object manufacturerValue = composer.N();
            if (manufacturerValue == empty) {
                manufacturerValue = u1.d_2.L("", policy);
                composer.h0(manufacturerValue);
            }
            u1.s0_2 manufacturerState = (u1.s0_2) manufacturerValue;
            Object strainValue = i1.i0_2.f(547301173, composer, false);
            if (strainValue == empty) {
                strainValue = u1.d_2.L("", policy);
                composer.h0(strainValue);
            }
            u1.s0_2 strainState = (u1.s0_2) strainValue;
            Object detailValue = i1.i0_2.f(547302677, composer, false);
            if (detailValue == empty) {
                detailValue = u1.d_2.L("", policy);
                composer.h0(detailValue);
            }
            u1.s0_2 detailState = (u1.s0_2) detailValue;
            Object extraDetailValue = i1.i0_2.f(547304181, composer, false);
            if (extraDetailValue == empty) {
                extraDetailValue = u1.d_2.L("", policy);
                composer.h0(extraDetailValue);
            }
            u1.s0_2 extraDetailState = (u1.s0_2) extraDetailValue;
            Object seedTypeValue = i1.i0_2.f(547305901, composer, false);
            if (seedTypeValue == empty) {
                // Seed type starts at SeedType.FEMINIZED_HYBRID; the StepContinuation built below
                // also receives this state when a catalogue strain is matched.
                seedTypeValue = u1.d_2.L(SeedType.FEMINIZED_HYBRID, policy);
                composer.h0(seedTypeValue);
            }
            u1.s0_2 seedTypeState = (u1.s0_2) seedTypeValue;
            Object notesValue = i1.i0_2.f(547308181, composer, false);
            if (notesValue == empty) {
                notesValue = u1.d_2.L("", policy);
                composer.h0(notesValue);
            }
            u1.s0_2 notesState = (u1.s0_2) notesValue;
            Object germinationValue = i1.i0_2.f(547310101, composer, false);
            if (germinationValue == empty) {
                // Germination date is held as epoch millis with 0L as the starting value; both the
                // confirm content and FormContent receive this same state object.
                germinationValue = u1.d_2.L(0L, policy);
                composer.h0(germinationValue);
            }
            u1.s0_2 germinationMillis = (u1.s0_2) germinationValue;
            Object manufacturerMenuValue = i1.i0_2.f(547312152, composer, false);
            if (manufacturerMenuValue == empty) {
                manufacturerMenuValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(manufacturerMenuValue);
            }
            u1.s0_2 manufacturerMenuExpanded = (u1.s0_2) manufacturerMenuValue;
            Object strainMenuValue = i1.i0_2.f(547314104, composer, false);
            if (strainMenuValue == empty) {
                strainMenuValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(strainMenuValue);
            }
            u1.s0_2 strainMenuExpanded = (u1.s0_2) strainMenuValue;
            Object strainQueryValue = i1.i0_2.f(547315957, composer, false);
            if (strainQueryValue == empty) {
                strainQueryValue = u1.d_2.L("", policy);
                composer.h0(strainQueryValue);
            }
            u1.s0_2 strainQuery = (u1.s0_2) strainQueryValue;
            Object extraTextValue = i1.i0_2.f(547317589, composer, false);
            if (extraTextValue == empty) {
                extraTextValue = u1.d_2.L("", policy);
                composer.h0(extraTextValue);
            }
            Object manufacturersValue = i1.i0_2.f(547321161, composer, false);
            if (manufacturersValue == empty) {
                // Starts as null; the code below reads null as "use SeedCatalog.manufacturers", so
                // the pickers have the built-in list before CoroutineBlock, which gets this state
                // and the context, stores anything.
                manufacturersValue = u1.d_2.L(null, policy);
                composer.h0(manufacturersValue);
            }
            u1.s0_2 manufacturersState = (u1.s0_2) manufacturersValue;
            composer.r(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            uc.b0_2 unit = uc.b0_2.a;
            composer.X(547325789);
            boolean contextChanged = composer.i(context);
            Object loadValue = composer.N();
            if (contextChanged || loadValue == empty) {
                // The loader is rebuilt when the context check is true and is handed to u1.d_2.e
                // with uc.b0_2.a as key, a constant, so the key is the same on every pass.
                loadValue = new CoroutineBlock(context, manufacturersState, null, 2);
                composer.h0(loadValue);
            }
            hd.n_2 loadEffect = (hd.n_2) loadValue;
            composer.r(false);
            u1.d_2.e(loadEffect, unit, composer);
            List manufacturers = (List) manufacturersState.getValue();
            // Until manufacturersState holds a list, the static SeedCatalog.manufacturers list is
            // used for names and strain lookup alike.
            if (manufacturers == null) {
                manufacturers = SeedCatalog.manufacturers;
            }
            composer.X(547332773);
            boolean manufacturersChanged = composer.g(manufacturers);
            Object namesValue = composer.N();
            if (manufacturersChanged || namesValue == empty) {
                // The literal "Eigener Strain" heads the name list and is the same text
                // customStrain is tested against just below; both uses must stay identical, or
                // choosing the first entry would no longer put the form into custom mode.
                Collection custom = (Collection) d0.o_2.H("Eigener Strain");
                Iterable iterable = (Iterable) manufacturers;
                // vc.o_2.d0(iterable, 10) only sizes the ArrayList; one name is added per
                // manufacturer in catalogue order, duplicates included.
                ArrayList names = new ArrayList<>(vc.o_2.d0(iterable, 10));
                for (SeedManufacturer manufacturer : (Iterable<SeedManufacturer>) iterable) {
                    names.add(manufacturer.name);
                }
                // The custom entry is placed first and is not part of the ordering done by
                // vc.m_2.U0 with NameComparator(4), so it stays at the top whatever the comparator
                // does.
                namesValue = vc.m_2.M0(custom, (Iterable) vc.m_2.U0(names, new NameComparator(4)));
                composer.h0(namesValue);
            }
            List manufacturerNames = (List) namesValue;
            composer.r(false);
            boolean customStrain = id.l_2.a((String) manufacturerState.getValue(), "Eigener Strain");
            composer.X(547340277);
            Object queryValue = composer.N();
            if (queryValue == empty) {
                queryValue = u1.d_2.L("", policy);
                composer.h0(queryValue);
            }
            u1.s0_2 manufacturerQuery = (u1.s0_2) queryValue;
            composer.r(false);
            String query = (String) manufacturerQuery.getValue();
            composer.X(547342535);
            // The single | makes both composer.g calls run on every pass; with || the second call
            // would be skipped whenever the first one is true.
            boolean filterChanged = composer.g(query) | composer.g(manufacturerNames);
            Object filteredValue = composer.N();
            if (filterChanged || filteredValue == empty) {
                List result = manufacturerNames;
                // The query goes through zf.e.g1 first. When zf.e.K0 flags the result, the full
                // name list is reused as is; otherwise a new list keeps, in their existing order,
                // the names for which zf.e.B0(name, query, true) holds, so the custom entry stays
                // first when it matches.
                String trimmed = zf.e.g1((String) manufacturerQuery.getValue()).toString();
                if (!zf.e.K0(trimmed)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object name : (Iterable) manufacturerNames) {
                        if (zf.e.B0((String) name, trimmed, true)) {
                            matches.add(name);
                        }
                    }
                    result = matches;
                }
                composer.h0(result);
                filteredValue = result;
            }
            List filteredManufacturerNames = (List) filteredValue;
            composer.r(false);
            String selectedManufacturer = (String) manufacturerState.getValue();
            composer.X(547350917);
            boolean strainsChanged = composer.g(selectedManufacturer) | composer.g(manufacturers);
            Object strainsValue = composer.N();
            if (strainsChanged || strainsValue == empty) {
                List strainList;
                // Strains are looked up only for a non-custom, non-empty manufacturer. The first
                // catalogue entry whose name passes zf.l_2.r0(..., true) wins; no match, or a
                // match with a null strains list, gives emptyList, as does custom mode.
                if (!customStrain && ((String) manufacturerState.getValue()).length() > 0) {
                    SeedManufacturer found = null;
                    for (Object candidate : (Iterable) manufacturers) {
                        if (zf.l_2.r0(((SeedManufacturer) candidate).name, (String) manufacturerState.getValue(), true)) {
                            found = (SeedManufacturer) candidate;
                            break;
                        }
                    }
                    List manufacturerStrains;
                    if (found == null || (manufacturerStrains = found.strains) == null) {
                        manufacturerStrains = emptyList;
                    }
                    // The matched strains are ordered through vc.m_2.U0 with NameComparator(5);
                    // this ordered list is what FormContent and the strain matching loop below
                    // both receive.
                    strainList = vc.m_2.U0((Iterable) manufacturerStrains, new NameComparator(5));
                } else {
                    strainList = emptyList;
                }
                composer.h0(strainList);
                strainsValue = strainList;
            }
            List strains = (List) strainsValue;
            composer.r(false);
            String manufacturerKey = (String) manufacturerState.getValue();
            composer.X(547361493);
            Object resetValue = composer.N();
            if (resetValue == empty) {
                // DateTimeListener holds the strain menu flag and the strain query and is created
                // once; it is handed to u1.d_2.e with the selected manufacturer text as key, so
                // picking another manufacturer supplies a different key.
                resetValue = new DateTimeListener(strainMenuExpanded, strainQuery, null, 2);
                composer.h0(resetValue);
            }
            hd.n_2 resetEffect = (hd.n_2) resetValue;
            composer.r(false);
            u1.d_2.e(resetEffect, manufacturerKey, composer);
            composer.X(547363954);
            // Matching runs only while the strain list is non-empty, which rules it out in custom
            // mode. The first StrainInfo whose name passes zf.l_2.r0 against the typed strain is
            // taken; with no match, the detail states are left as they are.
            if (!((Collection) strains).isEmpty()) {
                StrainInfo strainInfo = null;
                for (Object candidate : (Iterable) strains) {
                    if (zf.l_2.r0(((StrainInfo) candidate).name, (String) strainState.getValue(), true)) {
                        strainInfo = (StrainInfo) candidate;
                        break;
                    }
                }
                if (strainInfo != null) {
                    composer.X(-1204112688);
                    boolean infoChanged = composer.g(strainInfo);
                    Object infoValue = composer.N();
                    if (infoChanged || infoValue == empty) {
                        // StepContinuation receives the matched StrainInfo and the detail, extra
                        // detail and seed type states; it is rebuilt when the strainInfo check is
                        // true and keyed by strainInfo, so switching to another matched strain
                        // supplies a new key.
                        infoValue = new StepContinuation(strainInfo, detailState, extraDetailState, seedTypeState, null, 2);
                        composer.h0(infoValue);
                    }
                    hd.n_2 infoEffect = (hd.n_2) infoValue;
                    composer.r(false);
                    u1.d_2.e(infoEffect, strainInfo, composer);
                }
            }
            // Pairs with the composer.X call placed before the strain check and runs on every
            // path, whether or not a strain was matched, so openings and closings stay balanced.
            composer.r(false);
            Context pickerContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new Calendar at the current moment is made on each pass and passed to FormContent
            // with pickerContext; showDatePicker reads year, month and day from such a Calendar as
            // the picker's start value.
            Calendar calendar = Calendar.getInstance();
            r1.t3_2.a(onDismiss,
                    c2.e.b(-960181671, new ConditionalContentLambda(onSave, count, customStrain, manufacturerState, strainState,
                    detailState, extraDetailState, germinationMillis, seedTypeState), composer),
                    null, c2.e.b(968750555, new ComposeSlot(onDismiss, 4), composer), ComposableLambdas.lambda4,
                    c2.e.b(1714665246,
                    new FormContent(customStrain, calendar, pickerContext, countText, manufacturerState, manufacturerQuery,
                    strainState, manufacturerMenuExpanded, filteredManufacturerNames, detailState, extraDetailState,
                    strainMenuExpanded, strains, strainQuery, seedTypeState, notesState, germinationMillis), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // Every composable in this file ends this way: when composer.v() returns non-null, its
        // field d receives an object built from the function's own arguments and the incoming
        // flags.
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EventCallback(i, 0, onDismiss, onSave);
        }
    }

    /**
     * Dialog for creating a task on localDate. It keeps a type menu flag, the selected TaskType,
     * an e2.s_2 of selected plant ids, and bh.l_2.H states for notes, reminder, repeat preset,
     * repeat end, custom interval text, hour, minute, repeat count, interval unit, monthly mode,
     * ordinal index and weekday index. All of them, together with the formatted date, ordinal
     * lists, weekdays and invalidInterval, go into one ScheduleContent that also gets onDismiss
     * and onSave.
     */
    public static final void DayTasksPanel(LocalDate localDate, List plants, LanguageManager languageManager, hd.a_2 onDismiss,
            hd.q_2 onSave, u1.o_2 composer, int i) {
        u1.n0_2 policy = u1.n0_2.a0;
        composer.Z(-1924389768);
        int changed;
        // Each parameter owns a pair of flag bits: localDate 0x6 (4 or 2), plants 0x30 (32 or 16),
        // languageManager 0x180 (256 or 128), onDismiss 0xc00 (2048 or 1024), onSave 0x6000 (16384
        // or 8192). A parameter is checked only when the caller left both of its bits clear;
        // TasksScreen passes 0x6c00, so the onDismiss and onSave checks never run from there.
        if ((i & 6) == 0) {
            changed = (composer.i(localDate) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(plants) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(languageManager) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirty = (i & 0x6000) == 0 ? changed | (composer.i(onSave) ? 16384 : 8192) : changed;
        // 0x2493 keeps bit 0x1 and the low bit of each pair (0x2, 0x10, 0x80, 0x400, 0x2000); 9362
        // is 0x2492, so the test holds only when bit 0x1 is clear and all five low bits are set,
        // as when every check above picked 2, 16, 128, 1024 and 8192.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1843887719);
            Object rememberedValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedValue);
            }
            u1.s0_2 typeMenuExpanded = (u1.s0_2) rememberedValue;
            Object typeValue = i1.i0_2.f(-1843885819, composer, false);
            if (typeValue == empty) {
                // New tasks start as TaskType.WATERING until the type menu changes selectedType.
                typeValue = u1.d_2.L(TaskType.WATERING, policy);
                composer.h0(typeValue);
            }
            u1.s0_2 selectedType = (u1.s0_2) typeValue;
            Object plantIdsValue = i1.i0_2.f(-1843883456, composer, false);
            if (plantIdsValue == empty) {
                // The plant id set is created only while its slot is empty, so later passes keep
                // the same e2.s_2 object that ScheduleContent edits.
                plantIdsValue = new e2.s_2();
                composer.h0(plantIdsValue);
            }
            e2.s_2 selectedPlantIds = (e2.s_2) plantIdsValue;
            composer.r(false);
            // Each bh.l_2.H call below gets an empty Object[] and an init object that is created
            // once per slot; the numbers passed to DefaultValueProvider pick which starting value
            // each field gets.
            Object[] notesInputs = new Object[0];
            composer.X(-1843881043);
            Object notesInitValue = composer.N();
            if (notesInitValue == empty) {
                notesInitValue = new ValueProvider(29);
                composer.h0(notesInitValue);
            }
            hd.a_2 notesInit = (hd.a_2) notesInitValue;
            composer.r(false);
            u1.s0_2 notesState = (u1.s0_2) bh.l_2.H(notesInputs, null, notesInit, composer, 3072, 6);
            Object[] reminderInputs = new Object[0];
            composer.X(-1843878899);
            Object reminderInitValue = composer.N();
            if (reminderInitValue == empty) {
                reminderInitValue = new DefaultValueProvider(2);
                composer.h0(reminderInitValue);
            }
            hd.a_2 reminderInit = (hd.a_2) reminderInitValue;
            composer.r(false);
            u1.s0_2 reminderState = (u1.s0_2) bh.l_2.H(reminderInputs, null, reminderInit, composer, 3072, 6);
            Object[] presetInputs = new Object[0];
            composer.X(-1843876764);
            Object presetInitValue = composer.N();
            if (presetInitValue == empty) {
                presetInitValue = new DefaultValueProvider(3);
                composer.h0(presetInitValue);
            }
            hd.a_2 presetInit = (hd.a_2) presetInitValue;
            composer.r(false);
            u1.s0_2 repeatPresetState = (u1.s0_2) bh.l_2.H(presetInputs, null, presetInit, composer, 3072, 6);
            Object[] repeatEndInputs = new Object[0];
            composer.X(-1843873922);
            Object repeatEndInitValue = composer.N();
            if (repeatEndInitValue == empty) {
                repeatEndInitValue = new DefaultValueProvider(4);
                composer.h0(repeatEndInitValue);
            }
            hd.a_2 repeatEndInit = (hd.a_2) repeatEndInitValue;
            composer.r(false);
            u1.s0_2 repeatEndState = (u1.s0_2) bh.l_2.H(repeatEndInputs, null, repeatEndInit, composer, 3072, 6);
            Object[] intervalInputs = new Object[0];
            composer.X(-1843870994);
            Object intervalInitValue = composer.N();
            if (intervalInitValue == empty) {
                intervalInitValue = new DefaultValueProvider(5);
                composer.h0(intervalInitValue);
            }
            hd.a_2 intervalInit = (hd.a_2) intervalInitValue;
            composer.r(false);
            u1.s0_2 customIntervalText = (u1.s0_2) bh.l_2.H(intervalInputs, null, intervalInit, composer, 3072, 6);
            Object[] hourInputs = new Object[0];
            composer.X(-1843868753);
            Object hourInitValue = composer.N();
            if (hourInitValue == empty) {
                hourInitValue = new DefaultValueProvider(6);
                composer.h0(hourInitValue);
            }
            hd.a_2 hourInit = (hd.a_2) hourInitValue;
            composer.r(false);
            // Hour, minute, ordinal index and weekday index are cast to u1.w0_2 while the other
            // fields are cast to u1.s0_2; the providers DefaultValueProvider(6), (7), (0) and (1)
            // must keep producing a type that fits u1.w0_2, or the cast throws ClassCastException.
            u1.w0_2 hourState = (u1.w0_2) bh.l_2.H(hourInputs, null, hourInit, composer, 3072, 6);
            Object[] minuteInputs = new Object[0];
            composer.X(-1843866449);
            Object minuteInitValue = composer.N();
            if (minuteInitValue == empty) {
                minuteInitValue = new DefaultValueProvider(7);
                composer.h0(minuteInitValue);
            }
            hd.a_2 minuteInit = (hd.a_2) minuteInitValue;
            composer.r(false);
            u1.w0_2 minuteState = (u1.w0_2) bh.l_2.H(minuteInputs, null, minuteInit, composer, 3072, 6);
            Object[] repeatCountInputs = new Object[0];
            composer.X(-1843864112);
            Object repeatCountInitValue = composer.N();
            if (repeatCountInitValue == empty) {
                repeatCountInitValue = new DefaultValueProvider(8);
                composer.h0(repeatCountInitValue);
            }
            hd.a_2 repeatCountInit = (hd.a_2) repeatCountInitValue;
            composer.r(false);
            u1.s0_2 repeatCountState = (u1.s0_2) bh.l_2.H(repeatCountInputs, null, repeatCountInit, composer, 3072, 6);
            Object[] unitInputs = new Object[0];
            composer.X(-1843861747);
            Object unitInitValue = composer.N();
            if (unitInitValue == empty) {
                unitInitValue = new DefaultValueProvider(9);
                composer.h0(unitInitValue);
            }
            hd.a_2 unitInit = (hd.a_2) unitInitValue;
            composer.r(false);
            u1.s0_2 intervalUnitState = (u1.s0_2) bh.l_2.H(unitInputs, null, unitInit, composer, 3072, 6);
            Object[] monthlyInputs = new Object[0];
            composer.X(-1843858320);
            Object monthlyInitValue = composer.N();
            if (monthlyInitValue == empty) {
                monthlyInitValue = new DefaultValueProvider(10);
                composer.h0(monthlyInitValue);
            }
            hd.a_2 monthlyInit = (hd.a_2) monthlyInitValue;
            composer.r(false);
            u1.s0_2 monthlyModeState = (u1.s0_2) bh.l_2.H(monthlyInputs, null, monthlyInit, composer, 3072, 6);
            Object[] ordinalInputs = new Object[0];
            composer.X(-1843856081);
            Object ordinalInitValue = composer.N();
            if (ordinalInitValue == empty) {
                ordinalInitValue = new DefaultValueProvider(0);
                composer.h0(ordinalInitValue);
            }
            hd.a_2 ordinalInit = (hd.a_2) ordinalInitValue;
            composer.r(false);
            u1.w0_2 ordinalIndex = (u1.w0_2) bh.l_2.H(ordinalInputs, null, ordinalInit, composer, 3072, 6);
            Object[] weekdayInputs = new Object[0];
            composer.X(-1843853745);
            Object weekdayInitValue = composer.N();
            if (weekdayInitValue == empty) {
                weekdayInitValue = new DefaultValueProvider(1);
                composer.h0(weekdayInitValue);
            }
            hd.a_2 weekdayInit = (hd.a_2) weekdayInitValue;
            composer.r(false);
            u1.w0_2 weekdayIndex = (u1.w0_2) bh.l_2.H(weekdayInputs, null, weekdayInit, composer, 3072, 6);
            composer.X(-1843851975);
            Object ordinalMenuValue = composer.N();
            if (ordinalMenuValue == empty) {
                ordinalMenuValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(ordinalMenuValue);
            }
            u1.s0_2 ordinalMenuExpanded = (u1.s0_2) ordinalMenuValue;
            Object weekdayMenuValue = i1.i0_2.f(-1843849767, composer, false);
            if (weekdayMenuValue == empty) {
                weekdayMenuValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(weekdayMenuValue);
            }
            u1.s0_2 weekdayMenuExpanded = (u1.s0_2) weekdayMenuValue;
            composer.r(false);
            // Week-of-month choices for monthly repeats; -1 stands for the last one
            List ordinals = vc.n_2.X(new Integer[]{1, 2, 3, -1});
            // The labels list is index-aligned with ordinals: index 3 pairs -1 with "Letzter".
            // ordinalIndex selects from both, so a new choice has to be added to both lists at the
            // same position.
            List ordinalLabels = vc.n_2.X(new String[]{"1.", "2.", "3.", "Letzter"});
            // DayOfWeek.values() is in the enum's fixed MONDAY to SUNDAY order; weekdayIndex
            // indexes into this array.
            DayOfWeek[] weekdays = DayOfWeek.values();
            w0.j1_2 scrollState = x2.c_2.N(composer);
            composer.X(-1843841929);
            Object localeValue = composer.N();
            if (localeValue == empty) {
                // Locale.getDefault() is read only while the slot is empty; a later change of the
                // default locale is not picked up by the formatter or the date text while this
                // slot keeps its value.
                localeValue = Locale.getDefault();
                composer.h0(localeValue);
            }
            Locale locale = (Locale) localeValue;
            composer.r(false);
            composer.X(-1843840061);
            boolean localeChanged = composer.g(locale);
            Object formatterValue = composer.N();
            if (localeChanged || formatterValue == empty) {
                formatterValue = CalendarUtils.dateFormatter(locale);
                composer.h0(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.r(false);
            composer.X(-1843836852);
            boolean dateChanged = composer.g(localDate);
            boolean textChanged = composer.g(locale) | dateChanged;
            Object dateTextValue = composer.N();
            if (textChanged || dateTextValue == empty) {
                // The date text is rebuilt when either the date or the locale check is true, so
                // the header follows a new localDate passed in by the caller.
                dateTextValue = localDate.format(dateTimeFormatter);
                composer.h0(dateTextValue);
            }
            String localDateString = (String) dateTextValue;
            composer.r(false);
            // invalidInterval is true only for the CUSTOM preset with intOrNull null or not
            // positive; for any other preset the interval text is ignored here. With CUSTOM, a
            // result of 0 or -3 gives true and 7 gives false. Both the flag and intOrNull go on to
            // ScheduleContent.
            Integer intOrNull = zf.l_2.z0((String) customIntervalText.getValue());
            boolean invalidInterval = (RepeatPreset) repeatPresetState.getValue() == RepeatPreset.CUSTOM
                    && (intOrNull == null || intOrNull.intValue() <= 0);
            // dirty >> 9 & 0xe moves onDismiss's pair from 0xc00 down to 0x6, the first-parameter
            // slot of m9.b_2.c: 2048 >> 9 = 4 and 1024 >> 9 = 2. 0x180 is OR-ed on top.
            m9.b_2.c(onDismiss, null,
                    c2.e.b(-1437900607,
                    new ScheduleContent(scrollState, languageManager, localDateString, plants, notesState, reminderState,
                    hourState, minuteState, customIntervalText, invalidInterval, intervalUnitState, typeMenuExpanded,
                    selectedType, localDate, selectedPlantIds, repeatPresetState, monthlyModeState, ordinalMenuExpanded,
                    ordinalLabels, ordinalIndex, weekdayMenuExpanded, weekdays, weekdayIndex, repeatEndState,
                    repeatCountState, onDismiss, ordinals, intOrNull, onSave, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 2);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(localDate, plants, languageManager, onDismiss, onSave, i);
        }
    }

    /**
     * Draws a header row of weekday names followed by one row per week of yearMonth. Tasks are
     * looked up in map by Long epoch day, and a day without an entry shows no icons. onDayClick is
     * wrapped per day in a UiAction, and padding cells carry a null date.
     */
    public static final void MonthCalendar(YearMonth yearMonth, LocalDate localDate, Map map, hd.k_2 onDayClick,
            u1.o_2 composer, int i) {
        g2.h_2 top = g2.b_2.e0;
        composer.Z(-242445648);
        // Flags: yearMonth 4 or 2, localDate 32 or 16, map 256 or 128. onDayClick has no check of
        // its own here, so the test against 1170 (0x492) needs bit 0x400 already set in i,
        // alongside the low bits 0x2, 0x10 and 0x80 and a clear bit 0x1.
        if (((i | (composer.i(yearMonth) ? 4 : 2) | (composer.i(localDate) ? 32 : 16) | (composer.i(map) ? 256 : 128))
                & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Locale locale = Locale.getDefault();
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            // The outer column begins with this composer.b0() and ends at the last
            // composer.r(true) of the function; the header row and each week row open their own b0
            // and close with their own r(true) in between, and the counts must stay equal.
            int columnKey = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.q_2 columnMaterialized = g2.a_2.c(columnModifier, composer);
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, columnLocals, composer);
            f3.h_2 setKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                s6.x_2.p(columnKey, composer, columnKey, setKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, columnMaterialized, composer);
            g2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.j1_2 headerPolicy = b1.h1_2.b(b1.i_2.a, top, composer, 0);
            int headerKey = composer.P;
            u1.c1_2 headerLocals = composer.n();
            g2.q_2 headerMaterialized = g2.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, headerPolicy, composer);
            u1.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), headerKey)) {
                s6.x_2.p(headerKey, composer, headerKey, setKey);
            }
            u1.d_2.T(setModifier, headerMaterialized, composer);
            DayOfWeek[] weekdays = DayOfWeek.values();
            int mondayIndex = vc.k_2.h0(DayOfWeek.MONDAY, weekdays);
            vc.u_2 emptyList = vc.u_2.V;
            // Rotates the weekdays so that the week starts on Monday.
            List orderedDays;
            // With mondayIndex 0 the enum order is used unchanged. Otherwise the days from
            // mondayIndex to the end come first and those before it follow; mondayIndex 2, for
            // example, gives tailCount 5, tail weekdays[2..6] and head weekdays[0..1].
            if (mondayIndex <= 0) {
                orderedDays = vc.k_2.o0(weekdays);
            } else {
                if (mondayIndex < 0) {
                    String message = t.q_2.d(mondayIndex, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int tailCount = weekdays.length - mondayIndex;
                if (tailCount < 0) {
                    tailCount = 0;
                }
                if (tailCount < 0) {
                    String message = t.q_2.d(tailCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                List tail;
                if (tailCount == 0) {
                    tail = emptyList;
                } else {
                    int length = weekdays.length;
                    if (tailCount >= length) {
                        tail = vc.k_2.o0(weekdays);
                    } else if (tailCount == 1) {
                        tail = d0.o_2.H(weekdays[length - 1]);
                    } else {
                        ArrayList tailDays = new ArrayList<>(tailCount);
                        for (int index = length - tailCount; index < length; index++) {
                            tailDays.add(weekdays[index]);
                        }
                        tail = tailDays;
                    }
                }
                Collection tailCollection = (Collection) tail;
                if (mondayIndex < 0) {
                    String message = t.q_2.d(mondayIndex, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                List head;
                if (mondayIndex == 0) {
                    head = emptyList;
                } else if (mondayIndex >= weekdays.length) {
                    head = vc.k_2.o0(weekdays);
                } else if (mondayIndex != 1) {
                    ArrayList headDays = new ArrayList<>(mondayIndex);
                    int taken = 0;
                    for (DayOfWeek weekday : weekdays) {
                        headDays.add(weekday);
                        if (++taken == mondayIndex) {
                            break;
                        }
                    }
                    head = headDays;
                } else {
                    head = d0.o_2.H(weekdays[0]);
                }
                orderedDays = vc.m_2.M0(tailCollection, (Iterable) head);
            }
            composer.X(2144092712);
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) orderedDays) {
                // Names use TextStyle.SHORT in the default locale and are upper-cased with that
                // same locale. Each label gets weight 1.0, as each CalendarDayCell does, so the
                // seven labels and the seven cells of a week share the width in the same
                // proportions.
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                String upperCase = displayName.toUpperCase(locale);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                o3.i0_2 labelStyle = ((y7_2) composer.l(z7_2.a)).n;
                t7_2.b(upperCase, weight, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, new z3.i_2(3), 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 65016);
            }
            composer.r(false);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            composer.X(952283926);
            boolean monthChanged = composer.g(yearMonth);
            Object weeksValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (monthChanged || weeksValue == empty) {
                // firstDay only sets how many leading blanks are added; the day cells themselves
                // come from yearMonth.atDay, so they always run from 1 to lengthOfMonth.
                LocalDate firstDay = kh.o_2.t(yearMonth);
                int lengthOfMonth = yearMonth.lengthOfMonth();
                // Empty cells before the first day (Monday based) and after the last day to fill whole weeks
                int leading = (firstDay.getDayOfWeek().getValue() + 6) % 7;
                // Worked case: a 31-day month beginning on a Wednesday (value 3) has leading (3 +
                // 6) % 7 = 2, remainder (2 + 31) % 7 = 5 and trailing 7 - 5 = 2, giving 35 cells
                // and five rows. A month beginning on Monday (value 1) gets leading 0; one
                // beginning on Sunday (value 7) gets 6.
                int remainder = (leading + lengthOfMonth) % 7;
                int trailing = remainder == 0 ? 0 : 7 - remainder;
                ArrayList rows = new ArrayList<>();
                ArrayList cells = new ArrayList<>();
                for (int index = 0; index < leading; index++) {
                    cells.add(null);
                }
                // Every YearMonth has at least 28 days, so this loop always runs; it adds day 1
                // first and stops right after adding lengthOfMonth.
                if (1 <= lengthOfMonth) {
                    int dayOfMonth = 1;
                    while (true) {
                        cells.add(yearMonth.atDay(dayOfMonth));
                        if (dayOfMonth == lengthOfMonth) {
                            break;
                        }
                        dayOfMonth++;
                    }
                }
                for (int index = 0; index < trailing; index++) {
                    cells.add(null);
                }
                int size = cells.size();
                int fullWeeks = size / 7;
                int partialWeek = size % 7 == 0 ? 0 : 1;
                // Leading and trailing blanks make the cell count a multiple of 7, so each chunk
                // has exactly 7 cells and partialWeek is 0. The chunking would still cut a shorter
                // last row if that rule broke, and the start >= 0 test ends the loop if start += 7
                // wraps past Integer.MAX_VALUE.
                ArrayList chunks = new ArrayList<>(fullWeeks + partialWeek);
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int chunkSize = size - start;
                    if (7 <= chunkSize) {
                        chunkSize = 7;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(cells.get(offset + start));
                    }
                    chunks.add(chunk);
                }
                for (List chunk : (ArrayList<List>) chunks) {
                    rows.add(chunk);
                }
                // The week list is rebuilt only when the yearMonth check is true or the slot is
                // empty, so moving between days of the same month reuses it.
                composer.h0(rows);
                weeksValue = rows;
            }
            List weeks = (List) weeksValue;
            composer.r(false);
            composer.X(952287124);
            for (List week : (List<List>) weeks) {
                g2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, top, composer, 0);
                int rowKey = composer.P;
                u1.c1_2 rowLocals = composer.n();
                g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
                f3.i_2 rowConstructor = f3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                u1.d_2.T(f3.j_2.f, rowPolicy, composer);
                u1.d_2.T(f3.j_2.e, rowLocals, composer);
                f3.h_2 setRowKey = f3.j_2.g;
                if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
                    s6.x_2.p(rowKey, composer, rowKey, setRowKey);
                }
                u1.d_2.T(f3.j_2.d, rowMaterialized, composer);
                composer.X(2029705789);
                for (LocalDate day : (List<LocalDate>) week) {
                    boolean isSelected = id.l_2.a(day, localDate);
                    List dayTasks;
                    // day.toEpochDay() returns a long that autoboxes to Long, so the map must be
                    // keyed by Long; Integer keys would never match. Padding cells (day == null)
                    // skip the lookup and get emptyList.
                    if (day == null || (dayTasks = (List) map.get(day.toEpochDay())) == null) {
                        dayTasks = emptyList;
                    }
                    composer.X(1038320897);
                    boolean dayChanged = composer.i(day);
                    Object clickValue = composer.N();
                    if (dayChanged || clickValue == empty) {
                        // Each cell's UiAction captures its own day together with onDayClick and
                        // is rebuilt when the day check is true, so a reused slot does not keep an
                        // older date.
                        clickValue = new UiAction(10, day, onDayClick, false);
                        composer.h0(clickValue);
                    }
                    hd.a_2 onClick = (hd.a_2) clickValue;
                    composer.r(false);
                    // The flag value 6 sets bits 0x2 and 0x4; bit 0x2 is one of the bits
                    // CalendarDayCell's skip test requires, since its localDate check uses the 32
                    // and 16 bits instead.
                    CalendarDayCell(day, isSelected, dayTasks, onClick, composer, 6);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(yearMonth, localDate, map, onDayClick, i);
        }
    }

    /**
     * One day cell: a weighted, padded box with a background and, for real days, a column holding
     * the day number and task icons. A null localDate marks a padding cell; it keeps its weight so
     * week rows stay aligned, but shows no text or icons and gets no click modifier.
     */
    public static final void CalendarDayCell(LocalDate localDate, boolean selected, List tasks, hd.a_2 onClick,
            u1.o_2 composer, int i) {
        composer.Z(1073338698);
        if (((i | (composer.i(localDate) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(tasks) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            composer.X(82732759);
            // Only a selected real day gets colour field a as background; padding cells and
            // unselected days both use n2.u_2.g. Text colour follows the same split: padding cells
            // use field s passed through n2.u_2.c with 0.4F, selected days field b, other days
            // field q.
            long background = localDate == null ? n2.u_2.g
                    : selected ? ((r1.e1_2) composer.l(r1.g1_2.a)).a : n2.u_2.g;
            composer.r(false);
            long contentColor;
            if (localDate == null) {
                composer.X(82740377);
                contentColor = n2.u_2.c(((r1.e1_2) composer.l(r1.g1_2.a)).s, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                composer.r(false);
            } else if (selected) {
                composer.X(82742512);
                contentColor = ((r1.e1_2) composer.l(r1.g1_2.a)).b;
                composer.r(false);
            } else {
                composer.X(82744176);
                contentColor = ((r1.e1_2) composer.l(r1.g1_2.a)).q;
                composer.r(false);
            }
            composer.X(82745614);
            Object sourceValue = composer.N();
            if (sourceValue == u1.l_2.a) {
                sourceValue = new a1.k_2();
                composer.h0(sourceValue);
            }
            // The interaction source is created only while the slot is empty and then reused for
            // this cell's click modifier on later passes.
            a1.k_2 interactionSource = (a1.k_2) sourceValue;
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            g2.q_2 weighted = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true));
            // padding (4) is applied around the weighted cell and again as the icon row's inset
            // further down; changing one does not change the other.
            float padding = 4;
            g2.q_2 cellBackground = androidx.compose.foundation.a_2.b(
                    b7.f_2.m(androidx.compose.foundation.layout.a_2.i(weighted, padding), ((v5_2) composer.l(w5_2.a)).b),
                    background, n2.n0_2.a);
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 clickable;
            // Only real days get the clickable modifier built from onClick; padding cells keep the
            // bare modifier, so onClick is never called from them.
            if (localDate != null) {
                clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
            } else {
                clickable = modifier;
            }
            g2.q_2 cellModifier = cellBackground.i(clickable);
            d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
            int boxKey = composer.P;
            u1.c1_2 boxLocals = composer.n();
            g2.q_2 boxMaterialized = g2.a_2.c(cellModifier, composer);
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, boxPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, boxLocals, composer);
            f3.h_2 setKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), boxKey)) {
                s6.x_2.p(boxKey, composer, boxKey, setKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, boxMaterialized, composer);
            composer.X(-185884622);
            if (localDate != null) {
                g2.g_2 centerHorizontally = g2.b_2.i0;
                b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                u1.c1_2 columnLocals = composer.n();
                g2.q_2 columnMaterialized = g2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                u1.d_2.T(setLocals, columnLocals, composer);
                if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                    s6.x_2.p(columnKey, composer, columnKey, setKey);
                }
                u1.d_2.T(setModifier, columnMaterialized, composer);
                t7_2.b(String.valueOf(localDate.getDayOfMonth()), null, contentColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((y7_2) composer.l(z7_2.a)).k, composer, 0, 0, 65530);
                composer.X(-1353044317);
                // The icon row and the spacer above it appear only when tasks is non-empty, so a
                // day without tasks shows the number alone.
                if (!((Collection) tasks).isEmpty()) {
                    float gap = 2;
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    b1.f_2 spacing = b1.i_2.h(gap);
                    g2.h_2 centerVertically = g2.b_2.f0;
                    g2.q_2 iconRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                    b1.j1_2 rowPolicy = b1.h1_2.b(spacing, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    u1.c1_2 rowLocals = composer.n();
                    g2.q_2 rowMaterialized = g2.a_2.c(iconRowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    u1.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
                        s6.x_2.p(rowKey, composer, rowKey, setKey);
                    }
                    u1.d_2.T(setModifier, rowMaterialized, composer);
                    float iconSize = 12;
                    Iterable iterable = (Iterable) tasks;
                    // One type is collected per task, not per distinct type, so three watering
                    // tasks show three identical icons. With 5 tasks, 3 icons are shown and
                    // hiddenCount 2 gives the text "+2"; with exactly 3 tasks no extra text
                    // appears.
                    ArrayList types = new ArrayList<>(vc.o_2.d0(iterable, 10));
                    for (GrowTask task : (Iterable<GrowTask>) iterable) {
                        types.add(task.taskType);
                    }
                    // At most three icons are shown, the rest is summarised as "+n"
                    List shownTypes = vc.m_2.W0(types, 3);
                    int hiddenCount = types.size() - shownTypes.size();
                    composer.X(66084060);
                    for (TaskType type : (List<TaskType>) shownTypes) {
                        // Each icon gets a 12-unit size modifier and contentColor. The flag 48
                        // sets bits 0x30, the modifier's pair, which TaskTypeIcon does not check
                        // itself; its skip test needs bit 0x10 from here.
                        TaskTypeIcon(type, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), contentColor, composer, 48);
                    }
                    composer.r(false);
                    composer.X(66093836);
                    if (hiddenCount > 0) {
                        t7_2.b(i1.i0_2.i("+", hiddenCount), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((y7_2) composer.l(z7_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemRecompose(localDate, selected, tasks, onClick, i);
        }
    }

    /**
     * Top-level scaffold. A StartupInitializer is run through u1.d_2.e with the context, a
     * menu-expanded flag is kept, and a compact layout is chosen from the screen width. q5_2.a
     * receives a SnackbarSlot for snackbarHostState, a SessionContentLambda with the language
     * manager and menu flag, and a StrainListContent body with compact, both navigation callbacks
     * and the menu flag.
     */
    public static final void MainScaffold(LanguageManager languageManager, z6_2 snackbarHostState, hd.k_2 onOpenGrowbox,
            hd.a_2 onOpenGrowGuide, u1.o_2 composer, int i) {
        composer.Z(-587000710);
        if (((i | (composer.g(languageManager) ? 4 : 2) | (composer.i(onOpenGrowbox) ? 256 : 128)
                | (composer.i(onOpenGrowGuide) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(541955428);
            boolean contextChanged = composer.i(context);
            Object initValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (contextChanged || initValue == empty) {
                // StartupInitializer is rebuilt when the context check is true and is keyed on the
                // constant uc.b0_2.a, so the key is the same on every pass.
                initValue = new StartupInitializer(context, null, 0);
                composer.h0(initValue);
            }
            hd.n_2 initEffect = (hd.n_2) initValue;
            composer.r(false);
            u1.d_2.e(initEffect, uc.b0_2.a, composer);
            composer.X(541957281);
            Object menuValue = composer.N();
            if (menuValue == empty) {
                menuValue = u1.d_2.L(Boolean.FALSE, u1.n0_2.a0);
                composer.h0(menuValue);
            }
            u1.s0_2 menuExpanded = (u1.s0_2) menuValue;
            composer.r(false);
            // compact is recomputed on each pass from the current Configuration, so a new
            // configuration switches it; the bound is exclusive, so a width of exactly 360 is not
            // compact.
            boolean compact = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp < 360;
            q5_2.a(null, null, null, c2.e.b(1690497780, new SnackbarSlot(snackbarHostState, 0), composer),
                    c2.e.b(1859641555, new SessionContentLambda(languageManager, menuExpanded), composer), 0, 0L, 0L, null,
                    c2.e.b(-584994037, new StrainListContent(compact, onOpenGrowbox, languageManager, onOpenGrowGuide,
                    menuExpanded), composer), composer, 805334016, 487);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(languageManager, snackbarHostState, onOpenGrowbox, onOpenGrowGuide, i);
        }
    }

    /**
     * Header row: previous button, a weighted centre box with the month title over the moon phase
     * symbol and label, then the next button. The title is formatted from kh.o_2.t(yearMonth) with
     * the formatter from kh.o_2.v(Locale.getDefault()). The moon phase comes from
     * MoonPhaseState.rememberMoonPhase, which is not given yearMonth, so browsing months does not
     * change it.
     */
    public static final void MonthHeader(YearMonth yearMonth, hd.a_2 onPrevious, hd.a_2 onNext, u1.o_2 composer, int i) {
        composer.Z(-143624981);
        if (((i | (composer.i(yearMonth) ? 4 : 2)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            DateTimeFormatter formatter = kh.o_2.v(Locale.getDefault());
            u1.e2_2 moonPhase = MoonPhaseState.rememberMoonPhase(composer);
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g2.h_2 centerVertically = g2.b_2.f0;
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u1.c1_2 rowLocals = composer.n();
            g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
            f3.i_2 constructor = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
            f3.h_2 setLocals = f3.j_2.e;
            u1.d_2.T(setLocals, rowLocals, composer);
            f3.h_2 setKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), rowKey)) {
                s6.x_2.p(rowKey, composer, rowKey, setKey);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, rowMaterialized, composer);
            // onPrevious and onNext are passed straight to the arrow buttons with
            // EditorComposables' left and right arrow lambdas as content; this function keeps no
            // month state of its own.
            r1.t3_2.j(onPrevious, null, false, null, EditorComposables.leftArrowLambda, composer, 196614, 30);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
            int boxKey = composer.P;
            u1.c1_2 boxLocals = composer.n();
            g2.q_2 boxMaterialized = g2.a_2.c(weight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, boxPolicy, composer);
            u1.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), boxKey)) {
                s6.x_2.p(boxKey, composer, boxKey, setKey);
            }
            u1.d_2.T(setModifier, boxMaterialized, composer);
            g2.g_2 centerHorizontally = g2.b_2.i0;
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            u1.c1_2 columnLocals = composer.n();
            g2.q_2 columnMaterialized = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            u1.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), columnKey)) {
                s6.x_2.p(columnKey, composer, columnKey, setKey);
            }
            u1.d_2.T(setModifier, columnMaterialized, composer);
            String title = formatter.format((TemporalAccessor) kh.o_2.t(yearMonth));
            // Capitalise the first letter of the month name
            if (title.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = title.charAt(0);
                String firstText;
                // Only a lower-case first character is changed, through d8.a_2.K with the default
                // locale, which returns text rather than a single char; any other first character
                // and the rest of the title are kept as they are.
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.getDefault();
                    firstText = d8.a_2.K(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                StringBuilder withFirst = builder.append((Object) firstText);
                String rest = title.substring(1);
                title = withFirst.append(rest).toString();
            }
            u1.f2_2 typography = z7_2.a;
            o3.i0_2 titleStyle = ((y7_2) composer.l(typography)).g;
            t3.k_2 fontWeight = t3.k_2.a0_3;
            u1.f2_2 colors = r1.g1_2.a;
            t7_2.b(title, null, ((r1.e1_2) composer.l(colors)).q, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55258);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
            b1.j1_2 moonRowPolicy = b1.h1_2.b(b1.i_2.e, centerVertically, composer, 54);
            int moonRowKey = composer.P;
            u1.c1_2 moonRowLocals = composer.n();
            g2.q_2 moonRowMaterialized = g2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, moonRowPolicy, composer);
            u1.d_2.T(setLocals, moonRowLocals, composer);
            if (composer.O || !id.l_2.a(composer.N(), moonRowKey)) {
                s6.x_2.p(moonRowKey, composer, moonRowKey, setKey);
            }
            u1.d_2.T(setModifier, moonRowMaterialized, composer);
            t7_2.b(((MoonPhase) moonPhase.getValue()).symbol(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(typography)).h, composer, 0, 0, 65534);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            String phaseLabel = ((MoonPhase) moonPhase.getValue()).label();
            o3.i0_2 labelStyle = ((y7_2) composer.l(typography)).l;
            t7_2.b(phaseLabel, null, ((r1.e1_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 0, 3120, 55290);
            // These three r(true) calls close the moon row, the centre column and the weighted box
            // in the reverse order of their opening; the r(true) after the next button closes the
            // outer row, so four b0 calls match four closings.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            r1.t3_2.j(onNext, null, false, null, EditorComposables.rightArrowLambda, composer, 196614, 30);
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeRestarter(yearMonth, onPrevious, onNext, i, 9);
        }
    }

    /**
     * Full-width clickable card for one plant, shaped by h1.e.a(8), with PlantDetailBlocks(label,
     * 0, plant) as its content; clicking runs the UiAction that carries onClick and the plant.
     */
    public static final void PlantCard(Plant plant, String label, hd.k_2 onClick, u1.o_2 composer, int i) {
        composer.Z(631621181);
        int changed = i | (composer.i(plant) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((changed & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            g2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            composer.X(-1639754264);
            // (changed & 0x380) == 256 holds when the onClick check picked 256; the action is
            // rebuilt when that holds or the plant check is true, so it never keeps an old plant
            // or callback. The single | makes composer.i(plant) run even when the first test is
            // already true.
            boolean callbackChanged = (changed & 0x380) == 256 | composer.i(plant);
            Object clickValue = composer.N();
            if (callbackChanged || clickValue == u1.l_2.a) {
                clickValue = new UiAction(onClick, 0, plant);
                composer.h0(clickValue);
            }
            hd.a_2 clickAction = (hd.a_2) clickValue;
            composer.r(false);
            r1.t3_2.c(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7), h1.e.a(8), null, null,
                    c2.e.b(-1870720849, new PlantDetailBlocks(label, 0, plant), composer), composer, 196608, 28);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeRestarter(plant, label, onClick, i, 1);
        }
    }

    /**
     * Card for one task. Completed tasks (isCompleted) use container colour p, text colour s and
     * decoration z3.j_2.d; open tasks use r, a and no decoration. RecurringEntryCard receives the
     * task, the map, the language manager, the text colour, the decoration and the toggle, edit
     * and delete callbacks.
     */
    public static final void TaskRow(GrowTask growTask, Map map, LanguageManager languageManager, hd.k_2 onToggleDone,
            hd.a_2 onEdit, hd.a_2 onDelete, hd.a_2 onClick, u1.o_2 composer, int i) {
        composer.Z(1155814272);
        // Flag pairs: growTask 4/2, map 32/16, languageManager 256/128, onToggleDone 2048/1024,
        // onEdit 16384/8192, onDelete 131072/65536. 74898 is 0x12492, so the test holds only when
        // bit 0x1 is clear and every low bit (0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000) is set.
        if (((i | (composer.i(growTask) ? 4 : 2) | (composer.i(map) ? 32 : 16) | (composer.g(languageManager) ? 256 : 128)
                | (composer.i(onToggleDone) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            boolean done = growTask.isCompleted;
            long containerColor;
            if (done) {
                composer.X(1989854035);
                containerColor = ((r1.e1_2) composer.l(r1.g1_2.a)).p;
            } else {
                composer.X(1989855290);
                containerColor = ((r1.e1_2) composer.l(r1.g1_2.a)).r;
            }
            composer.r(false);
            long textColor;
            if (done) {
                composer.X(1989857916);
                textColor = ((r1.e1_2) composer.l(r1.g1_2.a)).s;
            } else {
                composer.X(1989859443);
                textColor = ((r1.e1_2) composer.l(r1.g1_2.a)).a;
            }
            composer.r(false);
            z3.j_2 decoration = done ? z3.j_2.d : null;
            g2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            r1.g0_2 cardColors = r1.t3_2.o(containerColor, composer);
            r1.t3_2.c(fillWidth, ((v5_2) composer.l(w5_2.a)).c, cardColors, null,
                    c2.e.b(997271154, new RecurringEntryCard(growTask, onToggleDone::invoke, textColor, languageManager, decoration, map,
                    onEdit::invoke, onDelete::invoke), composer), composer, 196614, 24);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageResultUpdater(growTask, map, languageManager, onToggleDone::invoke, onEdit::invoke, onDelete::invoke, onClick::invoke, i);
        }
    }

    /**
     * Dialog for one task. selectedPlantId is shared by both TaskDetailsContent objects, so a
     * plant chosen in one is the one the other sees. DialogButtons is given onComplete and
     * onDismiss, ContentRenderer gets the language manager, and onAddEntry goes only to the
     * TaskDetailsContent built with the plant list and selection.
     */
    public static final void TaskDetails(GrowTask growTask, ArrayList plants, LanguageManager languageManager,
            hd.a_2 onDismiss, hd.a_2 onComplete, hd.k_2 onAddEntry, u1.o_2 composer, int i) {
        composer.Z(-62959640);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(growTask) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(plants) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(languageManager) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(onComplete) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.i(onAddEntry) ? 131072 : 65536;
        }
        if ((0x12493 & changed) == 74898 && composer.E()) {
            composer.S();
        } else {
            String taskId = growTask.id;
            composer.X(-27010190);
            // The selection is reset to the first plant's id whenever the task id or the plant
            // list check is true, so opening another task drops the previous choice; when
            // vc.m_2.w0 yields null the selected id is null.
            boolean keyChanged = composer.g(taskId) | composer.g(plants);
            Object selectedValue = composer.N();
            if (keyChanged || selectedValue == u1.l_2.a) {
                Plant firstPlant = (Plant) vc.m_2.w0(plants);
                selectedValue = u1.d_2.L(firstPlant != null ? firstPlant.id : null, u1.n0_2.a0);
                composer.h0(selectedValue);
            }
            u1.s0_2 selectedPlantId = (u1.s0_2) selectedValue;
            composer.r(false);
            // changed >> 9 & 0xe moves onDismiss's pair from 0xc00 to 0x6, the first-parameter
            // slot of r1.t3_2.a, for example 2048 >> 9 = 4; 0x1b0c30 supplies the remaining bits.
            r1.t3_2.a(onDismiss, c2.e.b(-1718297040, new TaskDetailsContent(plants, selectedPlantId, onAddEntry, languageManager), composer),
                    null, c2.e.b(-314427854, new DialogButtons(onComplete, onDismiss, languageManager, 5), composer),
                    c2.e.b(1089441332, new ContentRenderer(languageManager, 21), composer),
                    c2.e.b(1791375925, new TaskDetailsContent(languageManager, plants, growTask, selectedPlantId), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 9 & 0xe | 0x1b0c30, 16276);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultHandler(growTask, plants, languageManager, onDismiss::invoke, onComplete::invoke, onAddEntry::invoke, i);
        }
    }

    /**
     * Picks a drawable by TaskType ordinal: 0 and 11 waterdrop, 1 fertilizer, 2 and 10
     * low_stress_training, 3 and 9 topping, 5 ic_cannabis_leaf, 6 notiz, 8 and 12 plant_size,
     * while 4 and 7 keep the fan default. Any other ordinal throws bg.q_2, so a new TaskType
     * constant needs a case here. The chosen resource is loaded with bh.l_2.E and drawn with the
     * given modifier.
     */
    public static final void TaskTypeIcon(TaskType taskType, g2.q_2 modifier, long tint, u1.o_2 composer, int i) {
        composer.Z(200938034);
        if (((i | (composer.g(taskType) ? 4 : 2) | (composer.f(tint) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((i & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.s();
            Integer icon = R.drawable.fan;
            Integer topping = R.drawable.topping;
            Integer training = R.drawable.low_stress_training;
            Integer waterdrop = R.drawable.waterdrop;
            Integer plantSize = R.drawable.plant_size;
            // Mapping is by ordinal, not by constant: reordering the TaskType constants changes
            // which icon each one gets, and getTaskTypeName depends on the same ordinal numbers.
            switch (taskType.ordinal()) {
                case 0:
                case 11:
                    icon = waterdrop;
                    break;
                case 1:
                    icon = R.drawable.fertilizer;
                    break;
                case 2:
                case 10:
                    icon = training;
                    break;
                case 3:
                case 9:
                    icon = topping;
                    break;
                case 4:
                case 7:
                    break;
                case 5:
                    icon = R.drawable.ic_cannabis_leaf;
                    break;
                case 6:
                    icon = R.drawable.notiz;
                    break;
                case 8:
                case 12:
                    icon = plantSize;
                    break;
                default:
                    throw new bg.q_2();
            }
            composer.X(550952665);
            t6.r_2.D(bh.l_2.E(icon, composer, 0), null, modifier, null, null, 0.0F, composer, 432, 120);
            composer.r(false);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecurrenceRowContent(taskType, modifier, tint, i);
        }
    }

    /**
     * Calendar screen root. It reads PlantStore.plants and PlantStore.tasks, keeps month, selected
     * date, add flag, selected task and entry request as remembered states, and derives tasksByDay
     * and plantsById. After the scaffold, each dialog whose state is set is added: the add panel
     * when showAddTask is true, the details when a task is selected, and the entry dialog when a
     * request exists.
     */
    public static final void TasksScreen(int i, LanguageManager languageManager, hd.a_2 onNavigateBack, u1.o_2 composer) {
        u1.n0_2 policy = u1.n0_2.a0;
        composer.Z(-1640570498);
        // languageManager owns bits 0x6 (4 or 2) and onNavigateBack bits 0x30 (32 or 16); i is
        // OR-ed in as given. The skip test needs bit 0x2 and 0x10 set and 0x1 clear.
        int changed = (composer.g(languageManager) ? 4 : 2) | i | (composer.i(onNavigateBack) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            e2.s_2 plants = PlantStore.plants;
            e2.s_2 tasks = PlantStore.tasks;
            composer.X(-306323665);
            Object monthValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (monthValue == empty) {
                // Month and date take YearMonth.now() and LocalDate.now() only while their slots
                // are empty, so they are not moved forward if the screen stays open past midnight.
                monthValue = u1.d_2.L(YearMonth.now(), policy);
                composer.h0(monthValue);
            }
            u1.s0_2 monthState = (u1.s0_2) monthValue;
            Object dateValue = i1.i0_2.f(-306321457, composer, false);
            if (dateValue == empty) {
                dateValue = u1.d_2.L(LocalDate.now(), policy);
                composer.h0(dateValue);
            }
            u1.s0_2 selectedDate = (u1.s0_2) dateValue;
            Object addTaskValue = i1.i0_2.f(-306319227, composer, false);
            if (addTaskValue == empty) {
                addTaskValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(addTaskValue);
            }
            u1.s0_2 showAddTask = (u1.s0_2) addTaskValue;
            Object selectedTaskValue = i1.i0_2.f(-306317041, composer, false);
            if (selectedTaskValue == empty) {
                selectedTaskValue = u1.d_2.L(null, policy);
                composer.h0(selectedTaskValue);
            }
            u1.s0_2 selectedTask = (u1.s0_2) selectedTaskValue;
            Object entryValue = i1.i0_2.f(-306314633, composer, false);
            if (entryValue == empty) {
                entryValue = u1.d_2.L(null, policy);
                composer.h0(entryValue);
            }
            u1.s0_2 entryRequest = (u1.s0_2) entryValue;
            Object extraFlagValue = i1.i0_2.f(-306312091, composer, false);
            if (extraFlagValue == empty) {
                extraFlagValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(extraFlagValue);
            }
            Object extraValue = i1.i0_2.f(-306309908, composer, false);
            if (extraValue == empty) {
                extraValue = u1.d_2.L(null, policy);
                composer.h0(extraValue);
            }
            Object tasksByDayValue = i1.i0_2.f(-306307760, composer, false);
            if (tasksByDayValue == empty) {
                // tasksByDay is a u1.d_2.C object over OverviewItemQueries(5, tasks), created
                // once; its value is a map read below with a Long epoch-day key, and a day with no
                // entry yields vc.u_2.V.
                tasksByDayValue = u1.d_2.C(new OverviewItemQueries(5, tasks));
                composer.h0(tasksByDayValue);
            }
            u1.e2_2 tasksByDay = (u1.e2_2) tasksByDayValue;
            composer.r(false);
            List dayTasks = (List) ((Map) tasksByDay.getValue()).get(((LocalDate) selectedDate.getValue()).toEpochDay());
            List selectedDayTasks = dayTasks == null ? vc.u_2.V : dayTasks;
            composer.X(-306302092);
            boolean plantsChanged = composer.g(plants);
            Object plantsValue = composer.N();
            if (plantsChanged || plantsValue == empty) {
                // The capacity is vc.b0_2.R applied to the vc.o_2.d0 size hint, with 16 as the
                // floor. The LinkedHashMap keeps plants in list order; a second plant with the
                // same id replaces the first one's value but keeps the first one's position.
                int capacity = vc.b0_2.R(vc.o_2.d0(plants, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                plantsValue = byId;
                ListIterator iterator = plants.listIterator();
                while (true) {
                    // The list iterator is cast to e2.x_2 on every turn and read through that
                    // type, so plants.listIterator() must return an e2.x_2 or the cast throws
                    // ClassCastException.
                    e2.x_2 cursor = (e2.x_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object plant = cursor.next();
                    byId.put(((Plant) plant).id, plant);
                }
                composer.h0(plantsValue);
            }
            Map plantsById = (Map) plantsValue;
            composer.r(false);
            q5_2.a(null, c2.e.b(-859888318, new ScreenContent(languageManager, onNavigateBack, 8), composer), null, null,
                    c2.e.b(-113973627, new SessionContentLambda(showAddTask, languageManager, 4), composer), 0, 0L, 0L, null,
                    c2.e.b(-942118579, new SensorSummaryLambda(selectedDayTasks, monthState, selectedDate, tasksByDay,
                    languageManager, plantsById, selectedTask), composer), composer,
                    805330992, 493);
            composer.X(-306139932);
            // The add panel receives the selected date at the time of this pass.
            // ValueSetter(showAddTask, 3) and TaskCreator(selectedDate, showAddTask) are created
            // only once because they capture the state objects, not their current values.
            if ((Boolean) showAddTask.getValue()) {
                LocalDate localDate = (LocalDate) selectedDate.getValue();
                composer.X(-306135076);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ValueSetter(showAddTask, 3);
                    composer.h0(dismissValue);
                }
                hd.a_2 onDismissPanel = (hd.a_2) dismissValue;
                Object saveValue = i1.i0_2.f(-306132973, composer, false);
                if (saveValue == empty) {
                    saveValue = new TaskCreator(selectedDate, showAddTask);
                    composer.h0(saveValue);
                }
                hd.q_2 onSaveTask = (hd.q_2) saveValue;
                composer.r(false);
                // changed << 6 & 0x380 moves languageManager's bits from 0x6 to 0x180, the
                // languageManager pair of DayTasksPanel: 4 << 6 = 256 and 2 << 6 = 128. 0x6c00
                // fills both bits of the onDismiss and onSave pairs, so DayTasksPanel skips those
                // two checks.
                DayTasksPanel(localDate, plants, languageManager, onDismissPanel, onSaveTask, composer, changed << 6 & 0x380 | 0x6c00);
            }
            composer.r(false);
            GrowTask task = (GrowTask) selectedTask.getValue();
            composer.X(-306111640);
            if (task != null) {
                // Plant ids are resolved through plantsById, and ids with no matching plant are
                // dropped, so taskPlants can be shorter than plantIds or empty.
                Iterable plantIds = (Iterable) task.plantIds;
                ArrayList taskPlants = new ArrayList<>();
                for (String plantId : (Iterable<String>) plantIds) {
                    Plant plant = (Plant) plantsById.get(plantId);
                    if (plant != null) {
                        taskPlants.add(plant);
                    }
                }
                composer.X(-306103453);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    closeValue = new ValueSetter(selectedTask, 4);
                    composer.h0(closeValue);
                }
                hd.a_2 onCloseDetails = (hd.a_2) closeValue;
                composer.r(false);
                composer.X(-306101282);
                boolean taskChanged = composer.i(task);
                Object completeValue = composer.N();
                if (taskChanged || completeValue == empty) {
                    // SnoozeAction and ScreenBlock are rebuilt whenever the task check is true, so
                    // they always hold the task now shown; ValueSetter(selectedTask, 4) holds only
                    // the state and is created once.
                    completeValue = new SnoozeAction(task, selectedTask, 0);
                    composer.h0(completeValue);
                }
                hd.a_2 onComplete = (hd.a_2) completeValue;
                composer.r(false);
                composer.X(-306094048);
                boolean taskChangedForEntry = composer.i(task);
                Object addEntryValue = composer.N();
                if (taskChangedForEntry || addEntryValue == empty) {
                    addEntryValue = new ScreenBlock(task, entryRequest, selectedTask, 4);
                    composer.h0(addEntryValue);
                }
                hd.k_2 onAddEntry = (hd.k_2) addEntryValue;
                composer.r(false);
                // 0xc00 fills the onDismiss pair, so TaskDetails skips the check for
                // onCloseDetails; languageManager's bits are shifted into 0x180 exactly as for the
                // add panel.
                TaskDetails(task, taskPlants, languageManager, onCloseDetails, onComplete, onAddEntry, composer,
                        changed << 6 & 0x380 | 0xc00);
            }
            composer.r(false);
            TaskEntryRequest request = (TaskEntryRequest) entryRequest.getValue();
            if (request != null) {
                Plant plant = request.plant;
                String plantId = plant.id;
                // The entry dialog's date is the start of the task's day in the system default
                // zone, as epoch millis. request.plant must not be null here, since its id and
                // entries are read without a check.
                Long dateMillis = LocalDate.ofEpochDay(request.task.dateEpochDay).atStartOfDay(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli();
                composer.X(-2110803105);
                Object closeEntryValue = composer.N();
                if (closeEntryValue == empty) {
                    closeEntryValue = new ValueSetter(entryRequest, 5);
                    composer.h0(closeEntryValue);
                }
                hd.a_2 onCloseEntry = (hd.a_2) closeEntryValue;
                composer.r(false);
                List entries = plant.entries;
                composer.X(-2110798687);
                boolean requestChanged = composer.i(request);
                Object saveEntryValue = composer.N();
                if (requestChanged || saveEntryValue == empty) {
                    // DispatchFunction(6, request) is rebuilt for each new request so it carries
                    // the right plant and task; ValueSetter(entryRequest, 5), created once, is the
                    // close action.
                    saveEntryValue = new DispatchFunction(6, request);
                    composer.h0(saveEntryValue);
                }
                hd.k_2 onSaveEntry = (hd.k_2) saveEntryValue;
                composer.r(false);
                TaskEntryDialogKt.TaskEntryDialog(plantId, dateMillis, onCloseEntry, entries, onSaveEntry, false, composer, 384, 32);
            }
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecompose(languageManager, onNavigateBack, i, 4);
        }
    }

    public static final void dismissDialog(u1.s0_2 mutableState02) {
        // Writes Boolean.FALSE, so the state passed in is expected to hold a Boolean flag.
        mutableState02.setValue(Boolean.FALSE);
    }

    /**
     * Opens a DatePickerDialog at the calendar's date and shows a short toast. Calendar fields 1,
     * 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, as DatePickerDialog also
     * expects, so it is passed on unchanged. The chosen date goes to a DatePickerListener holding
     * the two states.
     */
    public static final void showDatePicker(Calendar calendar, Context context, u1.s0_2 mutableState02, u1.s0_2 mutableState03) {
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        new DatePickerDialog(context, new DatePickerListener(mutableState02, mutableState03), year, month, day).show();
        // Duration 0 is Toast.LENGTH_SHORT. Dialog.show() does not block, so the toast appears
        // together with the open picker rather than after it closes.
        Toast.makeText(context, "W\u00e4hle das Keimdatum", 0).show();
    }

    // Name, then strain, then "#" with a part of the id.
    public static final String getDisplayName2(Plant plant) {
        // A name counts as missing when zf.e.K0 flags it, and the strain gets the same test. Only
        // when both are missing is zf.e.f1(plant.id) appended to "#", so the method never returns
        // null.
        String name = plant.name;
        boolean blank = zf.e.K0(name);
        String fallback = null;
        if (blank) {
            name = null;
        }
        if (name == null) {
            String strain = plant.strain;
            if (!zf.e.K0(strain)) {
                fallback = strain;
            }
            if (fallback == null) {
                return "#".concat(zf.e.f1(plant.id));
            }
            return fallback;
        }
        return name;
    }

    /**
     * Builds a day counter label for epoch day j. A flowering start on or before j wins and
     * counting starts from it; otherwise counting starts at germinationDate, else plantingDate,
     * else createdAt. Day numbers are 1-based: with a flowering start on day 100, j = 104 gives
     * the bloom label plus " 5", while j = 99 falls back to the grow count. Before the chosen
     * start the result is null.
     */
    public static final String getDayCountLabel(long j, LanguageManager languageManager, Plant plant) {
        Long floweringStart = plant.floweringStart;
        Long floweringDay;
        if (floweringStart == null) {
            floweringDay = null;
        } else {
            // Millis become a local date in the system default zone, so the day boundary follows
            // the device zone rather than UTC.
            floweringDay = Instant.ofEpochMilli(floweringStart).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        }
        if (floweringDay != null && j >= floweringDay) {
            // The difference is cast to int, so only differences that fit in an int give a correct
            // number.
            int dayNumber = (int) (j - floweringDay) + 1;
            return n0.e.E((Map) UiStrings.bloomDayLabels, languageManager.getLanguage()) + " " + dayNumber;
        }
        Long start = plant.germinationDate;
        long startMillis;
        // Assignment inside the condition: plantingDate is read only when germinationDate is null,
        // and createdAt only when both are null.
        if (start == null && (start = plant.plantingDate) == null) {
            startMillis = plant.createdAt;
        } else {
            startMillis = start;
        }
        Long startDay = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        if (j >= startDay) {
            int dayNumber = (int) (j - startDay) + 1;
            return n0.e.E((Map) UiStrings.growDayLabels, languageManager.getLanguage()) + " " + dayNumber;
        }
        return null;
    }

    /**
     * Label for a TaskType in the current language, chosen by ordinal. Each case looks up the
     * language in its UiStrings map and falls back to the ENGLISH entry. Ordinal 12 always returns
     * the fixed text "Lichtabstand", whatever the language. When both lookups give null, the enum
     * constant name is lowercased with the default locale and its first character is passed
     * through d8.a_2.K.
     */
    public static final String getTaskTypeName(TaskType taskType, LanguageManager languageManager, u1.o_2 composer) {
        composer.X(-1505434156);
        Language language = languageManager.getLanguage();
        int ordinal = taskType.ordinal();
        Language english = Language.ENGLISH;
        String name;
        switch (ordinal) {
            case 0:
                {
                    Object labels = UiStrings.wateringLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 1:
                {
                    Object labels = UiStrings.fertilizingLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 2:
                {
                    Object labels = UiStrings.trainingLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 3:
                {
                    Object labels = UiStrings.toppingLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 4:
                {
                    Object labels = UiStrings.ventilationLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 5:
                {
                    Object labels = UiStrings.floweringLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 6:
                {
                    Object labels = UiStrings.noteLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 7:
                {
                    Object labels = UiStrings.airflowLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 8:
                {
                    Object labels = UiStrings.measuringLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 9:
                {
                    Object labels = UiStrings.pruningLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 10:
                {
                    Object labels = UiStrings.bendingLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 11:
                {
                    Object labels = UiStrings.flushingLabels;
                    name = (String) ((Map) labels).get(language);
                    if (name == null) {
                        name = (String) ((Map) labels).get(english);
                    }
                    break;
                }
            case 12:
                name = "Lichtabstand";
                break;
            default:
                // Ordinals above 12 throw bg.q_2, so this switch and the one in TaskTypeIcon must
                // both grow when TaskType does.
                throw new bg.q_2();
        }
        // Fallback: enum constant name in sentence case
        if (name == null) {
            String constantName = taskType.name();
            Locale locale = Locale.getDefault();
            // For example, a constant named AIRFLOW whose maps lack both entries becomes
            // "airflow", and then its first character is replaced with the d8.a_2.K result.
            name = constantName.toLowerCase(locale);
            if (name.length() > 0) {
                char first = name.charAt(0);
                Locale titleLocale = Locale.getDefault();
                String firstText = String.valueOf(d8.a_2.K(first, titleLocale));
                String rest = name.substring(1);
                name = firstText + rest;
            }
        }
        composer.r(false);
        return name;
    }

    /**
     * Approximates the moon phase at a moment. 2440587.5 is the Julian day of the Unix epoch, and
     * getNano adds the fraction of a second that toEpochSecond drops. Subtracting 2451550.1 and
     * taking the remainder by the 29.530588853-day synodic month gives a fraction of the cycle.
     * Illumination is (1 - cos 2πp) / 2: p = 0 gives 0, p = 0.25 gives 0.5 and p = 0.5 gives 1.
     * Both values go into MoonPhase.
     */
    public static MoonPhase calculateMoonPhase(ZonedDateTime zonedDateTime) {
        // Julian day of the timestamp
        double julianDay = zonedDateTime.toEpochSecond() / 86400.0 + 2.4405875E06;
        // Position within the synodic month (0..1) relative to a reference new moon
        double phase = (zonedDateTime.getNano() / 1E09 / 86400.0 + julianDay - 2.4515501E06) % 29.530588853 / 29.530588853;
        // Java's % keeps the sign of the dividend, so moments before the reference give a negative
        // fraction; adding 1.0 maps, for example, -0.25 to 0.75 and keeps phase within 0 to 1.
        if (phase < 0.0) {
            phase += 1.0;
        }
        double illumination = (1.0 - Math.cos(6.283185307179586 * phase)) / 2.0;
        return new MoonPhase(phase, illumination);
    }

    /**
     * Rebuilds reminder work for all tasks. It first calls D("task_reminder") on the object from
     * t6.p_2.E(context); with enabled false the method ends there. Otherwise each incomplete task
     * whose 09:00 moment has passed gets a c7.c_2 for the unique name "task_reminder_" + id, and
     * every other incomplete task gets a TaskReminderWorker request with a computed delay and task
     * data, enqueued under that same name.
     */
    public static void scheduleTaskReminders(Context context, y1.b_2 tasks, IntervalPreset leadTime, boolean enabled) {
        t6.p_2.E(context).D("task_reminder");
        if (enabled) {
            ArrayList openTasks = new ArrayList<>();
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((GrowTask) next).isCompleted) {
                    openTasks.add(next);
                }
            }
            for (GrowTask growTask : (ArrayList<GrowTask>) openTasks) {
                long dueDay = growTask.dateEpochDay;
                String taskId = growTask.id;
                if (growTask.isCompleted) {
                    t6.p_2 workManager = t6.p_2.E(context);
                    String workName = "task_reminder_".concat(taskId);
                    c7.c_2 cancel = new c7.c_2(workManager, workName, true);
                    workManager.k.i(cancel);
                    continue;
                }
                // Reminders are due at 09:00 local time on the task's day
                long alarmMs = LocalDate.ofEpochDay(dueDay).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
                        .toEpochMilli();
                // A task whose 09:00 moment is now or earlier gets no reminder, even when its lead
                // time would have fallen before now; the c7.c_2 for its unique name is passed to
                // workManager.k.i instead.
                if (alarmMs <= System.currentTimeMillis()) {
                    t6.p_2 workManager = t6.p_2.E(context);
                    String workName = "task_reminder_".concat(taskId);
                    c7.c_2 cancel = new c7.c_2(workManager, workName, true);
                    workManager.k.i(cancel);
                    continue;
                }
                Number reminderMinutes = growTask.notificationTimeMinutes;
                long leadMillis;
                // A per-task notificationTimeMinutes overrides leadTime; 0 minutes gives a lead of
                // 0, so the reminder is aimed at 09:00 itself.
                if (reminderMinutes != null) {
                    int minutes = reminderMinutes.intValue();
                    leadMillis = TimeUnit.MINUTES.toMillis(minutes);
                } else {
                    leadMillis = leadTime.millis;
                }
                // Worked case: alarm 09:00, lead 60 minutes, now 07:30 gives 30 minutes, 1,800,000
                // ms. At 08:30 the raw value is -30 minutes and is clamped to 0, so the request is
                // built with no delay.
                long delay = alarmMs - leadMillis - System.currentTimeMillis();
                if (delay <= 0L) {
                    delay = 0L;
                }
                // Four pairs become the input data: task_id, task_type as the enum constant name,
                // task_notes from the task's notes, and task_date as a Long epoch day;
                // TaskReminderWorker has to read them under these keys and with these types.
                uc.l_2[] pairs = new uc.l_2[4];
                pairs[0] = new uc.l_2("task_id", taskId);
                String typeName = growTask.taskType.name();
                pairs[1] = new uc.l_2("task_type", typeName);
                String notes = growTask.notes;
                pairs[2] = new uc.l_2("task_notes", notes);
                Long day = dueDay;
                pairs[3] = new uc.l_2("task_date", day);
                m8.m3_2 dataBuilder = new m8.m3_2(10);
                for (int index = 0; index < 4; index++) {
                    uc.l_2 pair = pairs[index];
                    String key = (String) pair.V;
                    dataBuilder.b0(pair.W, key);
                }
                s6.e inputData = dataBuilder.Y();
                b7.m_2 requestBuilder = new b7.m_2(TaskReminderWorker.class);
                requestBuilder.z(delay, TimeUnit.MILLISECONDS);
                // Two tags are added: "task_reminder", the same text passed to D at the start of
                // this method, and a per-task "task_reminder_TAG_" + id.
                requestBuilder.b("task_reminder");
                requestBuilder.b("task_reminder_TAG_" + taskId);
                ((b7.p_2) requestBuilder.X).e_2 = inputData;
                s6.r_2 workRequest = requestBuilder.d();
                // The unique name "task_reminder_" + id is the same one the skip branches above
                // build their c7.c_2 with, and 1 is passed as the mode value together with the
                // request.
                t6.p_2.E(context).o("task_reminder_" + taskId, 1, workRequest);
            }
        }
    }
}
