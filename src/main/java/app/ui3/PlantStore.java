/*
 * Keeps the app's plants, tasks, search history and settings in process-wide static lists and
 * states, and saves each change in the background. Mutators find a row by id in the live list and
 * replace or add it. They then read the list's current contents, hand them to a CacheWriter (or,
 * for skipped days, an AppCoroutine) in scope, and call notifyDataChanged to run DataRefresher.
 * Task changes go through saveTask, which can extend a recurring series with future occurrences
 * and then calls persistTasks to sort, save and reschedule reminders. appContext must be assigned
 * before any task is saved.
 */
package app.ui3;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.work.impl.WorkManagerImpl;

import app.background.StepCoroutine;
import app.ui.CallbackHandler;
import app.data.GrowTask;
import app.data.IntervalPreset;
import app.data.Plant;
import app.data.PlantEntry;
import app.data.PlantPhoto;
import app.data.TaskRecurrence;
import app.coroutine.AppCoroutine;
import sync.DataRefresher;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import util.Intrinsics;
import kotlin.text.StringsKt;

public final class PlantStore {
    /**
     * Must be set before persistTasks or saveTask runs, because persistTasks fails when it is
     * null; notifyDataChanged only skips its refresh while it is null.
     */
    public static Context appContext;
    public static final PlantStore INSTANCE = new PlantStore();
    /**
     * The live plant list; each plant mutator finds its row here by id and replaces it at the same
     * position.
     */
    public static final e2.s_2 plants = new e2.s_2();
    public static final e2.s_2 plantsView = PlantStore.plants;
    /**
     * The live task list, including every generated occurrence of a recurring series; persistTasks
     * reorders it in place.
     */
    public static final e2.s_2 tasks;
    public static final e2.s_2 tasksView;
    /**
     * Trimmed search terms, newest first, at most 20, added only while rememberSearchHistory is
     * on.
     */
    public static final e2.s_2 searchHistory;
    public static final e2.s_2 searchHistoryView;
    public static final e2.s_2 recentManufacturers;
    public static final e2.s_2 recentManufacturersView;
    public static final e2.s_2 recentStrains;
    public static final e2.s_2 recentStrainsView;
    public static final u1.z0 rememberSearchHistory;
    public static final u1.z0 notificationsEnabled;
    /**
     * Passed, together with the task list, to scheduleTaskReminders on every persistTasks call.
     */
    public static final u1.z0 reminderLeadTime;
    /**
     * Every background write started by the store is handed to this scope, which runs on the IO
     * dispatcher.
     */
    public static final gg.e scope;
    public static final Preferences.Key plantsKey;
    public static final Preferences.Key tasksKey;
    public static final Preferences.Key skippedOccurrencesKey;
    public static final Preferences.Key recentManufacturersKey;
    public static final Preferences.Key recentStrainsKey;
    public static final Preferences.Key customFertilizersKey;
    public static final Preferences.Key rememberSearchHistoryKey;
    public static final Preferences.Key<Boolean> notificationsEnabledKey;
    public static final Preferences.Key<String> reminderLeadTimeKey;
    public static final qg.r_2 json;
    public static final Preferences.Key<Boolean> ageConfirmedKey;
    public static final u1.z0 ageConfirmed;
    public static final u1.z0 loaded;
    /**
     * Maps a series key (seriesId, or the task id when that is null) to the set of epoch days that
     * generateOccurrences must not recreate for that series.
     */
    public static final LinkedHashMap skippedOccurrences;

    static {
        y1.h_2 emptyList;
        e2.a0_2 record = new e2.q_2(emptyList = y1.h_2.W);
        if (e2.o_2.a.get() != null) {
            e2.a0_2 nextRecord = new e2.q_2(emptyList);
            nextRecord.a = 1;
            record.b = nextRecord;
        }
        tasks = new e2.s_2();
        tasksView = tasks;
        searchHistory = new e2.s_2();
        searchHistoryView = searchHistory;
        recentManufacturers = new e2.s_2();
        recentManufacturersView = recentManufacturers;
        recentStrains = new e2.s_2();
        recentStrainsView = recentStrains;
        // All Boolean states start false except notificationsEnabled, which starts true; the lead
        // time starts at IntervalPreset.HOUR_1.
        Boolean falseValue = Boolean.FALSE;
        u1.n0_2 policy = u1.n0_2.a0;
        rememberSearchHistory = u1.d_2.L(falseValue, policy);
        notificationsEnabled = u1.d_2.L(Boolean.TRUE, policy);
        reminderLeadTime = u1.d_2.L(IntervalPreset.HOUR_1, policy);
        scope = bg.b0_2.a(kd.a_2.G(bg.b0_2.c(), kotlinx.coroutines.Dispatchers.getIO()));
        // These names are what the values are stored under, so renaming one leaves the value saved
        // under the old name unread.
        plantsKey = bh.d_2.A("plants_json");
        tasksKey = bh.d_2.A("tasks_json");
        skippedOccurrencesKey = bh.d_2.A("skipped_occurrences_json");
        recentManufacturersKey = bh.d_2.A("recent_manufacturers_json");
        recentStrainsKey = bh.d_2.A("recent_strains_json");
        customFertilizersKey = bh.d_2.A("custom_fertilizers_json");
        rememberSearchHistoryKey = new Preferences.Key("remember_search_history");
        notificationsEnabledKey = new Preferences.Key("notifications_enabled");
        reminderLeadTimeKey = bh.d_2.A("reminder_lead_time");
        json = n0.e.a(new CallbackHandler(4));
        ageConfirmedKey = new Preferences.Key("age_confirmed");
        ageConfirmed = u1.d_2.L(falseValue, policy);
        loaded = u1.d_2.L(falseValue, policy);
        skippedOccurrences = new LinkedHashMap<>();
    }

    // The same lists, states and keys under the other names the screens use.
    public static final e2.s_2 plantsAlias = plants;
    /** The task list typed for the Kotlin callers, which read it as GrowTask rows. */
    public static final List<GrowTask> tasksAlias = tasks;
    public static final e2.s_2 settings = tasks;
    public static final e2.s_2 searchHistoryAlias = searchHistory;
    public static final e2.s_2 pendingPlants = recentStrains;
    /** The user's own fertilizers, kept under customFertilizersKey. */
    public static final e2.s_2 customFertilizers = new e2.s_2();
    public static final e2.s_2 skippedTasks = customFertilizers;
    public static final u1.z0 searchEnabled = rememberSearchHistory;
    public static final u1.z0 featureEnabled = rememberSearchHistory;
    public static final u1.z0 sendNotifications = notificationsEnabled;
    public static final u1.z0 remindersEnabled = notificationsEnabled;
    public static final u1.z0 reminderInterval = reminderLeadTime;
    public static final u1.z0 reminderSettings = reminderLeadTime;
    public static final u1.z0 onboardingDone = loaded;
    public static final u1.z0 tipShown = ageConfirmed;
    public static final LinkedHashMap scheduledOccurrences = skippedOccurrences;
    public static final Preferences.Key<String> plantsJson = plantsKey;
    public static final Preferences.Key<String> tasksJson = tasksKey;
    public static final Preferences.Key recentManufacturersJson = recentManufacturersKey;
    public static final Preferences.Key recentStrainsJson = recentStrainsKey;
    public static final Preferences.Key<String> customFertilizersJson = customFertilizersKey;
    public static final Preferences.Key intervalPresetKey = reminderLeadTimeKey;
    // The keys under the names the store's load reads them by: the search history (the manufacturer
    // names, which "Clear search history" empties under recent_manufacturers_json), the skipped
    // occurrences (day lists by series), the recent strains and the remember-search switch.
    public static final Preferences.Key<String> stringListJson = recentManufacturersKey;
    public static final Preferences.Key<String> timestampMapJson = skippedOccurrencesKey;
    public static final Preferences.Key<String> entryListJson = recentStrainsKey;
    public static final Preferences.Key<Boolean> storedFlag = rememberSearchHistoryKey;
    public static final qg.r_2 stateFlow = json;
    public static final gg.e storeScope = scope;

    /**
     * The six methods from here to normaliseTags only forward to the method they call.
     */
    public static void notifyWidget() {
        notifyDataChanged();
    }

    public static void emitTasks() {
        writeTasks();
    }

    public static void emitOccurrences() {
        saveSkippedOccurrences();
    }

    public static void updateWidget(PlantStore store) {
        persistTasks(store);
    }

    public static void addSearchTerm(String name) {
        addSearchHistory(name);
    }

    public static Plant normaliseTags(Plant plant) {
        return normalizeTags(plant);
    }

    /** Marks the task done at the given time and saves it as saveTask does. An unknown id changes nothing. */
    public static void updateLastCompleted(String taskId, long completedAt) {
        // Only the first task with the id is saved, and the loop returns at once because saveTask
        // has by then changed the list being iterated.
        for (Object item : tasks) {
            GrowTask task = (GrowTask) item;
            if (task.id.equals(taskId)) {
                // Every copy bit set except 32 (isCompleted) and 64 (completedAtMillis).
                INSTANCE.saveTask(GrowTask.copy$default(task, null, 0L, null, true, completedAt, null, null, null, 1951));
                return;
            }
        }
    }

    /**
     * Appends the entry to the end of the plant's log and saves the plant list; an unknown plantId
     * saves nothing, but notifyDataChanged still runs.
     */
    public static void addLogEntry(String plantId, PlantEntry entry) {
        Intrinsics.f(plantId, "plantId");
        Intrinsics.f(entry, "entry");
        e2.s_2 plantList = plants;
        ListIterator iterator = plantList.listIterator();
        // Linear search for the first plant with this id; index ends at -1 when none matches.
        int index = 0;
        while (true) {
            e2.x_2 cursor = (e2.x_2) iterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.a(((Plant) cursor.next()).id, plantId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // CollectionsKt.plus builds a new list, so the old Plant keeps its log; a plant with 2
            // entries is replaced by a copy with 3, the new entry last.
            plantList.set(index,
                    Plant.copy$default((Plant) plantList.get(index), null, null, null, null, null, null, null, false, null, false, null,
                    null, null, null, CollectionsKt.plus((Collection) ((Plant) plantList.get(index)).logEntries, entry), null, null, null, null,
                    null, null, null, -134217729, 15));
            // The list's contents are read after the replacement, and that value is what
            // CacheWriter (variant 0) is given to write in scope.
            y1.b_2 snapshot = plantList.j().c;
            CacheWriter writer = new CacheWriter(snapshot, null, 0);
            bg.b0_2.q(PlantStore.scope, null, null, writer, 3);
        }
        notifyDataChanged();
    }

    /**
     * Puts a search term at the front of the history and saves the history; a blank name or a
     * disabled history changes nothing.
     */
    public static void addSearchHistory(String name) {
        Intrinsics.f(name, "name");
        if (!isSearchEnabled() || StringsKt.isBlank(name)) {
            return;
        }
        String trimmed = StringsKt.trim(name).toString();
        // Earlier copies of the term, as MatchPredicate judges them, are removed before
        // reinserting, so a repeated search moves to the front instead of appearing twice.
        MatchPredicate sameTerm = new MatchPredicate(trimmed, 1);
        e2.s_2 history = PlantStore.searchHistory;
        CollectionsKt.removeAll(history, sameTerm);
        // With 20 terms stored and "Kush" at position 5, adding " Kush " removes it there and
        // inserts the trimmed term at 0, leaving 20; a new term makes 21 and the loop drops the
        // oldest.
        history.add(0, trimmed);
        // Only the 20 most recent terms are kept.
        while (history.size() > 20) {
            history.removeLast();
        }
        // The trimmed history is read here and given to CacheWriter variant 2.
        y1.b_2 snapshot = history.j().c;
        CacheWriter writer = new CacheWriter(snapshot, null, 2);
        bg.b0_2.q(PlantStore.scope, null, null, writer, 3);
    }

    /**
     * Sorts the live task list, saves it, reschedules reminders from the whole list with the
     * current lead time and notification switch, then refreshes.
     */
    public static void persistTasks(PlantStore store) {
        e2.s_2 taskList = tasks;
        // Sorting is skipped for zero or one task, where the order cannot change.
        if (taskList.size() > 1) {
            CollectionsKt.sortWith(taskList, new TaskComparator(0));
        }
        writeTasks();
        Context context = PlantStore.appContext;
        // Unlike notifyDataChanged, a missing appContext is not tolerated: the call fails before
        // reminders are scheduled, although writeTasks has already been started.
        if (context == null) {
            Intrinsics.j("appContext");
            throw null;
        }
        // Reminders are built from the list's current contents, so they include occurrences that
        // saveTask just added through generateOccurrences.
        TaskScreensKt.scheduleTaskReminders(context, taskList.j().c, (IntervalPreset) reminderLeadTime.getValue(), (Boolean) notificationsEnabled.getValue());
        notifyDataChanged();
    }

    /**
     * Adds the future occurrences of recurring tasks up to 90 days ahead, skipping dates that
     * already exist or were skipped. Returns whether any task was added.
     */
    public static boolean generateOccurrences(String plantFilter) {
        // Collects every task with a recurrence; if there are none, the method returns false
        // without touching the list.
        ArrayList recurring = new ArrayList<>();
        e2.s_2 taskList = tasks;
        ListIterator iterator = taskList.listIterator();
        while (true) {
            e2.x_2 cursor = (e2.x_2) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            if (((GrowTask) next).recurrence != null) {
                recurring.add(next);
            }
        }
        boolean empty = recurring.isEmpty();
        boolean added = false;
        if (!empty) {
            // Groups the recurring tasks by series key (seriesId, or else the task's own id), in
            // first-seen order.
            LinkedHashMap bySeries = new LinkedHashMap<>();
            for (Object item : recurring) {
                GrowTask task = (GrowTask) item;
                String seriesId = task.seriesId;
                if (seriesId == null) {
                    seriesId = task.id;
                }
                Object group = bySeries.get(seriesId);
                if (group == null) {
                    group = new ArrayList<>();
                    bySeries.put(seriesId, group);
                }
                ((List) group).add(item);
            }
            // plantFilter is compared with the series key, so saveTask passes the saved task's
            // series key to extend only that series; null keeps every series.
            if (plantFilter != null) {
                LinkedHashMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) bySeries.entrySet()) {
                    if (Intrinsics.a((String) entry.getKey(), plantFilter)) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                bySeries = filtered;
            }
            if (!bySeries.isEmpty()) {
                // Today comes from the system clock in the default zone as an epoch day, the same
                // unit as dueEpochDay.
                long today = LocalDate.now().toEpochDay();
                for (Map.Entry entry : (Set<Map.Entry>) bySeries.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable group = (Iterable) (List) entry.getValue();
                    Iterator groupIterator = group.iterator();
                    // This loop takes the recurrence of the group's first task (every grouped task
                    // has one) and leaves at the break after one pass, so the intervals of the
                    // other tasks in the group are not read.
                    while (true) {
                        boolean hasNext = groupIterator.hasNext();
                        Object earliest = null;
                        TaskRecurrence recurrence;
                        if (hasNext) {
                            recurrence = ((GrowTask) groupIterator.next()).recurrence;
                            if (recurrence == null) {
                                continue;
                            }
                        } else {
                            recurrence = null;
                        }
                        if (recurrence != null) {
                            int interval = recurrence.intervalDays;
                            // An interval below 1 counts as 1, so a 0-day recurrence yields one
                            // occurrence per day rather than retrying the same day without end.
                            if (interval < 1) {
                                interval = 1;
                            }
                            Iterator maxIterator = group.iterator();
                            if (!maxIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // latestDay is the latest due day in the series; new occurrences start
                            // one interval after it.
                            long latestDay = ((GrowTask) maxIterator.next()).dueEpochDay;
                            while (maxIterator.hasNext()) {
                                long day = ((GrowTask) maxIterator.next()).dueEpochDay;
                                if (latestDay < day) {
                                    latestDay = day;
                                }
                            }
                            Iterator minIterator = group.iterator();
                            // The earliest-due task becomes the template; on a tie the first in
                            // list order stays, since only a strictly earlier day replaces it.
                            if (minIterator.hasNext()) {
                                earliest = minIterator.next();
                                if (minIterator.hasNext()) {
                                    long earliestDay = ((GrowTask) earliest).dueEpochDay;
                                    do {
                                        Object candidate = minIterator.next();
                                        long candidateDay = ((GrowTask) candidate).dueEpochDay;
                                        if (earliestDay > candidateDay) {
                                            earliestDay = candidateDay;
                                            earliest = candidate;
                                        }
                                    } while (minIterator.hasNext());
                                }
                            }
                            GrowTask template = (GrowTask) earliest;
                            if (template != null) {
                                // With today at epoch day 19000, the latest due day at 19003 and a
                                // 7-day interval, the horizon is 19093 and days 19010, 19017 …
                                // 19087 are tried, 12 in all. A series whose last day is in the
                                // past is filled from there to 90 days after today.
                                long horizon = Math.max(today, latestDay) + 90L;
                                long step = interval;
                                long day = latestDay + step;
                                String templateSeries = template.seriesId;
                                String seriesId = templateSeries == null ? key : templateSeries;
                                // Each candidate day is checked against the whole task list,
                                // including occurrences added earlier in this call, so a second
                                // run adds nothing for days already present.
                                while (day <= horizon) {
                                    // Days listed in skippedOccurrences for this series key are
                                    // not recreated, even when no task exists for them.
                                    Set skipped = (Set) skippedOccurrences.get(key);
                                    existing: {
                                        missing: {
                                            if (!taskList.isEmpty()) {
                                                ListIterator taskIterator = taskList.listIterator();
                                                GrowTask other;
                                                String otherSeries;
                                                do {
                                                    e2.x_2 cursor = (e2.x_2) taskIterator;
                                                    if (!cursor.hasNext()) {
                                                        break missing;
                                                    }
                                                    other = (GrowTask) cursor.next();
                                                    otherSeries = other.seriesId;
                                                    if (otherSeries == null) {
                                                        otherSeries = other.id;
                                                    }
                                                } while (!Intrinsics.a(otherSeries, key) || other.dueEpochDay != day);
                                                // An occurrence for this day already exists.
                                                break existing;
                                            }
                                        }
                                        if (skipped == null || !skipped.contains(day)) {
                                            String newId = UUID.randomUUID().toString();
                                            Intrinsics.e(newId, "toString(...)");
                                            // Adds a copy of the template with a fresh random id,
                                            // the candidate day and the series id. The list
                                            // changes only in memory; saveTask persists it
                                            // afterwards.
                                            taskList.add(GrowTask.copy$default(template, newId, day, null, false, null, seriesId, null, null, 7836));
                                            day += step;
                                            added = true;
                                            continue;
                                        }
                                    }
                                    day += step;
                                }
                            }
                        }
                        break;
                    }
                }
                // True when at least one series gained at least one task.
                return added;
            }
        }
        return false;
    }

    public static boolean isSearchEnabled() {
        return (Boolean) rememberSearchHistory.getValue();
    }

    /**
     * Runs StepCoroutine (variant 4) with the context on the IO dispatcher and suspends the caller
     * until it finishes; a Java caller gets back either the result or Kotlin's suspension marker.
     */
    public static Object load(Context context, Continuation continuation) {
        return bg.b0_2.z(kotlinx.coroutines.Dispatchers.getIO(), new StepCoroutine(context, null, 4), continuation);
    }

    /**
     * Makes tags and tagsText agree: the list decides when it has entries, otherwise tagsText is
     * parsed by d0.o_2.H, otherwise both end up empty.
     */
    public static Plant normalizeTags(Plant plant) {
        List tags = plant.tags;
        String tagsText = plant.tagsText;
        List normalized;
        // Tags [" Indica ", ""] become ["Indica"] with "Indica" as the first entry; tags ["  "]
        // become empty even when tagsText holds text, since the text is read only when the list
        // itself is empty.
        if (!((Collection) tags).isEmpty()) {
            Iterable iterable = (Iterable) tags;
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String tag : (Iterable<String>) iterable) {
                trimmed.add(StringsKt.trim(tag).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object tag : trimmed) {
                if (((String) tag).length() > 0) {
                    nonEmpty.add(tag);
                }
            }
            normalized = CollectionsKt.filterNotNull(nonEmpty);
        } else if (tagsText != null && !StringsKt.isBlank(tagsText)) {
            normalized = d0.o_2.H(StringsKt.trim(tagsText).toString());
        } else {
            normalized = EmptyList.INSTANCE;
        }
        // The plant is returned unchanged only when both the list and tagsText already match; a
        // matching list with a different tagsText still produces a copy.
        if (normalized.equals(tags) && Intrinsics.a(tagsText, CollectionsKt.firstOrNull(normalized))) {
            return plant;
        }
        return Plant.copy$default(plant, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                null, (String) CollectionsKt.firstOrNull(normalized), normalized, null, null, null, null, null, -805306369, 15);
    }

    /**
     * Copies each skipped set into a list inside a new map, so AppCoroutine (variant 2) writes the
     * state of this moment even if the live sets change afterwards.
     */
    public static void saveSkippedOccurrences() {
        LinkedHashMap occurrences;
        Map snapshot = new LinkedHashMap<>(MapsKt.mapCapacity((occurrences = skippedOccurrences).size()));
        for (Map.Entry entry : (Set<Map.Entry>) occurrences.entrySet()) {
            snapshot.put(entry.getKey(), CollectionsKt.toList((Iterable) entry.getValue()));
        }
        AppCoroutine job = new AppCoroutine(snapshot, null, 2);
        bg.b0_2.q(PlantStore.scope, null, null, job, 3);
    }

    /**
     * sortedWith returns a sorted copy using TaskComparator(3), so the live list keeps its order
     * while the copy handed to CacheWriter variant 6 follows this comparator.
     */
    public static void writeTasks() {
        TaskComparator comparator = new TaskComparator(3);
        List sorted = CollectionsKt.sortedWith(tasks, comparator);
        CacheWriter writer = new CacheWriter(sorted, null, 6);
        bg.b0_2.q(scope, null, null, writer, 3);
    }

    /**
     * Removes every photo whose id is in photoIds from one plant and saves the plant list; ids
     * that match no photo are ignored, and an unknown plantId only triggers the refresh.
     */
    public static void removePhotos(String plantId, List photoIds) {
        Intrinsics.f(plantId, "plantId");
        Intrinsics.f(photoIds, "photoIds");
        e2.s_2 plantList = plants;
        ListIterator iterator = plantList.listIterator();
        int index = 0;
        while (true) {
            e2.x_2 cursor = (e2.x_2) iterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.a(((Plant) cursor.next()).id, plantId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            Plant plant = (Plant) plantList.get(index);
            Iterable photos = (Iterable) plant.photos;
            // Photos [a, b, c] with photoIds [b, x] leave [a, c].
            ArrayList remaining = new ArrayList<>();
            for (Object photo : photos) {
                if (!photoIds.contains(((PlantPhoto) photo).id)) {
                    remaining.add(photo);
                }
            }
            plantList.set(index,
                    Plant.copy$default(plant, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, null, null, remaining, null, null, null, -1, 14));
            y1.b_2 snapshot = plantList.j().c;
            CacheWriter writer = new CacheWriter(snapshot, null, 8);
            bg.b0_2.q(PlantStore.scope, null, null, writer, 3);
        }
        notifyDataChanged();
    }

    /**
     * Refreshes through DataRefresher only when appContext is set; any Throwable it raises is
     * caught and dropped, so a failed refresh never reaches the caller that saved the data.
     */
    public static void notifyDataChanged() {
        Context context = PlantStore.appContext;
        if (context != null) {
            try {
                DataRefresher.refresh(context);
                return;
            } catch (Throwable e1) {
                ResultKt.createFailure(e1);
                return;
            }
        }
    }

    /**
     * Replaces the stored plant that has the incoming id with GrowPrefsKt.updateWateringStats
     * applied to the stored and the incoming plant; an incoming plant with an unknown id is not
     * added.
     */
    public static void updatePlant(Plant plant) {
        Intrinsics.f(plant, "plant");
        e2.s_2 plantList = plants;
        ListIterator iterator = plantList.listIterator();
        int index = 0;
        while (true) {
            e2.x_2 cursor = (e2.x_2) iterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.a(((Plant) cursor.next()).id, plant.id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // Tags are normalised after the merge, so the saved row carries normalised tags
            // whatever the incoming plant held.
            plantList.set(index, normalizeTags(GrowPrefsKt.updateWateringStats((Plant) plantList.get(index), plant)));
            y1.b_2 snapshot = plantList.j().c;
            CacheWriter writer = new CacheWriter(snapshot, null, 9);
            bg.b0_2.q(PlantStore.scope, null, null, writer, 3);
        }
        notifyDataChanged();
    }

    /**
     * Adds or replaces a task by id and keeps its series, reminders and storage in step. The order
     * of steps matters: the row is stored first, a series that stopped recurring is trimmed, a
     * recurring one is extended to its horizon, the reminder work of a completed task is
     * cancelled, and persistTasks then sorts, saves and reschedules from the final list.
     */
    public final void saveTask(GrowTask task) {
        GrowTask normalized = GrowPrefsKt.normalizeLabel(task);
        GrowTask stored;
        // A completed task is stored as a copy of the normalised task; an open task is stored as
        // it is.
        if (normalized.completed) {
            stored = GrowTask.copy$default(normalized, null, 0L, null, false, null, null, null, null, 7167);
        } else {
            stored = normalized;
        }
        TaskRecurrence recurrence = stored.recurrence;
        String taskId = stored.id;
        e2.s_2 taskList = tasks;
        ListIterator iterator = taskList.listIterator();
        int index = 0;
        while (true) {
            e2.x_2 cursor = (e2.x_2) iterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.a(((GrowTask) cursor.next()).id, normalized.id)) {
                break;
            }
            index++;
        }
        // The row as it was before this save, read before the set below overwrites it, because the
        // series check needs its old recurrence.
        GrowTask previous;
        if (index >= 0) {
            previous = (GrowTask) taskList.get(index);
        } else {
            previous = null;
        }
        // An existing row keeps its position; a new task is appended and then placed by the sort
        // in persistTasks.
        if (index >= 0) {
            taskList.set(index, stored);
        } else {
            taskList.add(stored);
        }
        // A task that stopped recurring drops the other occurrences of its series.
        if ((previous != null ? previous.recurrence : null) != null && recurrence == null && previous.seriesId != null) {
            CollectionsKt.removeAll(taskList, new TaskSeriesPredicate(previous, 0, normalized));
        }
        // A recurring save extends only its own series, keyed by seriesId or the task id, to 90
        // days past the later of today and its latest occurrence.
        if (recurrence != null) {
            String seriesId = stored.seriesId;
            generateOccurrences(seriesId == null ? taskId : seriesId);
        }
        if (stored.completed) {
            // Both work names are built from the task id: the plain one goes to c7.c_2 on
            // WorkManager's task executor, the snooze one to cancelUniqueWork. Any Exception,
            // including a missing appContext here, is swallowed, but persistTasks below still
            // requires appContext.
            try {
                Context context = PlantStore.appContext;
                if (context == null) {
                    Intrinsics.j("appContext");
                    throw null;
                }
                Intrinsics.f(taskId, "taskId");
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                String workName = "task_reminder_" + taskId;
                c7.c_2 cancelWork = new c7.c_2(workManager, workName, true);
                workManager.getWorkTaskExecutor().executeOnTaskThread(cancelWork);
                Context snoozeContext = PlantStore.appContext;
                if (snoozeContext == null) {
                    Intrinsics.j("appContext");
                    throw null;
                }
                String snoozeName = "task_reminder_snooze_".concat(taskId);
                WorkManagerImpl.getInstance(snoozeContext).cancelUniqueWork(snoozeName);
            } catch (Exception e1) {
                // Cancelling the reminders is best effort.
            }
        }
        // Runs last so the sort, the save and the reminder schedule all see every change made
        // above.
        persistTasks(this);
    }
}
