/*
 * Builds every localized UI text the screens read, once, while the class initializes, and
 * publishes each one as a static final field. The static block fills a five-slot l_2 array per
 * text: slot 0 German through slot 4 Italian, each slot from a uc.a_2.f call with a language and
 * its string. It then passes the array to b0_2.T and stores the result in a field. The last part
 * of the block binds many further field names to values already stored, so one set of five texts
 * can be read under several names. The methods at the end cast selected fields to a raw Map and
 * expose them under the names the task dialog uses. No field is written after the static block
 * ends.
 */
package app.locale;

import java.util.Map;

import uc.l_2;

import vc.b0_2;

/**
 * Localized UI texts. Each field holds a map from language to the text shown in that language.
 *
 * Holder for UI text entries that is never instantiated. Every field is static final, so Java
 * requires each to be assigned exactly once while the class initializes. Adding a field without an
 * assignment fails to compile. Reading any one field initializes the whole class.
 */
public abstract class UiStrings {
    // =========================================================================
    // Overview / Console
    // =========================================================================
    /**
     * Every field is declared as Object (the few Kotlin reads as Map<Language, String>), so a Java
     * caller has to cast before using one as a map. The getters at the end of the class do that
     * cast for a few of them. Each field is static final
     * with no initializer, so Java requires exactly one assignment inside the static block. Adding
     * a field here without an assignment below, or assigning one twice, fails to compile.
     */
    public static final Object overview;
    /**
     * The alias part of the static block binds this to the same object grow holds, so growTitle
     * and grow cannot show different texts. German and English both read "Grow", Spanish
     * "Cultivo", French "Culture" and Italian "Coltivo".
     */
    public static final Object growTitle;

    // =========================================================================
    // Settings
    // =========================================================================
    public static final Object settingsTitle;
    /**
     * Filled from settingsMenuTexts, a separate array whose five strings match settingsTitle's
     * word for word. Because the two fields come from different arrays, editing one set of
     * literals leaves the other field's text as it was. screenTitle follows settingsTitle, not
     * this field.
     */
    public static final Object settingsMenu;
    /**
     * Built from darkModeTexts. The German and English slots both hold "Dark Mode"; only Spanish,
     * French and Italian carry translations. No other field name is bound to this value.
     */
    public static final Object darkMode;
    /**
     * Built from enableDarkDesignTexts. Every slot is an imperative phrase, such as "Enable dark
     * design" or "Activer le design sombre", and no other name is bound to it.
     */
    public static final Object enableDarkDesign;
    /**
     * Built from pushNotificationsTexts. notificationsTitles is later bound to this same object,
     * so both names change together whenever one of these literals is edited.
     */
    public static final Object pushNotifications;
    /**
     * In the alias part of the static block this receives the object receiveReminders got from
     * receiveRemindersTexts. notificationsDescriptions is bound to it too, so three names share
     * "Receive reminders and updates" and its four translations.
     */
    public static final Object receiveRemindersUpdates;
    /**
     * Built from reminderLeadTimeTexts, English "Reminder lead time" and German
     * "Benachrichtigungsvorlauf". itemTitle is bound to this same object, so an edit here shows
     * under both names.
     */
    public static final Object reminderLeadTime;
    public static final Object reminderTimingQuestion;
    /**
     * First of five lead-time texts, declared and filled in falling order: 24 hours, 12 hours, 1
     * hour, 30 minutes, 15 minutes. Each keeps its number inside the literal, so none needs
     * formatting. interval24Hours is this same object seen through a cast to Map<Language,
     * String>.
     */
    public static final Object reminder24h;
    /**
     * Built from reminder12hTexts, English "12 hours before" and Italian "12 ore prima".
     * interval12Hours is the same object, cast to the typed map at the end of the static block.
     */
    public static final Object reminder12h;
    /**
     * The only lead-time text whose wording is singular in every slot, such as "1 hour before", "1
     * Stunde vorher" and "1 heure avant". interval1Hour is the same object behind a cast.
     */
    public static final Object reminder1h;
    /**
     * Built from reminder30minTexts, English "30 minutes before" and Spanish "30 minutos antes".
     * interval30Minutes is this object cast to the typed map.
     */
    public static final Object reminder30min;
    /**
     * Last of the fixed lead-time texts, English "15 minutes before". interval15Minutes is this
     * object. The "%d minutes before" pattern in minutesBefore is a separate field that takes its
     * number from a caller.
     */
    public static final Object reminder15min;
    /**
     * Built from languageTexts, one word per language: "Sprache", "Language", "Idioma", "Langue",
     * "Lingua". languageTitle is bound to selectLanguage ("Select Language"), not to this field.
     */
    public static final Object language;
    /**
     * Built from showSystemInfoTexts, English "Show system information". The dialog's own heading
     * is a different field, systemInformation, which aboutTitle reads.
     */
    public static final Object showSystemInfo;
    /**
     * Built from changelogTexts and shared with articleItemTitle. changelogTitle holds the same
     * five strings in its own array, so changing a literal in only one of the two arrays makes the
     * names show different texts.
     */
    public static final Object changelog;
    /**
     * Built from changelogDescriptionTexts, English "All updates and fixes", Italian "Tutti gli
     * aggiornamenti e fix". articleItemSubtitle is bound to this same object.
     */
    public static final Object changelogDescription;
    /**
     * Built from rememberSearchHistoryTexts, English "Remember search history". No other name is
     * bound to it, so editing these literals affects only this field.
     */
    public static final Object rememberSearchHistory;
    /**
     * Holds the object searchSuggestions was given, English "Suggestions for manufacturers &
     * strains". German and English keep the ampersand; Spanish, French and Italian spell the
     * joining word out.
     */
    public static final Object suggestionsManufacturers;
    /**
     * Built from clearSearchHistoryTexts, the action's own label. removesAllSuggestions holds the
     * explanatory line and searchHistoryCleared the confirmation, and each of the three comes from
     * its own array.
     */
    public static final Object clearSearchHistory;
    /**
     * Bound to the object removesAllSuggestions holds, English "Removes all suggestions", so the
     * two names always show the same five strings.
     */
    public static final Object removedSuggestions;
    /**
     * Built from searchHistoryClearedTexts. Every slot ends in a past participle: "gelöscht",
     * "cleared", "borrado", "effacé", "cancellata".
     */
    public static final Object searchHistoryCleared;
    /**
     * Bound to the object anonymousImageUploads holds, which syncTitle shares as well. Three names
     * therefore show "Anonymous image uploads" and its translations, and an edit to that array
     * reaches all three.
     */
    public static final Object anonymousUploads;
    /**
     * Built from enabledTexts. The German slot is "Aktiv" and the Italian "Attivo", both shorter
     * forms than the others, and syncEnabledText is bound to this same object.
     */
    public static final Object enabled;
    /**
     * Built from disabledTexts: "Deaktiviert", "Disabled", "Desactivado", "Désactivé",
     * "Disattivato". itemSubtitle and syncDisabledText both point here, so one edit changes the
     * text under all three names.
     */
    public static final Object disabled;
    /**
     * Built from selectLanguageTexts in title case, English "Select Language" and French
     * "Sélectionner la Langue". languageTitle is this same object.
     */
    public static final Object selectLanguage;
    /**
     * Built from cancelTexts. tonalButtonLabel is bound here. cancelAction carries the same five
     * strings in a separate array, so edits to this one do not reach the task dialog's cancel
     * button.
     */
    public static final Object cancel;
    public static final Object close;

    // =========================================================================
    // System Information
    // =========================================================================
    public static final Object systemInformation;
    /**
     * Built from appVersionTexts; German and English both read "App Version", and versionLabel is
     * bound to this same object.
     */
    public static final Object appVersion;
    /**
     * Built from packageNameTexts; English and French both read "Package", German "Paket".
     * packageLabel is this same object.
     */
    public static final Object packageName;
    /**
     * Built from versionCodeTexts; German and English both read "Version Code". versionCodeLabel
     * shares the object.
     */
    public static final Object versionCode;
    /**
     * All five slots hold the same literal, "Target SDK", so every language shows identical text.
     * targetSdkLabel is this same object.
     */
    public static final Object targetSdk;
    /**
     * All five slots hold "Min SDK". minSdkLabel is bound to this same object.
     */
    public static final Object minSdk;
    /**
     * Built from cpuArchitectureTexts, English "CPU Architecture". abiLabel is bound to this
     * object, so the row read through abiLabel shows these words.
     */
    public static final Object cpuArchitecture;
    /**
     * Built from androidVersionTexts, English "Android Version", Spanish "Versión de Android".
     * androidVersionLabel shares it.
     */
    public static final Object androidVersion;
    /**
     * Built from deviceTexts; Spanish and Italian are both "Dispositivo", German "Gerät".
     * deviceLabel is this same object.
     */
    public static final Object device;
    /**
     * Every slot holds "Build", and buildLabel shares the object.
     */
    public static final Object build;
    /**
     * Every slot holds "Kernel", and kernelLabel shares the object.
     */
    public static final Object kernel;
    /**
     * Bound to the object unknownLabel holds, and unknownValue is too. The three names read
     * "Unbekannt", "Unknown", "Desconocido", "Inconnu" and "Sconosciuto" together.
     */
    public static final Object unknown;

    // =========================================================================
    // Action Grid
    // =========================================================================
    public static final Object growAtAGlance;
    /**
     * Built from quickActionsTexts, English "Quick actions", German "Schnellaktionen". No other
     * name is bound to it.
     */
    public static final Object quickActions;
    /**
     * Built from moreAreasTexts, English "More areas". Spanish and French use words for sections,
     * Italian "Altre aree".
     */
    public static final Object moreAreas;
    /**
     * Built from plantsTexts. plantsLabel has identical strings in its own array, and
     * getPlantsLabel and entriesLabel return that field, not this one.
     */
    public static final Object plants;
    /**
     * Built from dryingTexts: "Trocknung", "Drying", "Secado", "Séchage", "Essiccazione".
     */
    public static final Object drying;
    /**
     * Built from fermentationTexts; German, English and French share the literal "Fermentation".
     */
    public static final Object fermentation;
    /**
     * Built from guideTexts. menuButtonLabel is this same object, so both names read "Guide"
     * (Spanish "Guía", Italian "Guida").
     */
    public static final Object guide;
    /**
     * Built from cannotOpenLinkTexts. Each slot is a short message rather than a label, English
     * "Cannot open link".
     */
    public static final Object cannotOpenLink;
    /**
     * Built from statisticsTexts, whose German slot is the singular "Statistik". statisticsTitle
     * is a separate field with the plural "Statistiken", so the two German texts differ.
     */
    public static final Object statistics;
    /**
     * Bound to the object luxScanner holds ("Lux Scanner", Spanish "Escáner de lux").
     * luxScannerTitle carries the same strings from a separate array and separate b0_2.T call.
     */
    public static final Object luxScannerLabel;
    /**
     * Built from nutrientScheduleTexts. nutrientScheduleTitle holds the same strings in another
     * array; nutrientScheduleLink and singleLineLabel follow that field, not this one.
     */
    public static final Object nutrientSchedule;
    /**
     * Bound to the object recipeBuilder holds. Its German slot reads "Düngerrechner", its English
     * slot "Recipe Builder", and the other three name mixes or recipes.
     */
    public static final Object fertilizerCalculator;
    /**
     * Built from tasksTexts, plural in each language. The Italian "Attività" is the same word the
     * singular task field uses.
     */
    public static final Object tasks;
    // =========================================================================
    // Sheet Dialogs (Guide / Calculator / Nutrient Schedule / Plant Selection)
    // =========================================================================
    public static final Object luxScannerTitle;
    /**
     * Built from luxScannerDescriptionTexts. The German, French and Italian calls wrap their
     * literal onto a second source line, which adds nothing to the string.
     */
    public static final Object luxScannerDescription;
    /**
     * Built from noLightSensorFoundTexts, English "No light sensor found". cardTitle is this same
     * object.
     */
    public static final Object noLightSensorFound;
    /**
     * Every slot names the platform sensor constant TYPE_LIGHT verbatim inside the sentence.
     * cardBody is this same object.
     */
    public static final Object noLightSensorMessage;
    /**
     * Built from averageTexts: "Durchschnitt", "Average", "Promedio", "Moyenne", "Media". No other
     * field name points at it.
     */
    public static final Object average;
    /**
     * Built from maximumTexts; German, English and French all read "Maximum", Spanish "Máximo" and
     * Italian "Massimo".
     */
    public static final Object maximum;
    /**
     * Built from minimumTexts; German, English and French all read "Minimum", Spanish "Mínimo" and
     * Italian "Minimo".
     */
    public static final Object minimum;
    /**
     * Built from samplesTexts; German uses "Messpunkte" and French "Mesures", English "Samples".
     */
    public static final Object samples;
    /**
     * Built from calibrationTexts; English and French share "Calibration". multiplierTitle is this
     * same object.
     */
    public static final Object calibration;
    /**
     * Built from calibrationDescriptionTexts, English "Adjust the factor to align the sensor with
     * a reference meter." multiplierDescription shares it.
     */
    public static final Object calibrationDescription;
    /**
     * Built from factorTexts; English and Spanish both read "Factor". multiplierLabel is this same
     * object.
     */
    public static final Object factor;
    /**
     * Built from resetTexts, English "Reset". The knowledge-base filter reset is a different
     * field, clearFilters, with its own array.
     */
    public static final Object reset;
    /**
     * Built from saveMeasurementTexts, English "Save measurement", German "Messung speichern".
     */
    public static final Object saveMeasurement;
    /**
     * Built from selectPlantTexts, English "Select plant". The full-sentence prompt
     * pleaseSelectPlant is a separate, typed field.
     */
    public static final Object selectPlant;
    /**
     * Built from noteOptionalTexts; labelCase8 is this same object. Its French slot says
     * "facultatif", while addNoteOptional's French slot says "optionnel".
     */
    public static final Object noteOptional;
    /**
     * Built from saveTexts; buttonLabel is this same object. saveAction and the recipe save array
     * hold equal strings from separate arrays.
     */
    public static final Object save;
    /**
     * Typed Map<Language, String> instead of Object. The static block's assignment from b0_2.T
     * therefore compiles only because that call's result type can be assigned to this map type,
     * and Java readers need no cast.
     */
    public static final Map<Language, String> measurementSaved;
    /**
     * Typed the same way as measurementSaved. Each slot is a complete sentence ending in a full
     * stop, English "Please select a plant."
     */
    public static final Map<Language, String> pleaseSelectPlant;
    /**
     * Typed the same way. English "No reading available.", with the trailing full stop kept in all
     * five languages.
     */
    public static final Map<Language, String> noReadingAvailable;

    // =========================================================================
// Grow Guide
// =========================================================================
    public static final Object guidelines;
    /**
     * The lux range is written in each language's own digit grouping inside the literal: 6.000 in
     * German, 6,000 in English, 6 000 in French. Nothing formats these numbers at runtime.
     * detailsFirstLine is this same object.
     */
    public static final Object germinationGuideline;
    /**
     * Range 15,000-35,000 lx, again grouped per language in the literal. detailsSecondLine is
     * bound here.
     */
    public static final Object vegetativeGuideline;
    /**
     * Range 30,000-60,000 lx, grouped per language. detailsThirdLine is bound to this same object.
     */
    public static final Object floweringGuideline;
    /**
     * Range 20,000-40,000 lx, grouped per language. detailsFourthLine is bound to this same
     * object.
     */
    public static final Object finishingGuideline;
    /**
     * Names two thresholds in every language, 70,000 lx and above 45,000 lx. detailsSecondNote is
     * bound to this object.
     */
    public static final Object bleachingWarning;
    public static final Object vegStartGuideline;
    /**
     * Bound to the object changelogTitle holds. That field has the same strings as changelog, but
     * from a different array.
     */
    public static final Object changelogLink;
    /**
     * Bound to the object latestVersion holds, as firstListHeading is, so "Latest version" and its
     * translations show under three names.
     */
    public static final Object currentVersion;
    /**
     * Built from previousVersionsTexts, English "Previous versions". secondListHeading is this
     * same object.
     */
    public static final Object previousVersions;
    /**
     * Bound to the object nutrientScheduleTitle holds, which singleLineLabel also shares.
     */
    public static final Object nutrientScheduleLink;

    // =========================================================================
// Plant Selector
// =========================================================================
    public static final Object unnamedPlant;

    // =========================================================================
// Bloom Calculator
// =========================================================================
    public static final Object manufacturerLabel;

    // =========================================================================
// Task Planner
// =========================================================================
    public static final Object taskPlanner;
    /**
     * Built from addTaskTexts. getAddTask casts it to a raw Map and dialogTitle returns that cast.
     * labelCase23 is bound to the same object.
     */
    public static final Object addTask;
    /**
     * Built from taskTexts, English "Task". getTask casts it, and taskTypeLabel forwards to
     * getTask.
     */
    public static final Object task;
    /**
     * Built from selectTaskTexts, English "Select task". No other name points here.
     */
    public static final Object selectTask;
    /**
     * Built from plantsLabelTexts. getPlantsLabel casts it, and entriesLabel forwards to that
     * getter.
     */
    public static final Object plantsLabel;
    /**
     * Built from noPlantsAvailableTexts, English "No plants available yet". getNoPlantsAvailable
     * and noEntriesText both return it as a raw Map.
     */
    public static final Object noPlantsAvailable;
    /**
     * Bound to the object addNoteOptional holds, so its text carries "(optional)" or a translation
     * in every language.
     */
    public static final Object addNote;
    /**
     * Built from descriptionTexts. getDescription casts it and nameLabel forwards to that getter,
     * so the dialog's name field is labelled "Description".
     */
    public static final Object description;
    /**
     * Built from selectPlantsHintTexts. getSelectPlantsHint and entriesHint return it.
     */
    public static final Object selectPlantsHint;
    // Notifications & recurrence
    public static final Object notification;
    /**
     * Built from enableReminderTexts, English "Enable reminder". getEnableReminder and
     * reminderToggleLabel return it.
     */
    public static final Object enableReminder;
    /**
     * Bound to the object minutesBefore holds, a %d pattern in each slot. Formatted with 30
     * through String.format, the English slot gives "30 minutes before".
     */
    public static final Object reminderMinutesBefore;
    /**
     * Built from noReminderScheduledTexts. getNoReminderScheduled and reminderOffText return it.
     */
    public static final Object noReminderScheduled;
    /**
     * Built from recurrenceTexts, English "Recurrence". getRecurrence and repeatLabel return it.
     */
    public static final Object recurrence;
    public static final Object recurrenceOnce;
    /**
     * Built from recurrenceDailyTexts. DAILY is this same object.
     */
    public static final Object recurrenceDaily;
    /**
     * Built from recurrenceWeeklyTexts. WEEKLY is this same object.
     */
    public static final Object recurrenceWeekly;
    /**
     * Built from recurrenceMonthlyTexts. MONTHLY is this same object.
     */
    public static final Object recurrenceMonthly;
    /**
     * Built from recurrenceCustomTexts. Its slots equal customTask's except German: "Individuell"
     * here, "Sonstiges" there. The two come from separate arrays.
     */
    public static final Object recurrenceCustom;
    /**
     * Built from intervalTexts, English "Interval". invalidInterval holds the matching error text.
     */
    public static final Object interval;
    /**
     * Bound to the object invalidInterval holds, English "Enter a valid interval".
     */
    public static final Object invalidIntervalMessage;
    /**
     * Built from daysTexts, English "Days". UnitDay is bound to this same object.
     */
    public static final Object days;
    /**
     * Built from weeksTexts. UnitMonth is bound to this same object, so that unit label reads
     * "Weeks" and its translations.
     */
    public static final Object weeks;
    /**
     * Built from recurrenceHintTexts; each slot is one full sentence, English "Define how often
     * the task repeats."
     */
    public static final Object recurrenceHint;
    /**
     * Built from timesPerWeekQuestionTexts. getTimesPerWeekQuestion and weeklyIntervalLabel return
     * it.
     */
    public static final Object timesPerWeekQuestion;
    /**
     * Each slot is a pattern with %d directly before a literal x. Formatting 2 through
     * String.format turns "%dx per week" into "2x per week". getTimesPerWeek and
     * weeklyIntervalFormat return it.
     */
    public static final Object timesPerWeek;
    /**
     * Built from timesPerMonthQuestionTexts. getTimesPerMonthQuestion and monthlyIntervalLabel
     * return it.
     */
    public static final Object timesPerMonthQuestion;
    /**
     * English pattern "%dx per month"; formatting 4 gives "4x per month". getTimesPerMonth and
     * monthlyIntervalFormat return it.
     */
    public static final Object timesPerMonth;
    /**
     * Built from saveActionTexts. confirmAction and confirmLabel both point at this same object.
     */
    public static final Object saveAction;
    /**
     * Built from cancelActionTexts. dismissLabel is this same object.
     */
    public static final Object cancelAction;
    // Management
    public static final Object noTasksToday;
    /**
     * Built from deleteTaskTexts, English "Delete task", German "Aufgabe löschen".
     */
    public static final Object deleteTask;
    /**
     * Asks about a single task. The question about a task and all its repetitions is labelCase17,
     * which is built from an inline array near the end of the static block.
     */
    public static final Object deleteTaskConfirm;
    /**
     * Built from completeTaskTexts, English "Complete task". labelCase21 is this same object.
     */
    public static final Object completeTask;
    /**
     * Built from createEntryPromptTexts. The French literal is wrapped onto a second source line
     * without changing the string.
     */
    public static final Object createEntryPrompt;
    /**
     * Bound to the object entryForWhichPlant holds, English "Create entry for which plant?".
     */
    public static final Object entryForPlantQuestion;
    /**
     * Bound to the object noPlantsLinked holds: two sentences in each language, the second saying
     * the task can only be marked done.
     */
    public static final Object noPlantsLinkedMessage;
    /**
     * Built from markDoneOnlyTexts, English "Mark done", German "Nur erledigen".
     */
    public static final Object markDoneOnly;
    /**
     * Built from createEntryTexts, English "Create entry". textActionLabel is this same object.
     */
    public static final Object createEntry;
    // Grow day task types
    public static final Object vegDay;
    /**
     * Built from bloomDayTexts, English "Bloom day". bloomDayLabels is this same object.
     */
    public static final Object bloomDay;
    /**
     * Built from wateringTexts, English "Watering". wateringLabels is this same object.
     */
    public static final Object watering;
    /**
     * Built from feedingTexts, English "Feeding". fertilizingLabels is bound to this same object.
     */
    public static final Object feeding;
    /**
     * Built from trainingTexts; German, English and Italian all read "Training". trainingLabels is
     * this same object.
     */
    public static final Object training;
    /**
     * Built from defoliationTexts, English "Defoliation". toppingLabels is bound to this object,
     * so it shows these words.
     */
    public static final Object defoliation;
    /**
     * Built from pestCheckTexts, English "Pest check". ventilationLabels is bound to this same
     * object.
     */
    public static final Object pestCheck;
    /**
     * Built from harvestTexts, English "Harvest". floweringLabels is bound to this same object.
     */
    public static final Object harvest;
    /**
     * Bound to the object customTask holds (German "Sonstiges", English "Custom"), as noteLabels
     * is.
     */
    public static final Object other;
    /**
     * Built from pestTreatmentTexts. Its Spanish slot, "Control de plagas", is the same string as
     * pestCheck's Spanish slot, so the two types read alike in Spanish. airflowLabels is this same
     * object.
     */
    public static final Object pestTreatment;
    /**
     * Bound to the object transplant holds (German "Umtopfen", English "Transplant"), as
     * measuringLabels is.
     */
    public static final Object repotting;
    /**
     * All five slots hold "Topping". pruningLabels is bound to this same object.
     */
    public static final Object topping;
    /**
     * Built from lowStressTrainingTexts; Spanish reads "Entrenamiento LST". bendingLabels is this
     * same object.
     */
    public static final Object lowStressTraining;
    /**
     * Built from flushingTexts, English "Flushing", French "Rinçage". flushingLabels is this same
     * object.
     */
    public static final Object flushing;

    // =========================================================================
// Nutrient Schedule
// =========================================================================
    public static final Object hints;
    /**
     * Built from weekTexts: "Woche", "Week", "Semana", "Semaine", "Settimana". The literals hold
     * no placeholder for a week number.
     */
    public static final Object week;
    /**
     * Built from noNutrientDataTexts, English "No nutrient data yet". infoTitle is this same
     * object.
     */
    public static final Object noNutrientData;
    /**
     * Built from assignManufacturerHintTexts, one sentence per language. infoBody is this same
     * object.
     */
    public static final Object assignManufacturerHint;
    /**
     * Built from noManufacturerSetTexts, English "No manufacturer set". descriptionTitle is this
     * same object.
     */
    public static final Object noManufacturerSet;
    /**
     * Built from openPlantSettingsHintTexts; four of the five calls wrap their literal onto a
     * second source line. descriptionText is this same object.
     */
    public static final Object openPlantSettingsHint;
    /**
     * Built from scheduleUnavailableTexts, English "Schedule unavailable".
     */
    public static final Object scheduleUnavailable;
    /**
     * Every slot ends with a colon, French with a space before it, and holds no placeholder for
     * the manufacturer names.
     */
    public static final Object noScheduleForManufacturers;
    /**
     * Built from seedlingPhaseTexts; the English slot reads "Seedling phase" and the Italian "Fase
     * di germinazione".
     */
    public static final Object seedlingPhase;
    /**
     * Built from vegetativePhaseTexts; Spanish and Italian both read "Fase vegetativa".
     */
    public static final Object vegetativePhase;
    /**
     * Built from bloomPhaseTexts, English "Bloom phase", German "Blütephase".
     */
    public static final Object bloomPhase;
    /**
     * Built from flushPhaseTexts. The English slot reads "Finish", while the German, Spanish,
     * French and Italian slots name a flush or rinse phase.
     */
    public static final Object flushPhase;
    /**
     * First of seven focus texts, each beginning with "Focus:" or its translation. The French
     * slots put a space before the colon.
     */
    public static final Object focusRootDevelopment;
    /**
     * Built from focusStructuralGrowthTexts, English "Focus: structural growth".
     */
    public static final Object focusStructuralGrowth;
    /**
     * Built from focusManageStretchTexts; German, French and Italian keep the word "Stretch".
     */
    public static final Object focusManageStretch;
    /**
     * Built from focusInitiateBloomsTexts, English "Focus: initiate blooms".
     */
    public static final Object focusInitiateBlooms;
    /**
     * Built from focusBudDensityTexts, English "Focus: increase bud density".
     */
    public static final Object focusBudDensity;
    /**
     * Built from focusRipeningTexts, English "Focus: monitor ripening".
     */
    public static final Object focusRipening;
    /**
     * Last of the focus texts, built from focusFlushTexts, English "Focus: flush".
     */
    public static final Object focusFlush;
    public static final Object everyWatering;
    /**
     * Built from alternateWithWaterTexts, English "Alternate with clear water".
     */
    public static final Object alternateWithWater;
    /**
     * Bound to the object oncePerWeek holds, English "Once per week".
     */
    public static final Object onceWeekly;
    /**
     * Built from midWeekTexts, English "Mid-week". halfWeekMidWeek is this same object.
     */
    public static final Object midWeek;
    /**
     * Built from endOfWeekTexts; Spanish "Fin de semana" and French "Fin de semaine".
     */
    public static final Object endOfWeek;
    /**
     * Built from dosageNoteTexts. DosageNote, spelled with a capital D, is this same object.
     */
    public static final Object dosageNote;
    /**
     * Built from monitorRunoffNoteTexts. MonitorRunoffNote is this same object.
     */
    public static final Object monitorRunoffNote;
    /**
     * Built from autoflowerNoteTexts; the French call wraps onto a second source line.
     * AutoflowerNote is this same object.
     */
    public static final Object autoflowerNote;
    /**
     * Built from recommendedThisWeekTexts. currentPhaseTitle and flaggedPlanNote both point here,
     * so three names show "Recommended this week".
     */
    public static final Object recommendedThisWeek;

    // =========================================================================
// Plant Statistics
// =========================================================================
    public static final Object statisticsTitle;
    /**
     * Built from plantStatisticsTexts, English "Plant statistics".
     */
    public static final Object plantStatistics;
    /**
     * Built from noDataAvailableTexts, English "No data available".
     */
    public static final Object noDataAvailable;
    /**
     * Built from createFirstGrowboxHintTexts; every slot keeps the word "growbox" untranslated.
     */
    public static final Object createFirstGrowboxHint;
    /**
     * Built from waterConsumptionTexts, title case in each language, English "Water Consumption".
     */
    public static final Object waterConsumption;
    /**
     * Built from fertilizerTexts: "Dünger", "Fertilizer", "Fertilizante", "Engrais",
     * "Fertilizzante".
     */
    public static final Object fertilizer;
    public static final Object temperature;
    /**
     * Every slot ends in "(%)", a bare percent sign. Used as a String.format pattern it would
     * throw UnknownFormatConversionException at "%)", so this text must be shown as it is, not
     * formatted.
     */
    public static final Object humidity;
    /**
     * Bound to the object height holds: "Height (cm)" and its translations.
     */
    public static final Object heightCm;
    /**
     * Built from lastUpdateTexts, English "Last update", Spanish "Última actualización".
     */
    public static final Object lastUpdate;
    /**
     * Built from noMeasurementsYetTexts, English "No measurements yet".
     */
    public static final Object noMeasurementsYet;
    /**
     * Built from plantNotFoundTexts, English "Plant not found".
     */
    public static final Object plantNotFound;

    // =========================================================================
// Electricity Calculator
// =========================================================================
    public static final Object electricityPrice;
    /**
     * Built from electricityCostCalculatorTexts; the German slot is "Strompreis Rechner", the
     * English "Electricity cost calculator".
     */
    public static final Object electricityCostCalculator;
    /**
     * Bound to the object electricityCostSubtitle holds, English "Price, wattage and light period
     * for this plant".
     */
    public static final Object priceWattageLightPeriod;
    /**
     * Built from energyAndCostsTexts, English "Energy & costs".
     */
    public static final Object energyAndCosts;
    /**
     * Built from usagePerDayTexts, English "Usage per day".
     */
    public static final Object usagePerDay;
    /**
     * Built from todaySoFarTexts, English "Today so far", French "Aujourd'hui jusqu'à présent".
     */
    public static final Object todaySoFar;
    /**
     * Built from totalToDateTexts, English "Total to date".
     */
    public static final Object totalToDate;

    /**
     * Built from growGuideKnowledgeBaseTexts; every slot keeps the words "Grow Guide" untranslated
     * around the translated rest.
     */
    public static final Object growGuideKnowledgeBase;
    /**
     * Built from knowledgeBaseDescriptionTexts; the Spanish, French and Italian calls wrap their
     * literal onto a second source line.
     */
    public static final Object knowledgeBaseDescription;
    public static final Object searchGuide;
    /**
     * Built from focusAreasTexts, English "Focus areas". filterHeaderTexts is this same object.
     */
    public static final Object focusAreas;
    /**
     * Built from activeFiltersTexts, English "Active filters". filterOptionTexts is this same
     * object.
     */
    public static final Object activeFilters;
    /**
     * Bound to the object clearFilters holds, as filterActionTexts is. All three names therefore
     * show "Clear filters".
     */
    public static final Object resetFilters;
    /**
     * Built from showFocusFiltersTexts. dialogTitleTexts is this same object.
     */
    public static final Object showFocusFilters;
    /**
     * Built from hideFocusFiltersTexts. dialogMessageTexts is this same object.
     */
    public static final Object hideFocusFilters;
    /**
     * Built from resultsTexts; the German slot is "Treffer", English "Results".
     */
    public static final Object results;
    /**
     * Built from noContentFoundTexts, English "No content found". sectionTitle is this same
     * object.
     */
    public static final Object noContentFound;
    /**
     * Built from adjustSearchHintTexts. sectionSubtitle is this same object.
     */
    public static final Object adjustSearchHint;
    /**
     * Built from quickTipsTexts, English "Quick tips". showMoreLabel is bound to this same object.
     */
    public static final Object quickTips;
    /**
     * Built from furtherReadingTexts, English "Further reading". linksTitle is this same object.
     */
    public static final Object furtherReading;
    /**
     * Built from readMoreTexts, English "Read more". showLessLabel is bound to this same object.
     */
    public static final Object readMore;
    /**
     * Built from readingTimeTexts, English "Reading time". typeLabel is this same object.
     */
    public static final Object readingTime;
    /**
     * Bound to the object minutesShort holds, as effectLabel is. The German slot is the
     * capitalised "Min"; the other four are "min".
     */
    public static final Object minutesAbbrev;
    /**
     * Bound to the object relatedArticles holds, as relatedTitle is, so "Related articles" shows
     * under three names.
     */
    public static final Object relatedTopics;
    /**
     * Built from backTexts, English "Back". backToOverview is a separate, longer text.
     */
    public static final Object back;

    // =========================================================================
    // Names the second copy of this class declared (or only assigned) and the first did not
    // =========================================================================
    public static final Object grow;
    /**
     * Holds the value built from receiveRemindersTexts. receiveRemindersUpdates and
     * notificationsDescriptions are later bound to it.
     */
    public static final Object receiveReminders;
    /**
     * Holds the value built from searchSuggestionsTexts. suggestionsManufacturers is later bound
     * to it.
     */
    public static final Object searchSuggestions;
    /**
     * Holds the value built from removesAllSuggestionsTexts. removedSuggestions is later bound to
     * it.
     */
    public static final Object removesAllSuggestions;
    /**
     * Holds the value built from anonymousImageUploadsTexts. anonymousUploads and syncTitle are
     * later bound to it.
     */
    public static final Object anonymousImageUploads;
    /**
     * Holds the value built from unknownLabelTexts. unknown and unknownValue are later bound to
     * it.
     */
    public static final Object unknownLabel;
    /**
     * Built from toolsAndPlannersTexts, English "Tools & planners". No other name is bound to it.
     */
    public static final Object toolsAndPlanners;
    /**
     * Built from luxScannerTexts. luxScannerLabel is later bound to it.
     */
    public static final Object luxScanner;
    /**
     * Built from recipeBuilderTexts. fertilizerCalculator is later bound to it.
     */
    public static final Object recipeBuilder;
    /**
     * Built from changelogTitleTexts. changelogLink is later bound to it.
     */
    public static final Object changelogTitle;
    /**
     * Built from latestVersionTexts. currentVersion and firstListHeading are later bound to it.
     */
    public static final Object latestVersion;
    /**
     * Built from nutrientScheduleTitleTexts. nutrientScheduleLink and singleLineLabel are later
     * bound to it.
     */
    public static final Object nutrientScheduleTitle;
    /**
     * Built from addNoteOptionalTexts. addNote is later bound to it.
     */
    public static final Object addNoteOptional;
    /**
     * Built from minutesBeforeTexts, a %d pattern in each slot. reminderMinutesBefore is bound to
     * it, and getMinutesBefore returns it as a raw Map.
     */
    public static final Object minutesBefore;
    /**
     * Built from invalidIntervalTexts. invalidIntervalMessage is later bound to it.
     */
    public static final Object invalidInterval;
    /**
     * Built from noTasksOnDayTexts, English "No tasks on this day". messageLabel is later bound to
     * it.
     */
    public static final Object noTasksOnDay;
    /**
     * Built from entryForWhichPlantTexts. entryForPlantQuestion is later bound to it.
     */
    public static final Object entryForWhichPlant;
    /**
     * Built from noPlantsLinkedTexts. noPlantsLinkedMessage is later bound to it.
     */
    public static final Object noPlantsLinked;
    /**
     * Built from customTaskTexts. other and noteLabels are later bound to it.
     */
    public static final Object customTask;
    /**
     * Built from transplantTexts; the French slot is "Rempotage". repotting and measuringLabels
     * are later bound to it.
     */
    public static final Object transplant;
    /**
     * Built from oncePerWeekTexts. onceWeekly is later bound to it.
     */
    public static final Object oncePerWeek;
    /**
     * Built from heightTexts, "Height (cm)" in English. heightCm is later bound to it.
     */
    public static final Object height;
    /**
     * Built from electricityCostSubtitleTexts. priceWattageLightPeriod is later bound to it.
     */
    public static final Object electricityCostSubtitle;
    /**
     * Built from clearFiltersTexts, English "Clear filters", German "Filter zurücksetzen".
     * resetFilters and filterActionTexts are later bound to it.
     */
    public static final Object clearFilters;
    /**
     * Built from minutesShortTexts. minutesAbbrev and effectLabel are later bound to it.
     */
    public static final Object minutesShort;
    /**
     * Built from levelTexts; German and English both read "Level". dosageLabel is later bound to
     * it.
     */
    public static final Object level;
    /**
     * Built from updatedTexts, English "Updated". harvestLabel is later bound to it.
     */
    public static final Object updated;
    /**
     * Built from articleTexts, English "Article". No other name points at it.
     */
    public static final Object article;
    /**
     * Built from relatedArticlesTexts. relatedTopics and relatedTitle are later bound to it.
     */
    public static final Object relatedArticles;
    /**
     * Built from moreTopicsTexts, one sentence per language. relatedSubtitle is later bound to it.
     */
    public static final Object moreTopics;
    /**
     * Built from articleNotFoundTexts. panelTitle is later bound to it.
     */
    public static final Object articleNotFound;
    /**
     * Built from articleMissingMessageTexts, two sentences per language. panelMessage is later
     * bound to it.
     */
    public static final Object articleMissingMessage;
    /**
     * Built from backToOverviewTexts, English "Back to overview". textButtonLabel is later bound
     * to it.
     */
    public static final Object backToOverview;

    // =========================================================================
    // Names the screens read for texts that stand above under another name
    // =========================================================================
    // The settings list (app/about/ChangelogListContent): its title, the changelog item, and the
    // task dialog's confirm button (app/recurring/ButtonLabelLambda, beside cancelAction).
    public static final Object screenTitle;
    /**
     * Bound to the object changelog holds, so this title reads "Changelog" (French "Notes de
     * version", Italian "Registro versioni").
     */
    public static final Object articleItemTitle;
    /**
     * Bound to the object changelogDescription holds, English "All updates and fixes".
     */
    public static final Object articleItemSubtitle;
    /**
     * Bound to the object saveAction holds, so the confirm button reads "Save". confirmLabel
     * points at it too.
     */
    public static final Object confirmAction;
    // The system information dialog (app/about/AboutContent).
    public static final Object aboutTitle;
    /**
     * Bound to the object appVersion holds, English "App Version".
     */
    public static final Object versionLabel;
    /**
     * Bound to the object packageName holds, English "Package".
     */
    public static final Object packageLabel;
    /**
     * Bound to the object versionCode holds, English "Version Code".
     */
    public static final Object versionCodeLabel;
    /**
     * Bound to the object androidVersion holds, English "Android Version".
     */
    public static final Object androidVersionLabel;
    /**
     * Bound to the object targetSdk holds, "Target SDK" in every language.
     */
    public static final Object targetSdkLabel;
    /**
     * Bound to the object minSdk holds, "Min SDK" in every language.
     */
    public static final Object minSdkLabel;
    /**
     * Bound to the object device holds, English "Device".
     */
    public static final Object deviceLabel;
    /**
     * Bound to the object cpuArchitecture holds, so this label reads "CPU Architecture", not an
     * ABI term.
     */
    public static final Object abiLabel;
    /**
     * Bound to the object build holds, "Build" in every language.
     */
    public static final Object buildLabel;
    /**
     * Bound to the object kernel holds, "Kernel" in every language.
     */
    public static final Object kernelLabel;
    /**
     * Bound to the object unknownLabel holds, the same one unknown holds.
     */
    public static final Object unknownValue;
    // Task type names by TaskType ordinal (TaskScreensKt.getTaskTypeName) and the day labels of the
    // plant day counter. The names follow the ordinal, not the words of the name.
    public static final Object wateringLabels;
    /**
     * Bound to the object feeding holds, English "Feeding".
     */
    public static final Object fertilizingLabels;
    /**
     * Bound to the object training holds, English "Training".
     */
    public static final Object trainingLabels;
    /**
     * Bound to the object defoliation holds, so it reads "Defoliation", German "Entlauben".
     */
    public static final Object toppingLabels;
    /**
     * Bound to the object pestCheck holds, English "Pest check".
     */
    public static final Object ventilationLabels;
    /**
     * Bound to the object harvest holds, English "Harvest".
     */
    public static final Object floweringLabels;
    /**
     * Bound to the object customTask holds, the same one other holds.
     */
    public static final Object noteLabels;
    /**
     * Bound to the object pestTreatment holds, English "Pest treatment".
     */
    public static final Object airflowLabels;
    /**
     * Bound to the object transplant holds, English "Transplant".
     */
    public static final Object measuringLabels;
    /**
     * Bound to the object topping holds, "Topping" in every language.
     */
    public static final Object pruningLabels;
    /**
     * Bound to the object lowStressTraining holds, English "Low-stress training".
     */
    public static final Object bendingLabels;
    /**
     * Bound to the object flushing holds, English "Flushing".
     */
    public static final Object flushingLabels;
    /**
     * Bound to the object vegDay holds, English "Veg day", German "Veg-Tag".
     */
    public static final Object growDayLabels;
    /**
     * Bound to the object bloomDay holds, English "Bloom day", German "Blütetag".
     */
    public static final Object bloomDayLabels;
    // Nutrient schedule hints and units (app/ui3/ComposeLambda2, app/ui3/PlanContentLambda); UnitDay and
    // UnitMonth label IntervalUnit ordinals 0 (DAYS) and 1 (WEEKS).
    public static final Object Hints;
    /**
     * Bound to the object dosageNote holds, English "Dosages are a starting point and should be
     * adjusted as needed."
     */
    public static final Object DosageNote;
    /**
     * Bound to the object monitorRunoffNote holds, which names runoff, EC and pH in every
     * language.
     */
    public static final Object MonitorRunoffNote;
    /**
     * Bound to the object autoflowerNote holds.
     */
    public static final Object AutoflowerNote;
    /**
     * Bound to the object days holds, English "Days".
     */
    public static final Object UnitDay;
    /**
     * Bound to the object weeks holds, so it reads "Weeks", "Wochen", "Semanas", "Semaines" and
     * "Settimane".
     */
    public static final Object UnitMonth;
    /**
     * Bound to the object midWeek holds, English "Mid-week".
     */
    public static final Object halfWeekMidWeek;
    // The lux scanner's top bar (ComposeLambda2 kind 7, beside the live reading) and the heading of the
    // nutrient schedule card's current phase and week plan (StrainFormContent kind 15).
    public static final Object RoutineTitle;
    /**
     * Bound to the object recommendedThisWeek holds, the same one flaggedPlanNote holds.
     */
    public static final Object currentPhaseTitle;
    // The knowledge article's resources block (StrainFormContent kind 3, beside the related block of
    // kind 4) and the delete entries of ContentRenderer.
    public static final Object linksTitle;
    /**
     * Built straight from deleteTexts ("Löschen", "Delete", "Eliminar", "Supprimer", "Elimina");
     * no field named after that text exists.
     */
    public static final Object deleteLabel;
    // Recurrence choices (app/recurring/RecurringEntryCard).
    public static final Object DAILY;
    /**
     * Bound to the object recurrenceWeekly holds, English "Weekly".
     */
    public static final Object WEEKLY;
    /**
     * Bound to the object recurrenceMonthly holds, English "Monthly".
     */
    public static final Object MONTHLY;
    // The yearly repeat, the fourth frequency the recurring entry card names.
    public static final Object YEARLY;
    // Settings: notifications, reminder lead time, uploads, language picker.
    public static final Object notificationsTitles;
    /**
     * Bound to the object receiveReminders holds, English "Receive reminders and updates".
     */
    public static final Object notificationsDescriptions;
    /**
     * Bound to the object reminderLeadTime holds, English "Reminder lead time".
     */
    public static final Object itemTitle;
    /**
     * Bound to the object disabled holds, so this subtitle reads "Disabled" in English and
     * "Deaktiviert" in German.
     */
    public static final Object itemSubtitle;
    /**
     * Bound to the object anonymousImageUploads holds.
     */
    public static final Object syncTitle;
    /**
     * Bound to the object enabled holds: English "Enabled", German "Aktiv".
     */
    public static final Object syncEnabledText;
    /**
     * Bound to the object disabled holds, the same one itemSubtitle holds.
     */
    public static final Object syncDisabledText;
    /**
     * Bound to the object selectLanguage holds, English "Select Language".
     */
    public static final Object languageTitle;
    // Knowledge article screens.
    public static final Object relatedTitle;
    /**
     * Bound to the object moreTopics holds, a full sentence in each language.
     */
    public static final Object relatedSubtitle;
    /**
     * Bound to the object unnamedPlant holds, English "Unnamed plant".
     */
    public static final Object defaultPlantName;
    /**
     * Built straight from untitledTexts, English "Untitled", French "Sans titre". No other name
     * shares it.
     */
    public static final Object Untitled;
    // Read by Kotlin (AppHelpers.intervalPresetLabel), hence typed.
    public static final Map<Language, String> interval24Hours;
    /**
     * Like interval24Hours, set by an unchecked cast, here of reminder12h. At runtime the cast
     * only checks that the object is a Map, not its key or value types.
     */
    public static final Map<Language, String> interval12Hours;
    /**
     * Set by the same unchecked cast, of reminder1h, so it is the same object as that field.
     */
    public static final Map<Language, String> interval1Hour;
    /**
     * Set by the same unchecked cast, of reminder30min.
     */
    public static final Map<Language, String> interval30Minutes;
    /**
     * Set by the same unchecked cast, of reminder15min, the last of the five typed lead-time
     * fields.
     */
    public static final Map<Language, String> interval15Minutes;
    // The grow guide list (app/analysis/ComposeRenderer): its search field (DropdownContent), the
    // focus-filter row and panel (app/ui/WaterLambda kinds 4 and 5: show and hide the filters, the
    // active filters, clear them, the panel's heading), the empty result (LegalContent 1), and the
    // article card's texts in the order the card takes them (app/recipe/ui/ItemLambda, drawn by
    // ContentLambda3 kind 1: reading time, minutes, level, updated, quick tips, read more).
    public static final Object searchLabel;
    /**
     * Bound to the object showFocusFilters holds, English "Show focus filters".
     */
    public static final Object dialogTitleTexts;
    /**
     * Bound to the object hideFocusFilters holds, English "Hide focus filters".
     */
    public static final Object dialogMessageTexts;
    /**
     * Bound to the object activeFilters holds, English "Active filters".
     */
    public static final Object filterOptionTexts;
    /**
     * Bound to the object clearFilters holds, English "Clear filters".
     */
    public static final Object filterActionTexts;
    /**
     * Bound to the object focusAreas holds, English "Focus areas".
     */
    public static final Object filterHeaderTexts;
    /**
     * Bound to the object noContentFound holds, English "No content found".
     */
    public static final Object sectionTitle;
    /**
     * Bound to the object adjustSearchHint holds.
     */
    public static final Object sectionSubtitle;
    /**
     * Bound to the object readingTime holds, English "Reading time".
     */
    public static final Object typeLabel;
    /**
     * Bound to the object minutesShort holds, "min" in English.
     */
    public static final Object effectLabel;
    /**
     * Bound to the object level holds, English "Level".
     */
    public static final Object dosageLabel;
    /**
     * Bound to the object updated holds, English "Updated".
     */
    public static final Object harvestLabel;
    /**
     * Bound to the object quickTips holds, English "Quick tips".
     */
    public static final Object showMoreLabel;
    /**
     * Bound to the object readMore holds, English "Read more".
     */
    public static final Object showLessLabel;
    // An article that is not found (app/recipe/ui/ScreenContent kind 2 and its LegalContent 2 button).
    public static final Object panelTitle;
    /**
     * Bound to the object articleMissingMessage holds.
     */
    public static final Object panelMessage;
    /**
     * Bound to the object backToOverview holds, English "Back to overview".
     */
    public static final Object textButtonLabel;
    // The nutrient schedule (UiHelpers.PlantListScreen): its title bar (ContentRenderer 5), no plant
    // with a schedule (ContentRenderer 4), plants without a manufacturer (LegalContent 4), and the
    // caption of the current week's card (PlanContentLambda).
    public static final Object singleLineLabel;
    /**
     * Bound to the object noNutrientData holds, English "No nutrient data yet".
     */
    public static final Object infoTitle;
    /**
     * Bound to the object assignManufacturerHint holds.
     */
    public static final Object infoBody;
    /**
     * Bound to the object noManufacturerSet holds, English "No manufacturer set".
     */
    public static final Object descriptionTitle;
    /**
     * Bound to the object openPlantSettingsHint holds.
     */
    public static final Object descriptionText;
    /**
     * Bound to the object recommendedThisWeek holds, like currentPhaseTitle.
     */
    public static final Object flaggedPlanNote;
    // The lux scanner (app/sensor/SensorScreenBody): no sensor (LegalContent 5), calibration
    // (StrainFormContent kind 10), save-measurement note and button (ContentRenderer 8,
    // LegalContent 6), and the guideline card (LegalContent 7).
    public static final Object cardTitle;
    /**
     * Bound to the object noLightSensorMessage holds, the sentence that names TYPE_LIGHT.
     */
    public static final Object cardBody;
    /**
     * Bound to the object calibration holds, English "Calibration".
     */
    public static final Object multiplierTitle;
    /**
     * Bound to the object calibrationDescription holds.
     */
    public static final Object multiplierDescription;
    /**
     * Bound to the object factor holds, English "Factor".
     */
    public static final Object multiplierLabel;
    /**
     * Bound to the object noteOptional holds, English "Note (optional)".
     */
    public static final Object labelCase8;
    /**
     * Bound to the object save holds, English "Save".
     */
    public static final Object buttonLabel;
    /**
     * Bound to the object guidelines holds, English "Guidelines", German "Richtwerte".
     */
    public static final Object detailsTitle;
    /**
     * Bound to the object germinationGuideline holds (6,000-10,000 lx).
     */
    public static final Object detailsFirstLine;
    /**
     * Bound to the object vegetativeGuideline holds (15,000-35,000 lx).
     */
    public static final Object detailsSecondLine;
    /**
     * Bound to the object vegStartGuideline holds.
     */
    public static final Object detailsFirstNote;
    /**
     * Bound to the object floweringGuideline holds (30,000-60,000 lx).
     */
    public static final Object detailsThirdLine;
    /**
     * Bound to the object finishingGuideline holds (20,000-40,000 lx).
     */
    public static final Object detailsFourthLine;
    /**
     * Bound to the object bleachingWarning holds.
     */
    public static final Object detailsSecondNote;
    // Tasks: the dialog's dismiss and confirm (LegalContent 22, 23; also the card dialogs' dismiss,
    // 25, 26, 28), the series-delete question (ContentRenderer 17, beside the DeleteForever button),
    // the complete dialog's title (21), the add button's description (23), an empty day (24), and
    // the confirm of the plant choice (LegalContent default).
    public static final Object dismissLabel;
    /**
     * Bound to the object saveAction holds, like confirmAction.
     */
    public static final Object confirmLabel;
    /**
     * Built from an inline five-slot array in the static block; that array is the only place the
     * delete-all-repetitions question appears.
     */
    public static final Object labelCase17;
    /**
     * Bound to the object completeTask holds, English "Complete task".
     */
    public static final Object labelCase21;
    /**
     * Bound to the object addTask holds, English "Add task".
     */
    public static final Object labelCase23;
    /**
     * Bound to the object noTasksOnDay holds, English "No tasks on this day".
     */
    public static final Object messageLabel;
    /**
     * Bound to the object createEntry holds, English "Create entry".
     */
    public static final Object textActionLabel;
    // Changelog headings (app/ui3/ScreenBlock kind 3), the language card's footer button
    // (LegalContent 10) and the system information card's button (LegalContent 19 and 11).
    public static final Object firstListHeading;
    /**
     * Bound to the object previousVersions holds, English "Previous versions".
     */
    public static final Object secondListHeading;
    /**
     * Bound to the object cancel holds, English "Cancel".
     */
    public static final Object tonalButtonLabel;
    /**
     * Bound to the object close holds, English "Close".
     */
    public static final Object secondaryButtonLabel;
    // Kinds no caller builds yet (LegalContent 0, 20, 24, 27; ContentRenderer 1, 7, 10, 11). The
    // menu-book button names the guide; the skip buttons say skip; the others take texts the static
    // block built and dropped, chosen by their look (a heading, a centred notice, labels).
    public static final Object menuButtonLabel;
    /**
     * Built from an inline array in the static block: English "Skip", German "Überspringen".
     */
    public static final Object skipLabel;
    /**
     * Built by passing welcomeTexts, filled near the top of the static block, to b0_2.T a second
     * time.
     */
    public static final Object headerTitle;
    /**
     * Built by passing noConsumptionDataTexts to b0_2.T a second time, English "No consumption
     * data available".
     */
    public static final Object cardNotice;
    /**
     * Built by passing addGrowboxTexts to b0_2.T a second time, English "Add Growbox".
     */
    public static final Object addGrowbox;
    /**
     * Built by passing growStatusTexts to b0_2.T a second time, English "Grow status".
     */
    public static final Object emphasizedLabel;
    /**
     * Built by passing dueTodayTexts to b0_2.T a second time, English "Due Today".
     */
    public static final Object labelCase7;
    /**
     * Built by passing usageTodayTexts to b0_2.T a second time, English "Usage Today".
     */
    public static final Object labelCase10;

    static {
        // Every text array is declared up front with exactly five slots. The fills below index
        // them 0 German, 1 English, 2 Spanish, 3 French, 4 Italian. A slot left unfilled stays
        // null when the array reaches b0_2.T, so adding a language means growing every array to
        // six and adding a sixth fill for each text.
        l_2[] infoTexts = new l_2[5];
        l_2[] tipTexts = new l_2[5];
        l_2[] collapseTexts = new l_2[5];
        l_2[] expandTexts = new l_2[5];
        l_2[] backTexts = new l_2[5];
        l_2[] backToOverviewTexts = new l_2[5];
        l_2[] articleMissingMessageTexts = new l_2[5];
        l_2[] articleNotFoundTexts = new l_2[5];
        l_2[] moreTopicsTexts = new l_2[5];
        l_2[] relatedArticlesTexts = new l_2[5];
        l_2[] articleTexts = new l_2[5];
        l_2[] updatedTexts = new l_2[5];
        l_2[] levelTexts = new l_2[5];
        l_2[] minutesShortTexts = new l_2[5];
        l_2[] readingTimeTexts = new l_2[5];
        l_2[] readMoreTexts = new l_2[5];
        l_2[] furtherReadingTexts = new l_2[5];
        l_2[] quickTipsTexts = new l_2[5];
        l_2[] adjustSearchHintTexts = new l_2[5];
        l_2[] noContentFoundTexts = new l_2[5];
        l_2[] issuesTexts = new l_2[5];
        l_2[] pestsTexts = new l_2[5];
        l_2[] topicHarvestTexts = new l_2[5];
        l_2[] phasesTexts = new l_2[5];
        l_2[] topicFertilizerTexts = new l_2[5];
        l_2[] topicWateringTexts = new l_2[5];
        l_2[] climateTexts = new l_2[5];
        l_2[] lightTexts = new l_2[5];
        l_2[] equipmentTexts = new l_2[5];
        l_2[] resultsTexts = new l_2[5];
        l_2[] hideFocusFiltersTexts = new l_2[5];
        l_2[] showFocusFiltersTexts = new l_2[5];
        l_2[] clearFiltersTexts = new l_2[5];
        l_2[] activeFiltersTexts = new l_2[5];
        l_2[] focusAreasTexts = new l_2[5];
        l_2[] searchGuideTexts = new l_2[5];
        l_2[] knowledgeBaseDescriptionTexts = new l_2[5];
        l_2[] growGuideKnowledgeBaseTexts = new l_2[5];
        l_2[] proTipTexts = new l_2[5];
        l_2[] quickInfoTexts = new l_2[5];
        l_2[] inactiveTexts = new l_2[5];
        l_2[] activeTexts = new l_2[5];
        l_2[] powerWattsTexts = new l_2[5];
        l_2[] lightTypeTexts = new l_2[5];
        l_2[] depthTexts = new l_2[5];
        l_2[] growboxHeightTexts = new l_2[5];
        l_2[] widthTexts = new l_2[5];
        l_2[] nameTexts = new l_2[5];
        l_2[] archiveEmptyTexts = new l_2[5];
        l_2[] noActiveGrowboxesTexts = new l_2[5];
        l_2[] addGrowboxTexts = new l_2[5];
        l_2[] archiveTexts = new l_2[5];
        l_2[] activeGrowboxesTexts = new l_2[5];
        l_2[] filterPTexts = new l_2[5];
        l_2[] modeTexts = new l_2[5];
        l_2[] noCapturesTexts = new l_2[5];
        l_2[] recentScansTexts = new l_2[5];
        l_2[] sha256Texts = new l_2[5];
        l_2[] integrityUnknownTexts = new l_2[5];
        l_2[] notVerifiedTexts = new l_2[5];
        l_2[] verifiedTexts = new l_2[5];
        l_2[] hashMismatchTexts = new l_2[5];
        l_2[] statusTexts = new l_2[5];
        l_2[] modelIntegrityTexts = new l_2[5];
        l_2[] overallCostTexts = new l_2[5];
        l_2[] totalPowerTexts = new l_2[5];
        l_2[] totalFertilizerTexts = new l_2[5];
        l_2[] totalWaterTexts = new l_2[5];
        l_2[] overallStatisticsTexts = new l_2[5];
        l_2[] effectivePowerTexts = new l_2[5];
        l_2[] periodYearTexts = new l_2[5];
        l_2[] periodMonthTexts = new l_2[5];
        l_2[] periodWeekTexts = new l_2[5];
        l_2[] costPerDayTexts = new l_2[5];
        l_2[] totalToDateTexts = new l_2[5];
        l_2[] todaySoFarTexts = new l_2[5];
        l_2[] usagePerDayTexts = new l_2[5];
        l_2[] energyAndCostsTexts = new l_2[5];
        l_2[] powerLevelTexts = new l_2[5];
        l_2[] untilTexts = new l_2[5];
        l_2[] lightOnFromTexts = new l_2[5];
        l_2[] wattTexts = new l_2[5];
        l_2[] calculationNoteTexts = new l_2[5];
        l_2[] electricityCostSubtitleTexts = new l_2[5];
        l_2[] electricityCostCalculatorTexts = new l_2[5];
        l_2[] electricityPriceTexts = new l_2[5];
        l_2[] powerTexts = new l_2[5];
        l_2[] lightCycleTexts = new l_2[5];
        l_2[] plantNotFoundTexts = new l_2[5];
        l_2[] noMeasurementsYetTexts = new l_2[5];
        l_2[] statsMaximumTexts = new l_2[5];
        l_2[] statsMinimumTexts = new l_2[5];
        l_2[] statsAverageTexts = new l_2[5];
        l_2[] lastUpdateTexts = new l_2[5];
        l_2[] heightTexts = new l_2[5];
        l_2[] humidityTexts = new l_2[5];
        l_2[] temperatureTexts = new l_2[5];
        l_2[] powerSettingsTexts = new l_2[5];
        l_2[] lightingScheduleTexts = new l_2[5];
        l_2[] totalCostTexts = new l_2[5];
        l_2[] powerConsumptionTexts = new l_2[5];
        l_2[] fertilizerTexts = new l_2[5];
        l_2[] fertilizerConsumptionTexts = new l_2[5];
        l_2[] waterConsumptionTexts = new l_2[5];
        l_2[] createFirstGrowboxHintTexts = new l_2[5];
        l_2[] noDataAvailableTexts = new l_2[5];
        l_2[] plantEnergyTexts = new l_2[5];
        l_2[] plantStatisticsTexts = new l_2[5];
        l_2[] statisticsTitleTexts = new l_2[5];
        l_2[] recommendedThisWeekTexts = new l_2[5];
        l_2[] autoflowerNoteTexts = new l_2[5];
        l_2[] monitorRunoffNoteTexts = new l_2[5];
        l_2[] dosageNoteTexts = new l_2[5];
        l_2[] endOfWeekTexts = new l_2[5];
        l_2[] midWeekTexts = new l_2[5];
        l_2[] oncePerWeekTexts = new l_2[5];
        l_2[] alternateWithWaterTexts = new l_2[5];
        l_2[] everyWateringTexts = new l_2[5];
        l_2[] focusFlushTexts = new l_2[5];
        l_2[] focusRipeningTexts = new l_2[5];
        l_2[] focusBudDensityTexts = new l_2[5];
        l_2[] focusInitiateBloomsTexts = new l_2[5];
        l_2[] focusManageStretchTexts = new l_2[5];
        l_2[] focusStructuralGrowthTexts = new l_2[5];
        l_2[] focusRootDevelopmentTexts = new l_2[5];
        l_2[] flushPhaseTexts = new l_2[5];
        l_2[] bloomPhaseTexts = new l_2[5];
        l_2[] vegetativePhaseTexts = new l_2[5];
        l_2[] seedlingPhaseTexts = new l_2[5];
        l_2[] noScheduleForManufacturersTexts = new l_2[5];
        l_2[] scheduleUnavailableTexts = new l_2[5];
        l_2[] openPlantSettingsHintTexts = new l_2[5];
        l_2[] noManufacturerSetTexts = new l_2[5];
        l_2[] assignManufacturerHintTexts = new l_2[5];
        l_2[] noNutrientDataTexts = new l_2[5];
        l_2[] weekTexts = new l_2[5];
        l_2[] hintsTexts = new l_2[5];
        l_2[] flushingTexts = new l_2[5];
        l_2[] lowStressTrainingTexts = new l_2[5];
        l_2[] toppingTexts = new l_2[5];
        l_2[] transplantTexts = new l_2[5];
        l_2[] pestTreatmentTexts = new l_2[5];
        l_2[] customTaskTexts = new l_2[5];
        l_2[] harvestTexts = new l_2[5];
        l_2[] pestCheckTexts = new l_2[5];
        l_2[] defoliationTexts = new l_2[5];
        l_2[] trainingTexts = new l_2[5];
        l_2[] feedingTexts = new l_2[5];
        l_2[] wateringTexts = new l_2[5];
        l_2[] bloomDayTexts = new l_2[5];
        l_2[] vegDayTexts = new l_2[5];
        l_2[] createEntryTexts = new l_2[5];
        l_2[] markDoneOnlyTexts = new l_2[5];
        l_2[] noPlantsLinkedTexts = new l_2[5];
        l_2[] entryForWhichPlantTexts = new l_2[5];
        l_2[] createEntryPromptTexts = new l_2[5];
        l_2[] completeTaskTexts = new l_2[5];
        l_2[] deleteTaskConfirmTexts = new l_2[5];
        l_2[] deleteTaskTexts = new l_2[5];
        l_2[] noTasksOnDayTexts = new l_2[5];
        l_2[] cancelActionTexts = new l_2[5];
        l_2[] saveActionTexts = new l_2[5];
        l_2[] timesPerMonthTexts = new l_2[5];
        l_2[] timesPerMonthQuestionTexts = new l_2[5];
        l_2[] timesPerWeekTexts = new l_2[5];
        l_2[] timesPerWeekQuestionTexts = new l_2[5];
        l_2[] recurrenceHintTexts = new l_2[5];
        l_2[] weeksTexts = new l_2[5];
        l_2[] daysTexts = new l_2[5];
        l_2[] invalidIntervalTexts = new l_2[5];
        l_2[] intervalTexts = new l_2[5];
        l_2[] recurrenceCustomTexts = new l_2[5];
        l_2[] recurrenceMonthlyTexts = new l_2[5];
        l_2[] recurrenceWeeklyTexts = new l_2[5];
        l_2[] recurrenceDailyTexts = new l_2[5];
        l_2[] recurrenceOnceTexts = new l_2[5];
        l_2[] recurrenceTexts = new l_2[5];
        l_2[] noReminderScheduledTexts = new l_2[5];
        l_2[] minutesBeforeTexts = new l_2[5];
        l_2[] enableReminderTexts = new l_2[5];
        l_2[] notificationTexts = new l_2[5];
        l_2[] selectPlantsHintTexts = new l_2[5];
        l_2[] descriptionTexts = new l_2[5];
        l_2[] addNoteOptionalTexts = new l_2[5];
        l_2[] noPlantsAvailableTexts = new l_2[5];
        l_2[] plantsLabelTexts = new l_2[5];
        l_2[] selectTaskTexts = new l_2[5];
        l_2[] taskTexts = new l_2[5];
        l_2[] addTaskTexts = new l_2[5];
        l_2[] taskPlannerTexts = new l_2[5];
        l_2[] manufacturerLabelTexts = new l_2[5];
        l_2[] unnamedPlantTexts = new l_2[5];
        l_2[] nutrientScheduleTitleTexts = new l_2[5];
        l_2[] profileTexts = new l_2[5];
        l_2[] registerTexts = new l_2[5];
        l_2[] loginTexts = new l_2[5];
        l_2[] previousVersionsTexts = new l_2[5];
        l_2[] latestVersionTexts = new l_2[5];
        l_2[] changelogTitleTexts = new l_2[5];
        l_2[] vegStartGuidelineTexts = new l_2[5];
        l_2[] bleachingWarningTexts = new l_2[5];
        l_2[] finishingGuidelineTexts = new l_2[5];
        l_2[] floweringGuidelineTexts = new l_2[5];
        l_2[] vegetativeGuidelineTexts = new l_2[5];
        l_2[] germinationGuidelineTexts = new l_2[5];
        l_2[] guidelinesTexts = new l_2[5];
        l_2[] noReadingAvailableTexts = new l_2[5];
        l_2[] pleaseSelectPlantTexts = new l_2[5];
        l_2[] measurementSavedTexts = new l_2[5];
        l_2[] saveTexts = new l_2[5];
        l_2[] noteOptionalTexts = new l_2[5];
        l_2[] selectPlantTexts = new l_2[5];
        l_2[] saveMeasurementTexts = new l_2[5];
        l_2[] resetTexts = new l_2[5];
        l_2[] factorTexts = new l_2[5];
        l_2[] calibrationDescriptionTexts = new l_2[5];
        l_2[] calibrationTexts = new l_2[5];
        l_2[] samplesTexts = new l_2[5];
        l_2[] minimumTexts = new l_2[5];
        l_2[] maximumTexts = new l_2[5];
        l_2[] averageTexts = new l_2[5];
        l_2[] currentReadingTexts = new l_2[5];
        l_2[] noLightSensorMessageTexts = new l_2[5];
        l_2[] noLightSensorFoundTexts = new l_2[5];
        l_2[] luxScannerDescriptionTexts = new l_2[5];
        l_2[] luxScannerTitleTexts = new l_2[5];
        l_2[] tasksTexts = new l_2[5];
        l_2[] alternativesTexts = new l_2[5];
        l_2[] warningsTexts = new l_2[5];
        l_2[] noConflictsTexts = new l_2[5];
        l_2[] compatibilityCheckTexts = new l_2[5];
        l_2[] duplicateCreatedTexts = new l_2[5];
        l_2[] recipeDeletedTexts = new l_2[5];
        l_2[] recipeNotesTexts = new l_2[5];
        l_2[] allStepsDoneTexts = new l_2[5];
        l_2[] stepDoneTexts = new l_2[5];
        l_2[] finishMixTexts = new l_2[5];
        l_2[] addStepTexts = new l_2[5];
        l_2[] newStepTexts = new l_2[5];
        l_2[] addIngredientTexts = new l_2[5];
        l_2[] stepsTexts = new l_2[5];
        l_2[] tagsTexts = new l_2[5];
        l_2[] recipeDescriptionTexts = new l_2[5];
        l_2[] recipeNameTexts = new l_2[5];
        l_2[] recipeCancelTexts = new l_2[5];
        l_2[] recipeSaveTexts = new l_2[5];
        l_2[] deleteTexts = new l_2[5];
        l_2[] startMixTexts = new l_2[5];
        l_2[] duplicateTexts = new l_2[5];
        l_2[] editTexts = new l_2[5];
        l_2[] untitledTexts = new l_2[5];
        l_2[] newMixTexts = new l_2[5];
        l_2[] firstRecipeHintTexts = new l_2[5];
        l_2[] noMixesTexts = new l_2[5];
        l_2[] recipeBuilderTexts = new l_2[5];
        l_2[] noConsumptionDataTexts = new l_2[5];
        l_2[] costTexts = new l_2[5];
        l_2[] usageTodayTexts = new l_2[5];
        l_2[] noTasksTodayTexts = new l_2[5];
        l_2[] dueTodayTexts = new l_2[5];
        l_2[] nutrientScheduleTexts = new l_2[5];
        l_2[] luxScannerTexts = new l_2[5];
        l_2[] feature2Texts = new l_2[5];
        l_2[] statisticsTexts = new l_2[5];
        l_2[] cannotOpenLinkTexts = new l_2[5];
        l_2[] joinDiscordTexts = new l_2[5];
        l_2[] guideTexts = new l_2[5];
        l_2[] growAreaTexts = new l_2[5];
        l_2[] fermentationTexts = new l_2[5];
        l_2[] dryingTexts = new l_2[5];
        l_2[] plantsTexts = new l_2[5];
        l_2[] moreAreasTexts = new l_2[5];
        l_2[] toolsAndPlannersTexts = new l_2[5];
        l_2[] quickActionsTexts = new l_2[5];
        l_2[] growStatusTexts = new l_2[5];
        l_2[] activePlantsCountTexts = new l_2[5];
        l_2[] noPlantsTrackedTexts = new l_2[5];
        l_2[] growAtAGlanceTexts = new l_2[5];
        l_2[] welcomeTexts = new l_2[5];
        l_2[] unknownLabelTexts = new l_2[5];
        l_2[] kernelTexts = new l_2[5];
        l_2[] buildTexts = new l_2[5];
        l_2[] deviceTexts = new l_2[5];
        l_2[] androidVersionTexts = new l_2[5];
        l_2[] cpuArchitectureTexts = new l_2[5];
        l_2[] minSdkTexts = new l_2[5];
        l_2[] targetSdkTexts = new l_2[5];
        l_2[] versionCodeTexts = new l_2[5];
        l_2[] packageNameTexts = new l_2[5];
        l_2[] appVersionTexts = new l_2[5];
        l_2[] systemInformationTexts = new l_2[5];
        l_2[] closeTexts = new l_2[5];
        l_2[] cancelTexts = new l_2[5];
        l_2[] selectLanguageTexts = new l_2[5];
        l_2[] disabledTexts = new l_2[5];
        l_2[] enabledTexts = new l_2[5];
        l_2[] anonymousImageUploadsTexts = new l_2[5];
        l_2[] searchHistoryClearedTexts = new l_2[5];
        l_2[] removesAllSuggestionsTexts = new l_2[5];
        l_2[] clearSearchHistoryTexts = new l_2[5];
        l_2[] searchSuggestionsTexts = new l_2[5];
        l_2[] rememberSearchHistoryTexts = new l_2[5];
        l_2[] changelogDescriptionTexts = new l_2[5];
        l_2[] changelogTexts = new l_2[5];
        l_2[] showSystemInfoTexts = new l_2[5];
        l_2[] languageTexts = new l_2[5];
        l_2[] languageRegionTexts = new l_2[5];
        l_2[] reminder15minTexts = new l_2[5];
        l_2[] reminder30minTexts = new l_2[5];
        l_2[] reminder1hTexts = new l_2[5];
        l_2[] reminder12hTexts = new l_2[5];
        l_2[] reminder24hTexts = new l_2[5];
        l_2[] reminderTimingQuestionTexts = new l_2[5];
        l_2[] reminderLeadTimeTexts = new l_2[5];
        l_2[] receiveRemindersTexts = new l_2[5];
        l_2[] pushNotificationsTexts = new l_2[5];
        l_2[] notificationsSectionTexts = new l_2[5];
        l_2[] enableDarkDesignTexts = new l_2[5];
        l_2[] darkModeTexts = new l_2[5];
        l_2[] designDisplayTexts = new l_2[5];
        l_2[] settingsMenuTexts = new l_2[5];
        l_2[] settingsTitleTexts = new l_2[5];
        l_2[] growTexts = new l_2[5];
        // Declared last but filled first. Every array is declared before the first fill, so the
        // order of these declarations has no effect on the fill order below.
        l_2[] overviewTexts = new l_2[5];
        // Language is used here without an import, so it resolves to a type in this package,
        // app.locale. The five language locals declared from here on are reused by every later
        // fill.
        Language german = Language.GERMAN;
        // The overview fills are interleaved with the declarations of english, spanish, french and
        // italian. Moving another text above them would use locals not yet declared and fail to
        // compile.
        overviewTexts[0] = uc.a_2.f(german, "\u00dcbersicht");
        Language english = Language.ENGLISH;
        overviewTexts[1] = uc.a_2.f(english, "Overview");
        Language spanish = Language.SPANISH;
        overviewTexts[2] = uc.a_2.f(spanish, "Resumen");
        Language french = Language.FRENCH;
        overviewTexts[3] = uc.a_2.f(french, "Aper\u00e7u");
        // italian is the last language local. From here on, every text fills slots 0 to 4 with
        // german, english, spanish, french and italian, in that order.
        Language italian = Language.ITALIAN;
        overviewTexts[4] = uc.a_2.f(italian, "Panoramica");
        // First field assignment of the block. Every later field taken from an array is assigned
        // the same way, right after that array's fifth slot is filled, so b0_2.T always receives
        // all five entries.
        overview = b0_2.T(overviewTexts);
        growTexts[0] = uc.a_2.f(german, "Grow");
        growTexts[1] = uc.a_2.f(english, "Grow");
        growTexts[2] = uc.a_2.f(spanish, "Cultivo");
        growTexts[3] = uc.a_2.f(french, "Culture");
        growTexts[4] = uc.a_2.f(italian, "Coltivo");
        // grow is assigned here, while growTitle is assigned only in the alias part at the end.
        // That part reads grow, and Java rejects reading a blank final field by simple name before
        // its assignment.
        grow = b0_2.T(growTexts);
        settingsTitleTexts[0] = uc.a_2.f(german, "Einstellungen");
        settingsTitleTexts[1] = uc.a_2.f(english, "Settings");
        settingsTitleTexts[2] = uc.a_2.f(spanish, "Configuraci\u00f3n");
        settingsTitleTexts[3] = uc.a_2.f(french, "Param\u00e8tres");
        settingsTitleTexts[4] = uc.a_2.f(italian, "Impostazioni");
        // settingsTitle and settingsMenu below are filled with identical literals but from two
        // separate arrays. screenTitle is later bound to this first one.
        settingsTitle = b0_2.T(settingsTitleTexts);
        settingsMenuTexts[0] = uc.a_2.f(german, "Einstellungen");
        settingsMenuTexts[1] = uc.a_2.f(english, "Settings");
        settingsMenuTexts[2] = uc.a_2.f(spanish, "Configuraci\u00f3n");
        settingsMenuTexts[3] = uc.a_2.f(french, "Param\u00e8tres");
        settingsMenuTexts[4] = uc.a_2.f(italian, "Impostazioni");
        settingsMenu = b0_2.T(settingsMenuTexts);
        designDisplayTexts[0] = uc.a_2.f(german, "Design & Darstellung");
        designDisplayTexts[1] = uc.a_2.f(english, "Design & Display");
        designDisplayTexts[2] = uc.a_2.f(spanish, "Dise\u00f1o y Pantalla");
        designDisplayTexts[3] = uc.a_2.f(french, "Design et Affichage");
        designDisplayTexts[4] = uc.a_2.f(italian, "Design e Display");
        b0_2.T(designDisplayTexts);
        darkModeTexts[0] = uc.a_2.f(german, "Dark Mode");
        darkModeTexts[1] = uc.a_2.f(english, "Dark Mode");
        darkModeTexts[2] = uc.a_2.f(spanish, "Modo Oscuro");
        darkModeTexts[3] = uc.a_2.f(french, "Mode Sombre");
        darkModeTexts[4] = uc.a_2.f(italian, "Modalit\u00e0 Scura");
        darkMode = b0_2.T(darkModeTexts);
        enableDarkDesignTexts[0] = uc.a_2.f(german, "Dunkles Design aktivieren");
        enableDarkDesignTexts[1] = uc.a_2.f(english, "Enable dark design");
        enableDarkDesignTexts[2] = uc.a_2.f(spanish, "Activar dise\u00f1o oscuro");
        enableDarkDesignTexts[3] = uc.a_2.f(french, "Activer le design sombre");
        enableDarkDesignTexts[4] = uc.a_2.f(italian, "Attiva design scuro");
        enableDarkDesign = b0_2.T(enableDarkDesignTexts);
        notificationsSectionTexts[0] = uc.a_2.f(german, "Benachrichtigungen");
        notificationsSectionTexts[1] = uc.a_2.f(english, "Notifications");
        notificationsSectionTexts[2] = uc.a_2.f(spanish, "Notificaciones");
        notificationsSectionTexts[3] = uc.a_2.f(french, "Notifications");
        notificationsSectionTexts[4] = uc.a_2.f(italian, "Notifiche");
        b0_2.T(notificationsSectionTexts);
        pushNotificationsTexts[0] = uc.a_2.f(german, "Push-Benachrichtigungen");
        pushNotificationsTexts[1] = uc.a_2.f(english, "Push Notifications");
        pushNotificationsTexts[2] = uc.a_2.f(spanish, "Notificaciones Push");
        pushNotificationsTexts[3] = uc.a_2.f(french, "Notifications Push");
        pushNotificationsTexts[4] = uc.a_2.f(italian, "Notifiche Push");
        pushNotifications = b0_2.T(pushNotificationsTexts);
        receiveRemindersTexts[0] = uc.a_2.f(german, "Erinnerungen und Updates erhalten");
        receiveRemindersTexts[1] = uc.a_2.f(english, "Receive reminders and updates");
        receiveRemindersTexts[2] = uc.a_2.f(spanish, "Recibir recordatorios y actualizaciones");
        receiveRemindersTexts[3] = uc.a_2.f(french, "Recevoir des rappels et des mises \u00e0 jour");
        receiveRemindersTexts[4] = uc.a_2.f(italian, "Ricevi promemoria e aggiornamenti");
        // receiveReminders gets its value here. receiveRemindersUpdates and
        // notificationsDescriptions are bound to it at the end of the block, so they read whatever
        // this array holds.
        receiveReminders = b0_2.T(receiveRemindersTexts);
        reminderLeadTimeTexts[0] = uc.a_2.f(german, "Benachrichtigungsvorlauf");
        reminderLeadTimeTexts[1] = uc.a_2.f(english, "Reminder lead time");
        reminderLeadTimeTexts[2] = uc.a_2.f(spanish, "Antelaci\u00f3n de aviso");
        reminderLeadTimeTexts[3] = uc.a_2.f(french, "D\u00e9lais d'alerte");
        reminderLeadTimeTexts[4] = uc.a_2.f(italian, "Anticipo promemoria");
        reminderLeadTime = b0_2.T(reminderLeadTimeTexts);
        reminderTimingQuestionTexts[0] = uc.a_2.f(german, "Wann soll die Aufgabe gemeldet werden?");
        reminderTimingQuestionTexts[1] = uc.a_2.f(english, "When should tasks alert you?");
        reminderTimingQuestionTexts[2] = uc.a_2.f(spanish, "\u00bfCu\u00e1ndo avisar sobre las tareas?");
        reminderTimingQuestionTexts[3] = uc.a_2.f(french, "Quand avertir des t\u00e2ches ?");
        reminderTimingQuestionTexts[4] = uc.a_2.f(italian, "Quando notificare le attivit\u00e0?");
        reminderTimingQuestion = b0_2.T(reminderTimingQuestionTexts);
        reminder24hTexts[0] = uc.a_2.f(german, "24 Stunden vorher");
        reminder24hTexts[1] = uc.a_2.f(english, "24 hours before");
        reminder24hTexts[2] = uc.a_2.f(spanish, "24 horas antes");
        reminder24hTexts[3] = uc.a_2.f(french, "24 heures avant");
        reminder24hTexts[4] = uc.a_2.f(italian, "24 ore prima");
        // reminder24h, like the four lead-time texts after it, is later cast to Map<Language,
        // String> for interval24Hours. If b0_2.T returned something other than a Map, that cast
        // would throw and the class would fail to initialize.
        reminder24h = b0_2.T(reminder24hTexts);
        reminder12hTexts[0] = uc.a_2.f(german, "12 Stunden vorher");
        reminder12hTexts[1] = uc.a_2.f(english, "12 hours before");
        reminder12hTexts[2] = uc.a_2.f(spanish, "12 horas antes");
        reminder12hTexts[3] = uc.a_2.f(french, "12 heures avant");
        reminder12hTexts[4] = uc.a_2.f(italian, "12 ore prima");
        reminder12h = b0_2.T(reminder12hTexts);
        reminder1hTexts[0] = uc.a_2.f(german, "1 Stunde vorher");
        reminder1hTexts[1] = uc.a_2.f(english, "1 hour before");
        reminder1hTexts[2] = uc.a_2.f(spanish, "1 hora antes");
        reminder1hTexts[3] = uc.a_2.f(french, "1 heure avant");
        reminder1hTexts[4] = uc.a_2.f(italian, "1 ora prima");
        reminder1h = b0_2.T(reminder1hTexts);
        reminder30minTexts[0] = uc.a_2.f(german, "30 Minuten vorher");
        reminder30minTexts[1] = uc.a_2.f(english, "30 minutes before");
        reminder30minTexts[2] = uc.a_2.f(spanish, "30 minutos antes");
        reminder30minTexts[3] = uc.a_2.f(french, "30 minutes avant");
        reminder30minTexts[4] = uc.a_2.f(italian, "30 minuti prima");
        reminder30min = b0_2.T(reminder30minTexts);
        reminder15minTexts[0] = uc.a_2.f(german, "15 Minuten vorher");
        reminder15minTexts[1] = uc.a_2.f(english, "15 minutes before");
        reminder15minTexts[2] = uc.a_2.f(spanish, "15 minutos antes");
        reminder15minTexts[3] = uc.a_2.f(french, "15 minutes avant");
        reminder15minTexts[4] = uc.a_2.f(italian, "15 minuti prima");
        reminder15min = b0_2.T(reminder15minTexts);
        languageRegionTexts[0] = uc.a_2.f(german, "Sprache & Region");
        languageRegionTexts[1] = uc.a_2.f(english, "Language & Region");
        languageRegionTexts[2] = uc.a_2.f(spanish, "Idioma y Regi\u00f3n");
        languageRegionTexts[3] = uc.a_2.f(french, "Langue et R\u00e9gion");
        languageRegionTexts[4] = uc.a_2.f(italian, "Lingua e Regione");
        b0_2.T(languageRegionTexts);
        languageTexts[0] = uc.a_2.f(german, "Sprache");
        languageTexts[1] = uc.a_2.f(english, "Language");
        languageTexts[2] = uc.a_2.f(spanish, "Idioma");
        languageTexts[3] = uc.a_2.f(french, "Langue");
        languageTexts[4] = uc.a_2.f(italian, "Lingua");
        // language gets the single-word texts; the picker's title that languageTitle shows comes
        // from selectLanguage, assigned a few fills below.
        language = b0_2.T(languageTexts);
        showSystemInfoTexts[0] = uc.a_2.f(german, "Systeminformationen anzeigen");
        showSystemInfoTexts[1] = uc.a_2.f(english, "Show system information");
        showSystemInfoTexts[2] = uc.a_2.f(spanish, "Mostrar informaci\u00f3n del sistema");
        showSystemInfoTexts[3] = uc.a_2.f(french, "Afficher les informations syst\u00e8me");
        showSystemInfoTexts[4] = uc.a_2.f(italian, "Mostra informazioni di sistema");
        showSystemInfo = b0_2.T(showSystemInfoTexts);
        changelogTexts[0] = uc.a_2.f(german, "Changelog");
        changelogTexts[1] = uc.a_2.f(english, "Changelog");
        changelogTexts[2] = uc.a_2.f(spanish, "Registro de cambios");
        changelogTexts[3] = uc.a_2.f(french, "Notes de version");
        changelogTexts[4] = uc.a_2.f(italian, "Registro versioni");
        // changelog is assigned here and changelogTitle much later from an array with the same
        // strings. articleItemTitle follows this one, changelogLink the later one.
        changelog = b0_2.T(changelogTexts);
        changelogDescriptionTexts[0] = uc.a_2.f(german, "Alle Neuerungen und Fixes");
        changelogDescriptionTexts[1] = uc.a_2.f(english, "All updates and fixes");
        changelogDescriptionTexts[2] = uc.a_2.f(spanish, "Todas las novedades y correcciones");
        changelogDescriptionTexts[3] = uc.a_2.f(french, "Toutes les nouveaut\u00e9s et correctifs");
        changelogDescriptionTexts[4] = uc.a_2.f(italian, "Tutti gli aggiornamenti e fix");
        changelogDescription = b0_2.T(changelogDescriptionTexts);
        rememberSearchHistoryTexts[0] = uc.a_2.f(german, "Suchverlauf merken");
        rememberSearchHistoryTexts[1] = uc.a_2.f(english, "Remember search history");
        rememberSearchHistoryTexts[2] = uc.a_2.f(spanish, "Recordar historial de b\u00fasqueda");
        rememberSearchHistoryTexts[3] = uc.a_2.f(french, "M\u00e9moriser l'historique de recherche");
        rememberSearchHistoryTexts[4] = uc.a_2.f(italian, "Ricorda cronologia di ricerca");
        rememberSearchHistory = b0_2.T(rememberSearchHistoryTexts);
        searchSuggestionsTexts[0] = uc.a_2.f(german, "Vorschl\u00e4ge f\u00fcr Hersteller & Sorten");
        searchSuggestionsTexts[1] = uc.a_2.f(english, "Suggestions for manufacturers & strains");
        searchSuggestionsTexts[2] = uc.a_2.f(spanish, "Sugerencias de fabricantes y cepas");
        searchSuggestionsTexts[3] = uc.a_2.f(french, "Suggestions pour fabricants et vari\u00e9t\u00e9s");
        searchSuggestionsTexts[4] = uc.a_2.f(italian, "Suggerimenti per produttori e variet\u00e0");
        searchSuggestions = b0_2.T(searchSuggestionsTexts);
        clearSearchHistoryTexts[0] = uc.a_2.f(german, "Suchverlauf l\u00f6schen");
        clearSearchHistoryTexts[1] = uc.a_2.f(english, "Clear search history");
        clearSearchHistoryTexts[2] = uc.a_2.f(spanish, "Borrar historial de b\u00fasqueda");
        clearSearchHistoryTexts[3] = uc.a_2.f(french, "Effacer l'historique de recherche");
        clearSearchHistoryTexts[4] = uc.a_2.f(italian, "Cancella cronologia di ricerca");
        clearSearchHistory = b0_2.T(clearSearchHistoryTexts);
        removesAllSuggestionsTexts[0] = uc.a_2.f(german, "Entfernt alle Vorschl\u00e4ge");
        removesAllSuggestionsTexts[1] = uc.a_2.f(english, "Removes all suggestions");
        removesAllSuggestionsTexts[2] = uc.a_2.f(spanish, "Elimina todas las sugerencias");
        removesAllSuggestionsTexts[3] = uc.a_2.f(french, "Supprime toutes les suggestions");
        removesAllSuggestionsTexts[4] = uc.a_2.f(italian, "Rimuove tutti i suggerimenti");
        removesAllSuggestions = b0_2.T(removesAllSuggestionsTexts);
        searchHistoryClearedTexts[0] = uc.a_2.f(german, "Suchverlauf gel\u00f6scht");
        searchHistoryClearedTexts[1] = uc.a_2.f(english, "Search history cleared");
        searchHistoryClearedTexts[2] = uc.a_2.f(spanish, "Historial de b\u00fasqueda borrado");
        searchHistoryClearedTexts[3] = uc.a_2.f(french, "Historique de recherche effac\u00e9");
        searchHistoryClearedTexts[4] = uc.a_2.f(italian, "Cronologia di ricerca cancellata");
        searchHistoryCleared = b0_2.T(searchHistoryClearedTexts);
        anonymousImageUploadsTexts[0] = uc.a_2.f(german, "Anonyme Bild-Uploads");
        anonymousImageUploadsTexts[1] = uc.a_2.f(english, "Anonymous image uploads");
        anonymousImageUploadsTexts[2] = uc.a_2.f(spanish, "Cargas de im\u00e1genes an\u00f3nimas");
        anonymousImageUploadsTexts[3] = uc.a_2.f(french, "T\u00e9l\u00e9versements d'images anonymes");
        anonymousImageUploadsTexts[4] = uc.a_2.f(italian, "Caricamenti di immagini anonimi");
        anonymousImageUploads = b0_2.T(anonymousImageUploadsTexts);
        enabledTexts[0] = uc.a_2.f(german, "Aktiv");
        enabledTexts[1] = uc.a_2.f(english, "Enabled");
        enabledTexts[2] = uc.a_2.f(spanish, "Activado");
        enabledTexts[3] = uc.a_2.f(french, "Activ\u00e9");
        enabledTexts[4] = uc.a_2.f(italian, "Attivo");
        enabled = b0_2.T(enabledTexts);
        disabledTexts[0] = uc.a_2.f(german, "Deaktiviert");
        disabledTexts[1] = uc.a_2.f(english, "Disabled");
        disabledTexts[2] = uc.a_2.f(spanish, "Desactivado");
        disabledTexts[3] = uc.a_2.f(french, "D\u00e9sactiv\u00e9");
        disabledTexts[4] = uc.a_2.f(italian, "Disattivato");
        disabled = b0_2.T(disabledTexts);
        selectLanguageTexts[0] = uc.a_2.f(german, "Sprache ausw\u00e4hlen");
        selectLanguageTexts[1] = uc.a_2.f(english, "Select Language");
        selectLanguageTexts[2] = uc.a_2.f(spanish, "Seleccionar Idioma");
        selectLanguageTexts[3] = uc.a_2.f(french, "S\u00e9lectionner la Langue");
        selectLanguageTexts[4] = uc.a_2.f(italian, "Seleziona Lingua");
        selectLanguage = b0_2.T(selectLanguageTexts);
        cancelTexts[0] = uc.a_2.f(german, "Abbrechen");
        cancelTexts[1] = uc.a_2.f(english, "Cancel");
        cancelTexts[2] = uc.a_2.f(spanish, "Cancelar");
        cancelTexts[3] = uc.a_2.f(french, "Annuler");
        cancelTexts[4] = uc.a_2.f(italian, "Annulla");
        cancel = b0_2.T(cancelTexts);
        closeTexts[0] = uc.a_2.f(german, "Schlie\u00dfen");
        closeTexts[1] = uc.a_2.f(english, "Close");
        closeTexts[2] = uc.a_2.f(spanish, "Cerrar");
        closeTexts[3] = uc.a_2.f(french, "Fermer");
        closeTexts[4] = uc.a_2.f(italian, "Chiudi");
        close = b0_2.T(closeTexts);
        systemInformationTexts[0] = uc.a_2.f(german, "Systeminformationen");
        systemInformationTexts[1] = uc.a_2.f(english, "System Information");
        systemInformationTexts[2] = uc.a_2.f(spanish, "Informaci\u00f3n del Sistema");
        systemInformationTexts[3] = uc.a_2.f(french, "Informations Syst\u00e8me");
        systemInformationTexts[4] = uc.a_2.f(italian, "Informazioni di Sistema");
        // systemInformation starts the run of eleven system-information texts. Each one is later
        // read under a second name ending in Label, plus aboutTitle and unknownValue.
        systemInformation = b0_2.T(systemInformationTexts);
        appVersionTexts[0] = uc.a_2.f(german, "App Version");
        appVersionTexts[1] = uc.a_2.f(english, "App Version");
        appVersionTexts[2] = uc.a_2.f(spanish, "Versi\u00f3n de la App");
        appVersionTexts[3] = uc.a_2.f(french, "Version de l'App");
        appVersionTexts[4] = uc.a_2.f(italian, "Versione App");
        appVersion = b0_2.T(appVersionTexts);
        packageNameTexts[0] = uc.a_2.f(german, "Paket");
        packageNameTexts[1] = uc.a_2.f(english, "Package");
        packageNameTexts[2] = uc.a_2.f(spanish, "Paquete");
        packageNameTexts[3] = uc.a_2.f(french, "Package");
        packageNameTexts[4] = uc.a_2.f(italian, "Pacchetto");
        packageName = b0_2.T(packageNameTexts);
        versionCodeTexts[0] = uc.a_2.f(german, "Version Code");
        versionCodeTexts[1] = uc.a_2.f(english, "Version Code");
        versionCodeTexts[2] = uc.a_2.f(spanish, "C\u00f3digo de versi\u00f3n");
        versionCodeTexts[3] = uc.a_2.f(french, "Code de version");
        versionCodeTexts[4] = uc.a_2.f(italian, "Codice versione");
        versionCode = b0_2.T(versionCodeTexts);
        targetSdkTexts[0] = uc.a_2.f(german, "Target SDK");
        targetSdkTexts[1] = uc.a_2.f(english, "Target SDK");
        targetSdkTexts[2] = uc.a_2.f(spanish, "Target SDK");
        targetSdkTexts[3] = uc.a_2.f(french, "Target SDK");
        targetSdkTexts[4] = uc.a_2.f(italian, "Target SDK");
        // targetSdk's five slots hold the same literal. Each slot is still its own uc.a_2.f call,
        // so one language can be given different wording without touching the others.
        targetSdk = b0_2.T(targetSdkTexts);
        minSdkTexts[0] = uc.a_2.f(german, "Min SDK");
        minSdkTexts[1] = uc.a_2.f(english, "Min SDK");
        minSdkTexts[2] = uc.a_2.f(spanish, "Min SDK");
        minSdkTexts[3] = uc.a_2.f(french, "Min SDK");
        minSdkTexts[4] = uc.a_2.f(italian, "Min SDK");
        minSdk = b0_2.T(minSdkTexts);
        cpuArchitectureTexts[0] = uc.a_2.f(german, "CPU-Architektur");
        cpuArchitectureTexts[1] = uc.a_2.f(english, "CPU Architecture");
        cpuArchitectureTexts[2] = uc.a_2.f(spanish, "Arquitectura CPU");
        cpuArchitectureTexts[3] = uc.a_2.f(french, "Architecture CPU");
        cpuArchitectureTexts[4] = uc.a_2.f(italian, "Architettura CPU");
        cpuArchitecture = b0_2.T(cpuArchitectureTexts);
        androidVersionTexts[0] = uc.a_2.f(german, "Android Version");
        androidVersionTexts[1] = uc.a_2.f(english, "Android Version");
        androidVersionTexts[2] = uc.a_2.f(spanish, "Versi\u00f3n de Android");
        androidVersionTexts[3] = uc.a_2.f(french, "Version Android");
        androidVersionTexts[4] = uc.a_2.f(italian, "Versione Android");
        androidVersion = b0_2.T(androidVersionTexts);
        deviceTexts[0] = uc.a_2.f(german, "Ger\u00e4t");
        deviceTexts[1] = uc.a_2.f(english, "Device");
        deviceTexts[2] = uc.a_2.f(spanish, "Dispositivo");
        deviceTexts[3] = uc.a_2.f(french, "Appareil");
        deviceTexts[4] = uc.a_2.f(italian, "Dispositivo");
        device = b0_2.T(deviceTexts);
        buildTexts[0] = uc.a_2.f(german, "Build");
        buildTexts[1] = uc.a_2.f(english, "Build");
        buildTexts[2] = uc.a_2.f(spanish, "Build");
        buildTexts[3] = uc.a_2.f(french, "Build");
        buildTexts[4] = uc.a_2.f(italian, "Build");
        build = b0_2.T(buildTexts);
        kernelTexts[0] = uc.a_2.f(german, "Kernel");
        kernelTexts[1] = uc.a_2.f(english, "Kernel");
        kernelTexts[2] = uc.a_2.f(spanish, "Kernel");
        kernelTexts[3] = uc.a_2.f(french, "Kernel");
        kernelTexts[4] = uc.a_2.f(italian, "Kernel");
        kernel = b0_2.T(kernelTexts);
        unknownLabelTexts[0] = uc.a_2.f(german, "Unbekannt");
        unknownLabelTexts[1] = uc.a_2.f(english, "Unknown");
        unknownLabelTexts[2] = uc.a_2.f(spanish, "Desconocido");
        unknownLabelTexts[3] = uc.a_2.f(french, "Inconnu");
        unknownLabelTexts[4] = uc.a_2.f(italian, "Sconosciuto");
        // unknownLabel is assigned here. unknown and unknownValue, declared in other groups,
        // receive this value in the alias part.
        unknownLabel = b0_2.T(unknownLabelTexts);
        welcomeTexts[0] = uc.a_2.f(german, "Willkommen bei Grow Tracker");
        welcomeTexts[1] = uc.a_2.f(english, "Welcome to Grow Tracker");
        welcomeTexts[2] = uc.a_2.f(spanish, "Bienvenido a Grow Tracker");
        welcomeTexts[3] = uc.a_2.f(french, "Bienvenue sur Grow Tracker");
        welcomeTexts[4] = uc.a_2.f(italian, "Benvenuto in Grow Tracker");
        b0_2.T(welcomeTexts);
        growAtAGlanceTexts[0] = uc.a_2.f(german, "Dein Grow auf einen Blick");
        growAtAGlanceTexts[1] = uc.a_2.f(english, "Your grow at a glance");
        growAtAGlanceTexts[2] = uc.a_2.f(spanish, "Tu cultivo de un vistazo");
        growAtAGlanceTexts[3] = uc.a_2.f(french, "Votre culture en un coup d'\u0153il");
        growAtAGlanceTexts[4] = uc.a_2.f(italian, "La tua coltivazione a colpo d'occhio");
        growAtAGlance = b0_2.T(growAtAGlanceTexts);
        noPlantsTrackedTexts[0] = uc.a_2.f(german, "Noch keine Pflanzen angelegt");
        noPlantsTrackedTexts[1] = uc.a_2.f(english, "No plants tracked yet");
        noPlantsTrackedTexts[2] = uc.a_2.f(spanish, "A\u00fan no hay plantas registradas");
        noPlantsTrackedTexts[3] = uc.a_2.f(french, "Aucune plante suivie pour l'instant");
        noPlantsTrackedTexts[4] = uc.a_2.f(italian, "Nessuna pianta registrata");
        b0_2.T(noPlantsTrackedTexts);
        activePlantsCountTexts[0] = uc.a_2.f(german, "%d aktive Pflanzen");
        activePlantsCountTexts[1] = uc.a_2.f(english, "%d active plants");
        activePlantsCountTexts[2] = uc.a_2.f(spanish, "%d plantas activas");
        activePlantsCountTexts[3] = uc.a_2.f(french, "%d plantes actives");
        activePlantsCountTexts[4] = uc.a_2.f(italian, "%d piante attive");
        b0_2.T(activePlantsCountTexts);
        growStatusTexts[0] = uc.a_2.f(german, "Grow-Status");
        growStatusTexts[1] = uc.a_2.f(english, "Grow status");
        growStatusTexts[2] = uc.a_2.f(spanish, "Estado del cultivo");
        growStatusTexts[3] = uc.a_2.f(french, "Statut de culture");
        growStatusTexts[4] = uc.a_2.f(italian, "Stato della coltivazione");
        b0_2.T(growStatusTexts);
        quickActionsTexts[0] = uc.a_2.f(german, "Schnellaktionen");
        quickActionsTexts[1] = uc.a_2.f(english, "Quick actions");
        quickActionsTexts[2] = uc.a_2.f(spanish, "Acciones r\u00e1pidas");
        quickActionsTexts[3] = uc.a_2.f(french, "Actions rapides");
        quickActionsTexts[4] = uc.a_2.f(italian, "Azioni rapide");
        quickActions = b0_2.T(quickActionsTexts);
        toolsAndPlannersTexts[0] = uc.a_2.f(german, "Werkzeuge & Planner");
        toolsAndPlannersTexts[1] = uc.a_2.f(english, "Tools & planners");
        toolsAndPlannersTexts[2] = uc.a_2.f(spanish, "Herramientas y planificadores");
        toolsAndPlannersTexts[3] = uc.a_2.f(french, "Outils et planificateurs");
        toolsAndPlannersTexts[4] = uc.a_2.f(italian, "Strumenti e planner");
        toolsAndPlanners = b0_2.T(toolsAndPlannersTexts);
        moreAreasTexts[0] = uc.a_2.f(german, "Weitere Bereiche");
        moreAreasTexts[1] = uc.a_2.f(english, "More areas");
        moreAreasTexts[2] = uc.a_2.f(spanish, "M\u00e1s secciones");
        moreAreasTexts[3] = uc.a_2.f(french, "Autres sections");
        moreAreasTexts[4] = uc.a_2.f(italian, "Altre aree");
        moreAreas = b0_2.T(moreAreasTexts);
        plantsTexts[0] = uc.a_2.f(german, "Pflanzen");
        plantsTexts[1] = uc.a_2.f(english, "Plants");
        plantsTexts[2] = uc.a_2.f(spanish, "Plantas");
        plantsTexts[3] = uc.a_2.f(french, "Plantes");
        plantsTexts[4] = uc.a_2.f(italian, "Piante");
        plants = b0_2.T(plantsTexts);
        dryingTexts[0] = uc.a_2.f(german, "Trocknung");
        dryingTexts[1] = uc.a_2.f(english, "Drying");
        dryingTexts[2] = uc.a_2.f(spanish, "Secado");
        dryingTexts[3] = uc.a_2.f(french, "S\u00e9chage");
        dryingTexts[4] = uc.a_2.f(italian, "Essiccazione");
        drying = b0_2.T(dryingTexts);
        fermentationTexts[0] = uc.a_2.f(german, "Fermentation");
        fermentationTexts[1] = uc.a_2.f(english, "Fermentation");
        fermentationTexts[2] = uc.a_2.f(spanish, "Fermentaci\u00f3n");
        fermentationTexts[3] = uc.a_2.f(french, "Fermentation");
        fermentationTexts[4] = uc.a_2.f(italian, "Fermentazione");
        fermentation = b0_2.T(fermentationTexts);
        growAreaTexts[0] = uc.a_2.f(german, "Grow Bereich");
        growAreaTexts[1] = uc.a_2.f(english, "Grow Area");
        growAreaTexts[2] = uc.a_2.f(spanish, "\u00c1rea de Cultivo");
        growAreaTexts[3] = uc.a_2.f(french, "Zone de Culture");
        growAreaTexts[4] = uc.a_2.f(italian, "Area di Coltivazione");
        b0_2.T(growAreaTexts);
        guideTexts[0] = uc.a_2.f(german, "Guide");
        guideTexts[1] = uc.a_2.f(english, "Guide");
        guideTexts[2] = uc.a_2.f(spanish, "Gu\u00eda");
        guideTexts[3] = uc.a_2.f(french, "Guide");
        guideTexts[4] = uc.a_2.f(italian, "Guida");
        // guide is assigned here. menuButtonLabel is bound to it at the end of the block.
        guide = b0_2.T(guideTexts);
        joinDiscordTexts[0] = uc.a_2.f(german, "Tritt unserem Discord bei");
        joinDiscordTexts[1] = uc.a_2.f(english, "Join us on Discord");
        joinDiscordTexts[2] = uc.a_2.f(spanish, "\u00danete a nuestro Discord");
        joinDiscordTexts[3] = uc.a_2.f(french, "Rejoignez-nous sur Discord");
        joinDiscordTexts[4] = uc.a_2.f(italian, "Unisciti a noi su Discord");
        b0_2.T(joinDiscordTexts);
        cannotOpenLinkTexts[0] = uc.a_2.f(german, "Kann Link nicht \u00f6ffnen");
        cannotOpenLinkTexts[1] = uc.a_2.f(english, "Cannot open link");
        cannotOpenLinkTexts[2] = uc.a_2.f(spanish, "No se puede abrir el enlace");
        cannotOpenLinkTexts[3] = uc.a_2.f(french, "Impossible d'ouvrir le lien");
        cannotOpenLinkTexts[4] = uc.a_2.f(italian, "Impossibile aprire il link");
        cannotOpenLink = b0_2.T(cannotOpenLinkTexts);
        statisticsTexts[0] = uc.a_2.f(german, "Statistik");
        statisticsTexts[1] = uc.a_2.f(english, "Statistics");
        statisticsTexts[2] = uc.a_2.f(spanish, "Estad\u00edsticas");
        statisticsTexts[3] = uc.a_2.f(french, "Statistiques");
        statisticsTexts[4] = uc.a_2.f(italian, "Statistiche");
        statistics = b0_2.T(statisticsTexts);
        feature2Texts[0] = uc.a_2.f(german, "Feature 2");
        feature2Texts[1] = uc.a_2.f(english, "Feature 2");
        feature2Texts[2] = uc.a_2.f(spanish, "Funci\u00f3n 2");
        feature2Texts[3] = uc.a_2.f(french, "Fonction 2");
        feature2Texts[4] = uc.a_2.f(italian, "Funzione 2");
        b0_2.T(feature2Texts);
        luxScannerTexts[0] = uc.a_2.f(german, "Lux Scanner");
        luxScannerTexts[1] = uc.a_2.f(english, "Lux Scanner");
        luxScannerTexts[2] = uc.a_2.f(spanish, "Esc\u00e1ner de lux");
        luxScannerTexts[3] = uc.a_2.f(french, "Scanner de lux");
        luxScannerTexts[4] = uc.a_2.f(italian, "Scanner lux");
        // luxScanner here and luxScannerTitle further down come from two separate arrays and two
        // b0_2.T calls with identical strings. luxScannerLabel follows this one; RoutineTitle
        // follows luxScannerTitle.
        luxScanner = b0_2.T(luxScannerTexts);
        nutrientScheduleTexts[0] = uc.a_2.f(german, "N\u00e4hrstoffschema");
        nutrientScheduleTexts[1] = uc.a_2.f(english, "Nutrient Schedule");
        nutrientScheduleTexts[2] = uc.a_2.f(spanish, "Plan de nutrientes");
        nutrientScheduleTexts[3] = uc.a_2.f(french, "Programme nutritif");
        nutrientScheduleTexts[4] = uc.a_2.f(italian, "Schema nutrienti");
        nutrientSchedule = b0_2.T(nutrientScheduleTexts);
        dueTodayTexts[0] = uc.a_2.f(german, "Heute anstehend");
        dueTodayTexts[1] = uc.a_2.f(english, "Due Today");
        dueTodayTexts[2] = uc.a_2.f(spanish, "Para hoy");
        dueTodayTexts[3] = uc.a_2.f(french, "Pour aujourd'hui");
        dueTodayTexts[4] = uc.a_2.f(italian, "Per oggi");
        b0_2.T(dueTodayTexts);
        noTasksTodayTexts[0] = uc.a_2.f(german, "Keine Aufgaben f\u00fcr heute");
        noTasksTodayTexts[1] = uc.a_2.f(english, "No tasks scheduled today");
        noTasksTodayTexts[2] = uc.a_2.f(spanish, "No hay tareas para hoy");
        noTasksTodayTexts[3] = uc.a_2.f(french, "Aucune t\u00e2che pr\u00e9vue aujourd'hui");
        noTasksTodayTexts[4] = uc.a_2.f(italian, "Nessun'attivit\u00e0 per oggi");
        noTasksToday = b0_2.T(noTasksTodayTexts);
        usageTodayTexts[0] = uc.a_2.f(german, "Verbrauch heute");
        usageTodayTexts[1] = uc.a_2.f(english, "Usage Today");
        usageTodayTexts[2] = uc.a_2.f(spanish, "Consumo hoy");
        usageTodayTexts[3] = uc.a_2.f(french, "Consommation aujourd'hui");
        usageTodayTexts[4] = uc.a_2.f(italian, "Consumo oggi");
        b0_2.T(usageTodayTexts);
        costTexts[0] = uc.a_2.f(german, "Kosten");
        costTexts[1] = uc.a_2.f(english, "Cost");
        costTexts[2] = uc.a_2.f(spanish, "Coste");
        costTexts[3] = uc.a_2.f(french, "Co\u00fbt");
        costTexts[4] = uc.a_2.f(italian, "Costo");
        b0_2.T(costTexts);
        noConsumptionDataTexts[0] = uc.a_2.f(german, "Keine Verbrauchsdaten verf\u00fcgbar");
        noConsumptionDataTexts[1] = uc.a_2.f(english, "No consumption data available");
        noConsumptionDataTexts[2] = uc.a_2.f(spanish, "Sin datos de consumo");
        noConsumptionDataTexts[3] = uc.a_2.f(french, "Pas de donn\u00e9es de consommation");
        noConsumptionDataTexts[4] = uc.a_2.f(italian, "Nessun dato di consumo");
        b0_2.T(noConsumptionDataTexts);
        recipeBuilderTexts[0] = uc.a_2.f(german, "D\u00fcngerrechner");
        recipeBuilderTexts[1] = uc.a_2.f(english, "Recipe Builder");
        recipeBuilderTexts[2] = uc.a_2.f(spanish, "Mezclas");
        recipeBuilderTexts[3] = uc.a_2.f(french, "Recettes");
        recipeBuilderTexts[4] = uc.a_2.f(italian, "Ricette");
        // recipeBuilder is assigned here. fertilizerCalculator is bound to it in the alias part,
        // so both names show these five strings.
        recipeBuilder = b0_2.T(recipeBuilderTexts);
        noMixesTexts[0] = uc.a_2.f(german, "Noch keine Mischungen");
        noMixesTexts[1] = uc.a_2.f(english, "No mixes yet");
        noMixesTexts[2] = uc.a_2.f(spanish, "Sin mezclas");
        noMixesTexts[3] = uc.a_2.f(french, "Aucune recette");
        noMixesTexts[4] = uc.a_2.f(italian, "Nessuna miscela");
        b0_2.T(noMixesTexts);
        firstRecipeHintTexts[0] = uc.a_2.f(german, "Lege dein erstes N\u00e4hrstoffrezept an und speichere jeden Schritt.");
        firstRecipeHintTexts[1] = uc.a_2.f(english, "Create your first nutrient recipe and save each step.");
        firstRecipeHintTexts[2] = uc.a_2.f(spanish, "Crea tu primera receta y guarda cada paso.");
        firstRecipeHintTexts[3] = uc.a_2.f(french, "Cr\u00e9e ta premi\u00e8re recette nutritive et enregistre chaque \u00e9tape.");
        firstRecipeHintTexts[4] = uc.a_2.f(italian, "Crea la tua prima ricetta di nutrienti e salva ogni fase.");
        b0_2.T(firstRecipeHintTexts);
        newMixTexts[0] = uc.a_2.f(german, "Neue Mischung");
        newMixTexts[1] = uc.a_2.f(english, "New mix");
        newMixTexts[2] = uc.a_2.f(spanish, "Nueva mezcla");
        newMixTexts[3] = uc.a_2.f(french, "Nouvelle recette");
        newMixTexts[4] = uc.a_2.f(italian, "Nuova miscela");
        b0_2.T(newMixTexts);
        untitledTexts[0] = uc.a_2.f(german, "Unbenannt");
        untitledTexts[1] = uc.a_2.f(english, "Untitled");
        untitledTexts[2] = uc.a_2.f(spanish, "Sin t\u00edtulo");
        untitledTexts[3] = uc.a_2.f(french, "Sans titre");
        untitledTexts[4] = uc.a_2.f(italian, "Senza titolo");
        // Untitled is assigned straight from untitledTexts. Its capitalised name is the field's
        // real name, so other code must refer to it that way.
        Untitled = b0_2.T(untitledTexts);
        editTexts[0] = uc.a_2.f(german, "Bearbeiten");
        editTexts[1] = uc.a_2.f(english, "Edit");
        editTexts[2] = uc.a_2.f(spanish, "Editar");
        editTexts[3] = uc.a_2.f(french, "Modifier");
        editTexts[4] = uc.a_2.f(italian, "Modifica");
        b0_2.T(editTexts);
        duplicateTexts[0] = uc.a_2.f(german, "Duplizieren");
        duplicateTexts[1] = uc.a_2.f(english, "Duplicate");
        duplicateTexts[2] = uc.a_2.f(spanish, "Duplicar");
        duplicateTexts[3] = uc.a_2.f(french, "Dupliquer");
        duplicateTexts[4] = uc.a_2.f(italian, "Duplica");
        b0_2.T(duplicateTexts);
        startMixTexts[0] = uc.a_2.f(german, "Mischung starten");
        startMixTexts[1] = uc.a_2.f(english, "Start mix");
        startMixTexts[2] = uc.a_2.f(spanish, "Iniciar mezcla");
        startMixTexts[3] = uc.a_2.f(french, "D\u00e9marrer");
        startMixTexts[4] = uc.a_2.f(italian, "Avvia miscela");
        b0_2.T(startMixTexts);
        deleteTexts[0] = uc.a_2.f(german, "L\u00f6schen");
        deleteTexts[1] = uc.a_2.f(english, "Delete");
        deleteTexts[2] = uc.a_2.f(spanish, "Eliminar");
        deleteTexts[3] = uc.a_2.f(french, "Supprimer");
        deleteTexts[4] = uc.a_2.f(italian, "Elimina");
        // deleteTexts goes straight into deleteLabel, a field declared with the screen names near
        // the bottom, not one named after the text.
        deleteLabel = b0_2.T(deleteTexts);
        recipeSaveTexts[0] = uc.a_2.f(german, "Speichern");
        recipeSaveTexts[1] = uc.a_2.f(english, "Save");
        recipeSaveTexts[2] = uc.a_2.f(spanish, "Guardar");
        recipeSaveTexts[3] = uc.a_2.f(french, "Enregistrer");
        recipeSaveTexts[4] = uc.a_2.f(italian, "Salva");
        b0_2.T(recipeSaveTexts);
        recipeCancelTexts[0] = uc.a_2.f(german, "Abbrechen");
        recipeCancelTexts[1] = uc.a_2.f(english, "Cancel");
        recipeCancelTexts[2] = uc.a_2.f(spanish, "Cancelar");
        recipeCancelTexts[3] = uc.a_2.f(french, "Annuler");
        recipeCancelTexts[4] = uc.a_2.f(italian, "Annulla");
        b0_2.T(recipeCancelTexts);
        recipeNameTexts[0] = uc.a_2.f(german, "Rezeptname");
        recipeNameTexts[1] = uc.a_2.f(english, "Recipe name");
        recipeNameTexts[2] = uc.a_2.f(spanish, "Nombre");
        recipeNameTexts[3] = uc.a_2.f(french, "Nom de recette");
        recipeNameTexts[4] = uc.a_2.f(italian, "Nome ricetta");
        b0_2.T(recipeNameTexts);
        recipeDescriptionTexts[0] = uc.a_2.f(german, "Beschreibung");
        recipeDescriptionTexts[1] = uc.a_2.f(english, "Description");
        recipeDescriptionTexts[2] = uc.a_2.f(spanish, "Descripci\u00f3n");
        recipeDescriptionTexts[3] = uc.a_2.f(french, "Description");
        recipeDescriptionTexts[4] = uc.a_2.f(italian, "Descrizione");
        b0_2.T(recipeDescriptionTexts);
        tagsTexts[0] = uc.a_2.f(german, "Tags (Komma getrennt)");
        tagsTexts[1] = uc.a_2.f(english, "Tags (comma separated)");
        tagsTexts[2] = uc.a_2.f(spanish, "Etiquetas");
        tagsTexts[3] = uc.a_2.f(french, "Tags");
        tagsTexts[4] = uc.a_2.f(italian, "Etichette");
        b0_2.T(tagsTexts);
        stepsTexts[0] = uc.a_2.f(german, "Schritte");
        stepsTexts[1] = uc.a_2.f(english, "Steps");
        stepsTexts[2] = uc.a_2.f(spanish, "Pasos");
        stepsTexts[3] = uc.a_2.f(french, "\u00c9tapes");
        stepsTexts[4] = uc.a_2.f(italian, "Passaggi");
        b0_2.T(stepsTexts);
        addIngredientTexts[0] = uc.a_2.f(german, "Zutat hinzuf\u00fcgen");
        addIngredientTexts[1] = uc.a_2.f(english, "Add ingredient");
        addIngredientTexts[2] = uc.a_2.f(spanish, "A\u00f1adir ingrediente");
        addIngredientTexts[3] = uc.a_2.f(french, "Ajouter ingr\u00e9dient");
        addIngredientTexts[4] = uc.a_2.f(italian, "Aggiungi ingrediente");
        b0_2.T(addIngredientTexts);
        newStepTexts[0] = uc.a_2.f(german, "Neuer Schritt");
        newStepTexts[1] = uc.a_2.f(english, "New step");
        newStepTexts[2] = uc.a_2.f(spanish, "Nuevo paso");
        newStepTexts[3] = uc.a_2.f(french, "Nouvelle \u00e9tape");
        newStepTexts[4] = uc.a_2.f(italian, "Nuovo passaggio");
        b0_2.T(newStepTexts);
        addStepTexts[0] = uc.a_2.f(german, "Schritt hinzuf\u00fcgen");
        addStepTexts[1] = uc.a_2.f(english, "Add step");
        addStepTexts[2] = uc.a_2.f(spanish, "A\u00f1adir paso");
        addStepTexts[3] = uc.a_2.f(french, "Ajouter \u00e9tape");
        addStepTexts[4] = uc.a_2.f(italian, "Aggiungi passaggio");
        b0_2.T(addStepTexts);
        finishMixTexts[0] = uc.a_2.f(german, "Mischung abschlie\u00dfen");
        finishMixTexts[1] = uc.a_2.f(english, "Finish mix");
        finishMixTexts[2] = uc.a_2.f(spanish, "Finalizar");
        finishMixTexts[3] = uc.a_2.f(french, "Terminer");
        finishMixTexts[4] = uc.a_2.f(italian, "Concludi");
        b0_2.T(finishMixTexts);
        stepDoneTexts[0] = uc.a_2.f(german, "Schritt erledigt");
        stepDoneTexts[1] = uc.a_2.f(english, "Step done");
        stepDoneTexts[2] = uc.a_2.f(spanish, "Paso listo");
        stepDoneTexts[3] = uc.a_2.f(french, "\u00c9tape faite");
        stepDoneTexts[4] = uc.a_2.f(italian, "Passaggio fatto");
        b0_2.T(stepDoneTexts);
        allStepsDoneTexts[0] = uc.a_2.f(german, "Alle Schritte erledigt");
        allStepsDoneTexts[1] = uc.a_2.f(english, "All steps done");
        allStepsDoneTexts[2] = uc.a_2.f(spanish, "Todos los pasos listos");
        allStepsDoneTexts[3] = uc.a_2.f(french, "Toutes les \u00e9tapes termin\u00e9es");
        allStepsDoneTexts[4] = uc.a_2.f(italian, "Tutti i passaggi completati");
        b0_2.T(allStepsDoneTexts);
        recipeNotesTexts[0] = uc.a_2.f(german, "Notizen");
        recipeNotesTexts[1] = uc.a_2.f(english, "Notes");
        recipeNotesTexts[2] = uc.a_2.f(spanish, "Notas");
        recipeNotesTexts[3] = uc.a_2.f(french, "Notes");
        recipeNotesTexts[4] = uc.a_2.f(italian, "Note");
        b0_2.T(recipeNotesTexts);
        recipeDeletedTexts[0] = uc.a_2.f(german, "Rezept gel\u00f6scht");
        recipeDeletedTexts[1] = uc.a_2.f(english, "Recipe deleted");
        recipeDeletedTexts[2] = uc.a_2.f(spanish, "Receta eliminada");
        recipeDeletedTexts[3] = uc.a_2.f(french, "Recette supprim\u00e9e");
        recipeDeletedTexts[4] = uc.a_2.f(italian, "Ricetta eliminata");
        b0_2.T(recipeDeletedTexts);
        duplicateCreatedTexts[0] = uc.a_2.f(german, "Kopie erstellt");
        duplicateCreatedTexts[1] = uc.a_2.f(english, "Duplicate created");
        duplicateCreatedTexts[2] = uc.a_2.f(spanish, "Copia creada");
        duplicateCreatedTexts[3] = uc.a_2.f(french, "Copie cr\u00e9\u00e9e");
        duplicateCreatedTexts[4] = uc.a_2.f(italian, "Copia creata");
        b0_2.T(duplicateCreatedTexts);
        compatibilityCheckTexts[0] = uc.a_2.f(german, "Kompatibilit\u00e4tscheck");
        compatibilityCheckTexts[1] = uc.a_2.f(english, "Compatibility check");
        compatibilityCheckTexts[2] = uc.a_2.f(spanish, "Chequeo de compatibilidad");
        compatibilityCheckTexts[3] = uc.a_2.f(french, "V\u00e9rification de compatibilit\u00e9");
        compatibilityCheckTexts[4] = uc.a_2.f(italian, "Controllo compatibilit\u00e0");
        b0_2.T(compatibilityCheckTexts);
        noConflictsTexts[0] = uc.a_2.f(german, "Keine Konflikte gefunden");
        noConflictsTexts[1] = uc.a_2.f(english, "No conflicts detected");
        noConflictsTexts[2] = uc.a_2.f(spanish, "Sin conflictos");
        noConflictsTexts[3] = uc.a_2.f(french, "Pas de conflit");
        noConflictsTexts[4] = uc.a_2.f(italian, "Nessun conflitto");
        b0_2.T(noConflictsTexts);
        warningsTexts[0] = uc.a_2.f(german, "Warnungen");
        warningsTexts[1] = uc.a_2.f(english, "Warnings");
        warningsTexts[2] = uc.a_2.f(spanish, "Alertas");
        warningsTexts[3] = uc.a_2.f(french, "Alertes");
        warningsTexts[4] = uc.a_2.f(italian, "Avvisi");
        b0_2.T(warningsTexts);
        alternativesTexts[0] = uc.a_2.f(german, "Alternativen");
        alternativesTexts[1] = uc.a_2.f(english, "Alternatives");
        alternativesTexts[2] = uc.a_2.f(spanish, "Alternativas");
        alternativesTexts[3] = uc.a_2.f(french, "Alternatives");
        alternativesTexts[4] = uc.a_2.f(italian, "Alternative");
        b0_2.T(alternativesTexts);
        tasksTexts[0] = uc.a_2.f(german, "Aufgaben");
        tasksTexts[1] = uc.a_2.f(english, "Tasks");
        tasksTexts[2] = uc.a_2.f(spanish, "Tareas");
        tasksTexts[3] = uc.a_2.f(french, "T\u00e2ches");
        tasksTexts[4] = uc.a_2.f(italian, "Attivit\u00e0");
        // tasks closes the run of overview and tool texts. The lux scanner texts begin on the next
        // line.
        tasks = b0_2.T(tasksTexts);
        luxScannerTitleTexts[0] = uc.a_2.f(german, "Lux Scanner");
        luxScannerTitleTexts[1] = uc.a_2.f(english, "Lux Scanner");
        luxScannerTitleTexts[2] = uc.a_2.f(spanish, "Esc\u00e1ner de lux");
        luxScannerTitleTexts[3] = uc.a_2.f(french, "Scanner de lux");
        luxScannerTitleTexts[4] = uc.a_2.f(italian, "Scanner lux");
        // luxScannerTitle is assigned here. RoutineTitle is bound to it at the end of the block.
        luxScannerTitle = b0_2.T(luxScannerTitleTexts);
        // The German literal wraps onto the next source line. The call still takes one string, so
        // the wrap adds no characters.
        luxScannerDescriptionTexts[0] = uc.a_2.f(german,
                "Misst die Lichtintensit\u00e4t \u00fcber den Umgebungslichtsensor deines Ger\u00e4ts.");
        luxScannerDescriptionTexts[1] = uc.a_2.f(english, "Measure light intensity using your device's ambient light sensor.");
        luxScannerDescriptionTexts[2] = uc.a_2.f(spanish, "Mide la intensidad lum\u00ednica con el sensor de luz ambiental de tu dispositivo.");
        luxScannerDescriptionTexts[3] = uc.a_2.f(french,
                "Mesure l'intensit\u00e9 lumineuse via le capteur de lumi\u00e8re ambiante de ton appareil.");
        luxScannerDescriptionTexts[4] = uc.a_2.f(italian,
                "Misura l'intensit\u00e0 luminosa con il sensore di luce ambientale del tuo dispositivo.");
        luxScannerDescription = b0_2.T(luxScannerDescriptionTexts);
        noLightSensorFoundTexts[0] = uc.a_2.f(german, "Kein Lichtsensor gefunden");
        noLightSensorFoundTexts[1] = uc.a_2.f(english, "No light sensor found");
        noLightSensorFoundTexts[2] = uc.a_2.f(spanish, "No se encontr\u00f3 sensor de luz");
        noLightSensorFoundTexts[3] = uc.a_2.f(french, "Aucun capteur de lumi\u00e8re d\u00e9tect\u00e9");
        noLightSensorFoundTexts[4] = uc.a_2.f(italian, "Nessun sensore di luce rilevato");
        noLightSensorFound = b0_2.T(noLightSensorFoundTexts);
        // Each of the five messages names TYPE_LIGHT, the platform's light-sensor type constant,
        // as plain text. Nothing in this class checks for the sensor.
        noLightSensorMessageTexts[0] = uc.a_2.f(german,
                "Dieses Ger\u00e4t stellt keinen Umgebungslichtsensor bereit. Der Lux Scanner ben\u00f6tigt einen TYPE_LIGHT Sensor.");
        noLightSensorMessageTexts[1] = uc.a_2.f(english,
                "This device does not expose an ambient light sensor. The Lux Scanner requires a TYPE_LIGHT sensor.");
        noLightSensorMessageTexts[2] = uc.a_2.f(spanish,
                "Este dispositivo no expone un sensor de luz ambiental. El esc\u00e1ner de lux necesita un sensor TYPE_LIGHT.");
        noLightSensorMessageTexts[3] = uc.a_2.f(french,
                "Cet appareil n'expose pas de capteur de lumi\u00e8re ambiante. Le scanner de lux n\u00e9cessite un capteur TYPE_LIGHT.");
        noLightSensorMessageTexts[4] = uc.a_2.f(italian,
                "Questo dispositivo non espone un sensore di luce ambientale. Lo scanner lux richiede un sensore TYPE_LIGHT.");
        noLightSensorMessage = b0_2.T(noLightSensorMessageTexts);
        currentReadingTexts[0] = uc.a_2.f(german, "Aktuell");
        currentReadingTexts[1] = uc.a_2.f(english, "Current");
        currentReadingTexts[2] = uc.a_2.f(spanish, "Actual");
        currentReadingTexts[3] = uc.a_2.f(french, "Actuel");
        currentReadingTexts[4] = uc.a_2.f(italian, "Attuale");
        b0_2.T(currentReadingTexts);
        averageTexts[0] = uc.a_2.f(german, "Durchschnitt");
        averageTexts[1] = uc.a_2.f(english, "Average");
        averageTexts[2] = uc.a_2.f(spanish, "Promedio");
        averageTexts[3] = uc.a_2.f(french, "Moyenne");
        averageTexts[4] = uc.a_2.f(italian, "Media");
        average = b0_2.T(averageTexts);
        maximumTexts[0] = uc.a_2.f(german, "Maximum");
        maximumTexts[1] = uc.a_2.f(english, "Maximum");
        maximumTexts[2] = uc.a_2.f(spanish, "M\u00e1ximo");
        maximumTexts[3] = uc.a_2.f(french, "Maximum");
        maximumTexts[4] = uc.a_2.f(italian, "Massimo");
        maximum = b0_2.T(maximumTexts);
        minimumTexts[0] = uc.a_2.f(german, "Minimum");
        minimumTexts[1] = uc.a_2.f(english, "Minimum");
        minimumTexts[2] = uc.a_2.f(spanish, "M\u00ednimo");
        minimumTexts[3] = uc.a_2.f(french, "Minimum");
        minimumTexts[4] = uc.a_2.f(italian, "Minimo");
        minimum = b0_2.T(minimumTexts);
        samplesTexts[0] = uc.a_2.f(german, "Messpunkte");
        samplesTexts[1] = uc.a_2.f(english, "Samples");
        samplesTexts[2] = uc.a_2.f(spanish, "Muestras");
        samplesTexts[3] = uc.a_2.f(french, "Mesures");
        samplesTexts[4] = uc.a_2.f(italian, "Campioni");
        samples = b0_2.T(samplesTexts);
        calibrationTexts[0] = uc.a_2.f(german, "Kalibrierung");
        calibrationTexts[1] = uc.a_2.f(english, "Calibration");
        calibrationTexts[2] = uc.a_2.f(spanish, "Calibraci\u00f3n");
        calibrationTexts[3] = uc.a_2.f(french, "Calibration");
        calibrationTexts[4] = uc.a_2.f(italian, "Calibrazione");
        calibration = b0_2.T(calibrationTexts);
        calibrationDescriptionTexts[0] = uc.a_2.f(german,
                "Passe den Faktor an, wenn du den Sensor mit einem Referenzmessger\u00e4t abgleichen m\u00f6chtest.");
        calibrationDescriptionTexts[1] = uc.a_2.f(english, "Adjust the factor to align the sensor with a reference meter.");
        calibrationDescriptionTexts[2] = uc.a_2.f(spanish, "Ajusta el factor para alinear el sensor con un medidor de referencia.");
        calibrationDescriptionTexts[3] = uc.a_2.f(french,
                "Ajuste le facteur pour aligner le capteur sur un luxm\u00e8tre de r\u00e9f\u00e9rence.");
        calibrationDescriptionTexts[4] = uc.a_2.f(italian, "Regola il fattore per allineare il sensore a uno strumento di riferimento.");
        calibrationDescription = b0_2.T(calibrationDescriptionTexts);
        factorTexts[0] = uc.a_2.f(german, "Faktor");
        factorTexts[1] = uc.a_2.f(english, "Factor");
        factorTexts[2] = uc.a_2.f(spanish, "Factor");
        factorTexts[3] = uc.a_2.f(french, "Facteur");
        factorTexts[4] = uc.a_2.f(italian, "Fattore");
        factor = b0_2.T(factorTexts);
        resetTexts[0] = uc.a_2.f(german, "Zur\u00fccksetzen");
        resetTexts[1] = uc.a_2.f(english, "Reset");
        resetTexts[2] = uc.a_2.f(spanish, "Restablecer");
        resetTexts[3] = uc.a_2.f(french, "R\u00e9initialiser");
        resetTexts[4] = uc.a_2.f(italian, "Reimposta");
        reset = b0_2.T(resetTexts);
        saveMeasurementTexts[0] = uc.a_2.f(german, "Messung speichern");
        saveMeasurementTexts[1] = uc.a_2.f(english, "Save measurement");
        saveMeasurementTexts[2] = uc.a_2.f(spanish, "Guardar medici\u00f3n");
        saveMeasurementTexts[3] = uc.a_2.f(french, "Enregistrer la mesure");
        saveMeasurementTexts[4] = uc.a_2.f(italian, "Salva misurazione");
        saveMeasurement = b0_2.T(saveMeasurementTexts);
        selectPlantTexts[0] = uc.a_2.f(german, "Pflanze w\u00e4hlen");
        selectPlantTexts[1] = uc.a_2.f(english, "Select plant");
        selectPlantTexts[2] = uc.a_2.f(spanish, "Seleccionar planta");
        selectPlantTexts[3] = uc.a_2.f(french, "S\u00e9lectionner une plante");
        selectPlantTexts[4] = uc.a_2.f(italian, "Seleziona pianta");
        selectPlant = b0_2.T(selectPlantTexts);
        noteOptionalTexts[0] = uc.a_2.f(german, "Notiz (optional)");
        noteOptionalTexts[1] = uc.a_2.f(english, "Note (optional)");
        noteOptionalTexts[2] = uc.a_2.f(spanish, "Nota (opcional)");
        noteOptionalTexts[3] = uc.a_2.f(french, "Note (facultatif)");
        noteOptionalTexts[4] = uc.a_2.f(italian, "Nota (facoltativo)");
        noteOptional = b0_2.T(noteOptionalTexts);
        saveTexts[0] = uc.a_2.f(german, "Speichern");
        saveTexts[1] = uc.a_2.f(english, "Save");
        saveTexts[2] = uc.a_2.f(spanish, "Guardar");
        saveTexts[3] = uc.a_2.f(french, "Enregistrer");
        saveTexts[4] = uc.a_2.f(italian, "Salva");
        save = b0_2.T(saveTexts);
        measurementSavedTexts[0] = uc.a_2.f(german, "Messung gespeichert");
        measurementSavedTexts[1] = uc.a_2.f(english, "Measurement saved");
        measurementSavedTexts[2] = uc.a_2.f(spanish, "Medici\u00f3n guardada");
        measurementSavedTexts[3] = uc.a_2.f(french, "Mesure enregistr\u00e9e");
        measurementSavedTexts[4] = uc.a_2.f(italian, "Misurazione salvata");
        // measurementSaved is declared as Map<Language, String>, so this line compiles only
        // because the result type of b0_2.T can be assigned to that map type.
        measurementSaved = b0_2.T(measurementSavedTexts);
        pleaseSelectPlantTexts[0] = uc.a_2.f(german, "Bitte w\u00e4hle eine Pflanze.");
        pleaseSelectPlantTexts[1] = uc.a_2.f(english, "Please select a plant.");
        pleaseSelectPlantTexts[2] = uc.a_2.f(spanish, "Selecciona una planta.");
        pleaseSelectPlantTexts[3] = uc.a_2.f(french, "S\u00e9lectionne une plante.");
        pleaseSelectPlantTexts[4] = uc.a_2.f(italian, "Seleziona una pianta.");
        pleaseSelectPlant = b0_2.T(pleaseSelectPlantTexts);
        noReadingAvailableTexts[0] = uc.a_2.f(german, "Kein Messwert verf\u00fcgbar.");
        noReadingAvailableTexts[1] = uc.a_2.f(english, "No reading available.");
        noReadingAvailableTexts[2] = uc.a_2.f(spanish, "Sin lectura disponible.");
        noReadingAvailableTexts[3] = uc.a_2.f(french, "Aucune lecture disponible.");
        noReadingAvailableTexts[4] = uc.a_2.f(italian, "Nessuna lettura disponibile.");
        noReadingAvailable = b0_2.T(noReadingAvailableTexts);
        guidelinesTexts[0] = uc.a_2.f(german, "Richtwerte");
        guidelinesTexts[1] = uc.a_2.f(english, "Guidelines");
        guidelinesTexts[2] = uc.a_2.f(spanish, "Valores de referencia");
        guidelinesTexts[3] = uc.a_2.f(french, "Valeurs de r\u00e9f\u00e9rence");
        guidelinesTexts[4] = uc.a_2.f(italian, "Valori guida");
        guidelines = b0_2.T(guidelinesTexts);
        // Each language groups digits its own way inside the literal: German, Spanish and Italian
        // with dots, English with commas, French with spaces.
        germinationGuidelineTexts[0] = uc.a_2.f(german, "Keimung/Stecklinge: 6.000-10.000 lx");
        germinationGuidelineTexts[1] = uc.a_2.f(english, "Germination/clones: 6,000-10,000 lx");
        germinationGuidelineTexts[2] = uc.a_2.f(spanish, "Germinaci\u00f3n/esquejes: 6.000-10.000 lx");
        germinationGuidelineTexts[3] = uc.a_2.f(french, "Germination/boutures : 6 000-10 000 lx");
        germinationGuidelineTexts[4] = uc.a_2.f(italian, "Germinazione/talee: 6.000-10.000 lx");
        germinationGuideline = b0_2.T(germinationGuidelineTexts);
        vegetativeGuidelineTexts[0] = uc.a_2.f(german, "Wachstum: 15.000-35.000 lx");
        vegetativeGuidelineTexts[1] = uc.a_2.f(english, "Vegetative: 15,000-35,000 lx");
        vegetativeGuidelineTexts[2] = uc.a_2.f(spanish, "Vegetativo: 15.000-35.000 lx");
        vegetativeGuidelineTexts[3] = uc.a_2.f(french, "Croissance v\u00e9g\u00e9tative : 15 000-35 000 lx");
        vegetativeGuidelineTexts[4] = uc.a_2.f(italian, "Vegetativa: 15.000-35.000 lx");
        vegetativeGuideline = b0_2.T(vegetativeGuidelineTexts);
        floweringGuidelineTexts[0] = uc.a_2.f(german, "Bl\u00fcte: 30.000-60.000 lx");
        floweringGuidelineTexts[1] = uc.a_2.f(english, "Flowering: 30,000-60,000 lx");
        floweringGuidelineTexts[2] = uc.a_2.f(spanish, "Floraci\u00f3n: 30.000-60.000 lx");
        floweringGuidelineTexts[3] = uc.a_2.f(french, "Floraison : 30 000-60 000 lx");
        floweringGuidelineTexts[4] = uc.a_2.f(italian, "Fioritura: 30.000-60.000 lx");
        floweringGuideline = b0_2.T(floweringGuidelineTexts);
        finishingGuidelineTexts[0] = uc.a_2.f(german, "Reifephase: 20.000-40.000 lx");
        finishingGuidelineTexts[1] = uc.a_2.f(english, "Finishing: 20,000-40,000 lx");
        finishingGuidelineTexts[2] = uc.a_2.f(spanish, "Maduraci\u00f3n: 20.000-40.000 lx");
        finishingGuidelineTexts[3] = uc.a_2.f(french, "Affinage : 20 000-40 000 lx");
        finishingGuidelineTexts[4] = uc.a_2.f(italian, "Finale: 20.000-40.000 lx");
        finishingGuideline = b0_2.T(finishingGuidelineTexts);
        bleachingWarningTexts[0] = uc.a_2.f(german,
                "\u00dcber 70.000 lx steigt Bleaching-Risiko stark; >45.000 lx nur unter optimalen Bedingungen.");
        bleachingWarningTexts[1] = uc.a_2.f(english, "Above 70,000 lx bleaching risk is high; >45,000 lx only under optimal conditions.");
        bleachingWarningTexts[2] = uc.a_2.f(spanish,
                "Por encima de 70.000 lx el riesgo de blanqueo es alto; >45.000 lx solo en condiciones \u00f3ptimas.");
        bleachingWarningTexts[3] = uc.a_2.f(french,
                "Au-del\u00e0 de 70 000 lx, fort risque de blanchiment ; >45 000 lx uniquement en conditions optimales.");
        bleachingWarningTexts[4] = uc.a_2.f(italian, "Oltre 70.000 lx alto rischio di bleaching; >45.000 lx solo in condizioni ottimali.");
        bleachingWarning = b0_2.T(bleachingWarningTexts);
        vegStartGuidelineTexts[0] = uc.a_2.f(german,
                "Veg-Start: Bewurzelt, stabil und \u226515k lx ohne Stress (schrittweise erh\u00f6hen).");
        vegStartGuidelineTexts[1] = uc.a_2.f(english, "Veg start: Rooted, stable and \u226515k lx without stress (increase gradually).");
        vegStartGuidelineTexts[2] = uc.a_2.f(spanish,
                "Inicio veg: Enraizado, estable y \u226515k lx sin estr\u00e9s (aumentar gradualmente).");
        vegStartGuidelineTexts[3] = uc.a_2.f(french,
                "D\u00e9but veg : enracin\u00e9, stable et \u226515k lx sans stress (augmenter progressivement).");
        vegStartGuidelineTexts[4] = uc.a_2.f(italian, "Inizio veg: radicato, stabile e \u226515k lx senza stress (aumentare gradualmente).");
        vegStartGuideline = b0_2.T(vegStartGuidelineTexts);
        changelogTitleTexts[0] = uc.a_2.f(german, "Changelog");
        changelogTitleTexts[1] = uc.a_2.f(english, "Changelog");
        changelogTitleTexts[2] = uc.a_2.f(spanish, "Registro de cambios");
        changelogTitleTexts[3] = uc.a_2.f(french, "Notes de version");
        changelogTitleTexts[4] = uc.a_2.f(italian, "Registro versioni");
        // changelogTitle is assigned here from its own array. changelogLink is bound to it at the
        // end of the block.
        changelogTitle = b0_2.T(changelogTitleTexts);
        latestVersionTexts[0] = uc.a_2.f(german, "Aktuelle Version");
        latestVersionTexts[1] = uc.a_2.f(english, "Latest version");
        latestVersionTexts[2] = uc.a_2.f(spanish, "Versi\u00f3n actual");
        latestVersionTexts[3] = uc.a_2.f(french, "Version actuelle");
        latestVersionTexts[4] = uc.a_2.f(italian, "Versione attuale");
        latestVersion = b0_2.T(latestVersionTexts);
        previousVersionsTexts[0] = uc.a_2.f(german, "Fr\u00fchere Versionen");
        previousVersionsTexts[1] = uc.a_2.f(english, "Previous versions");
        previousVersionsTexts[2] = uc.a_2.f(spanish, "Versiones anteriores");
        previousVersionsTexts[3] = uc.a_2.f(french, "Versions pr\u00e9c\u00e9dentes");
        previousVersionsTexts[4] = uc.a_2.f(italian, "Versioni precedenti");
        previousVersions = b0_2.T(previousVersionsTexts);
        loginTexts[0] = uc.a_2.f(german, "Anmelden");
        loginTexts[1] = uc.a_2.f(english, "Login");
        loginTexts[2] = uc.a_2.f(spanish, "Iniciar Sesi\u00f3n");
        loginTexts[3] = uc.a_2.f(french, "Connexion");
        loginTexts[4] = uc.a_2.f(italian, "Accedi");
        b0_2.T(loginTexts);
        registerTexts[0] = uc.a_2.f(german, "Registrieren");
        registerTexts[1] = uc.a_2.f(english, "Register");
        registerTexts[2] = uc.a_2.f(spanish, "Registrarse");
        registerTexts[3] = uc.a_2.f(french, "S'inscrire");
        registerTexts[4] = uc.a_2.f(italian, "Registrati");
        b0_2.T(registerTexts);
        profileTexts[0] = uc.a_2.f(german, "Profil");
        profileTexts[1] = uc.a_2.f(english, "Profile");
        profileTexts[2] = uc.a_2.f(spanish, "Perfil");
        profileTexts[3] = uc.a_2.f(french, "Profil");
        profileTexts[4] = uc.a_2.f(italian, "Profilo");
        b0_2.T(profileTexts);
        nutrientScheduleTitleTexts[0] = uc.a_2.f(german, "N\u00e4hrstoffschema");
        nutrientScheduleTitleTexts[1] = uc.a_2.f(english, "Nutrient Schedule");
        nutrientScheduleTitleTexts[2] = uc.a_2.f(spanish, "Plan de nutrientes");
        nutrientScheduleTitleTexts[3] = uc.a_2.f(french, "Programme nutritif");
        nutrientScheduleTitleTexts[4] = uc.a_2.f(italian, "Schema nutrienti");
        // nutrientScheduleTitle is assigned here. nutrientScheduleLink and singleLineLabel are
        // bound to it at the end of the block.
        nutrientScheduleTitle = b0_2.T(nutrientScheduleTitleTexts);
        unnamedPlantTexts[0] = uc.a_2.f(german, "Unbenannte Pflanze");
        unnamedPlantTexts[1] = uc.a_2.f(english, "Unnamed plant");
        unnamedPlantTexts[2] = uc.a_2.f(spanish, "Planta sin nombre");
        unnamedPlantTexts[3] = uc.a_2.f(french, "Plante sans nom");
        unnamedPlantTexts[4] = uc.a_2.f(italian, "Pianta senza nome");
        unnamedPlant = b0_2.T(unnamedPlantTexts);
        manufacturerLabelTexts[0] = uc.a_2.f(german, "Hersteller:");
        manufacturerLabelTexts[1] = uc.a_2.f(english, "Manufacturer:");
        manufacturerLabelTexts[2] = uc.a_2.f(spanish, "Fabricante:");
        manufacturerLabelTexts[3] = uc.a_2.f(french, "Fabricant :");
        manufacturerLabelTexts[4] = uc.a_2.f(italian, "Produttore:");
        manufacturerLabel = b0_2.T(manufacturerLabelTexts);
        taskPlannerTexts[0] = uc.a_2.f(german, "Aufgabenplaner");
        taskPlannerTexts[1] = uc.a_2.f(english, "Task Planner");
        taskPlannerTexts[2] = uc.a_2.f(spanish, "Planificador de tareas");
        taskPlannerTexts[3] = uc.a_2.f(french, "Planificateur de t\u00e2ches");
        taskPlannerTexts[4] = uc.a_2.f(italian, "Pianificatore di attivit\u00e0");
        taskPlanner = b0_2.T(taskPlannerTexts);
        addTaskTexts[0] = uc.a_2.f(german, "Aufgabe hinzuf\u00fcgen");
        addTaskTexts[1] = uc.a_2.f(english, "Add task");
        addTaskTexts[2] = uc.a_2.f(spanish, "A\u00f1adir tarea");
        addTaskTexts[3] = uc.a_2.f(french, "Ajouter une t\u00e2che");
        addTaskTexts[4] = uc.a_2.f(italian, "Aggiungi attivit\u00e0");
        addTask = b0_2.T(addTaskTexts);
        taskTexts[0] = uc.a_2.f(german, "Aufgabe");
        taskTexts[1] = uc.a_2.f(english, "Task");
        taskTexts[2] = uc.a_2.f(spanish, "Tarea");
        taskTexts[3] = uc.a_2.f(french, "T\u00e2che");
        taskTexts[4] = uc.a_2.f(italian, "Attivit\u00e0");
        // task is assigned here. getTask and taskTypeLabel read it only after initialization, so
        // they always see this value.
        task = b0_2.T(taskTexts);
        selectTaskTexts[0] = uc.a_2.f(german, "Aufgabe ausw\u00e4hlen");
        selectTaskTexts[1] = uc.a_2.f(english, "Select task");
        selectTaskTexts[2] = uc.a_2.f(spanish, "Seleccionar tarea");
        selectTaskTexts[3] = uc.a_2.f(french, "S\u00e9lectionner une t\u00e2che");
        selectTaskTexts[4] = uc.a_2.f(italian, "Seleziona attivit\u00e0");
        selectTask = b0_2.T(selectTaskTexts);
        plantsLabelTexts[0] = uc.a_2.f(german, "Pflanzen");
        plantsLabelTexts[1] = uc.a_2.f(english, "Plants");
        plantsLabelTexts[2] = uc.a_2.f(spanish, "Plantas");
        plantsLabelTexts[3] = uc.a_2.f(french, "Plantes");
        plantsLabelTexts[4] = uc.a_2.f(italian, "Piante");
        // plantsLabel holds the same words as plants, from a separate array. The dialog accessors
        // read this one.
        plantsLabel = b0_2.T(plantsLabelTexts);
        noPlantsAvailableTexts[0] = uc.a_2.f(german, "Noch keine Pflanzen angelegt");
        noPlantsAvailableTexts[1] = uc.a_2.f(english, "No plants available yet");
        noPlantsAvailableTexts[2] = uc.a_2.f(spanish, "A\u00fan no hay plantas");
        noPlantsAvailableTexts[3] = uc.a_2.f(french, "Aucune plante disponible");
        noPlantsAvailableTexts[4] = uc.a_2.f(italian, "Nessuna pianta disponibile");
        noPlantsAvailable = b0_2.T(noPlantsAvailableTexts);
        addNoteOptionalTexts[0] = uc.a_2.f(german, "Notiz hinzuf\u00fcgen (optional)");
        addNoteOptionalTexts[1] = uc.a_2.f(english, "Add note (optional)");
        addNoteOptionalTexts[2] = uc.a_2.f(spanish, "A\u00f1adir nota (opcional)");
        addNoteOptionalTexts[3] = uc.a_2.f(french, "Ajouter une note (optionnel)");
        addNoteOptionalTexts[4] = uc.a_2.f(italian, "Aggiungi nota (opzionale)");
        addNoteOptional = b0_2.T(addNoteOptionalTexts);
        descriptionTexts[0] = uc.a_2.f(german, "Beschreibung");
        descriptionTexts[1] = uc.a_2.f(english, "Description");
        descriptionTexts[2] = uc.a_2.f(spanish, "Descripci\u00f3n");
        descriptionTexts[3] = uc.a_2.f(french, "Description");
        descriptionTexts[4] = uc.a_2.f(italian, "Descrizione");
        // description is assigned here. getDescription and nameLabel read this value.
        description = b0_2.T(descriptionTexts);
        selectPlantsHintTexts[0] = uc.a_2.f(german, "W\u00e4hle beliebig viele Pflanzen f\u00fcr diese Aufgabe.");
        selectPlantsHintTexts[1] = uc.a_2.f(english, "Select as many plants as needed for this task.");
        selectPlantsHintTexts[2] = uc.a_2.f(spanish, "Selecciona tantas plantas como necesites para esta tarea.");
        selectPlantsHintTexts[3] = uc.a_2.f(french, "S\u00e9lectionne autant de plantes que n\u00e9cessaire pour cette t\u00e2che.");
        selectPlantsHintTexts[4] = uc.a_2.f(italian, "Seleziona tutte le piante necessarie per questa attivit\u00e0.");
        selectPlantsHint = b0_2.T(selectPlantsHintTexts);
        notificationTexts[0] = uc.a_2.f(german, "Benachrichtigung");
        notificationTexts[1] = uc.a_2.f(english, "Notification");
        notificationTexts[2] = uc.a_2.f(spanish, "Notificaci\u00f3n");
        notificationTexts[3] = uc.a_2.f(french, "Notification");
        notificationTexts[4] = uc.a_2.f(italian, "Notifica");
        notification = b0_2.T(notificationTexts);
        enableReminderTexts[0] = uc.a_2.f(german, "Erinnerung aktivieren");
        enableReminderTexts[1] = uc.a_2.f(english, "Enable reminder");
        enableReminderTexts[2] = uc.a_2.f(spanish, "Activar recordatorio");
        enableReminderTexts[3] = uc.a_2.f(french, "Activer le rappel");
        enableReminderTexts[4] = uc.a_2.f(italian, "Attiva promemoria");
        enableReminder = b0_2.T(enableReminderTexts);
        // minutesBefore's slots hold %d, so they are patterns. With String.format and 15, the
        // German slot gives "15 Minuten vorher".
        minutesBeforeTexts[0] = uc.a_2.f(german, "%d Minuten vorher");
        minutesBeforeTexts[1] = uc.a_2.f(english, "%d minutes before");
        minutesBeforeTexts[2] = uc.a_2.f(spanish, "%d minutos antes");
        minutesBeforeTexts[3] = uc.a_2.f(french, "%d minutes avant");
        minutesBeforeTexts[4] = uc.a_2.f(italian, "%d minuti prima");
        minutesBefore = b0_2.T(minutesBeforeTexts);
        noReminderScheduledTexts[0] = uc.a_2.f(german, "Keine Erinnerung geplant");
        noReminderScheduledTexts[1] = uc.a_2.f(english, "No reminder scheduled");
        noReminderScheduledTexts[2] = uc.a_2.f(spanish, "Sin recordatorio programado");
        noReminderScheduledTexts[3] = uc.a_2.f(french, "Aucun rappel planifi\u00e9");
        noReminderScheduledTexts[4] = uc.a_2.f(italian, "Nessun promemoria programmato");
        noReminderScheduled = b0_2.T(noReminderScheduledTexts);
        recurrenceTexts[0] = uc.a_2.f(german, "Wiederholung");
        recurrenceTexts[1] = uc.a_2.f(english, "Recurrence");
        recurrenceTexts[2] = uc.a_2.f(spanish, "Repetici\u00f3n");
        recurrenceTexts[3] = uc.a_2.f(french, "R\u00e9currence");
        recurrenceTexts[4] = uc.a_2.f(italian, "Ricorrenza");
        recurrence = b0_2.T(recurrenceTexts);
        recurrenceOnceTexts[0] = uc.a_2.f(german, "Einmalig");
        recurrenceOnceTexts[1] = uc.a_2.f(english, "Once");
        recurrenceOnceTexts[2] = uc.a_2.f(spanish, "\u00danica");
        recurrenceOnceTexts[3] = uc.a_2.f(french, "Unique");
        recurrenceOnceTexts[4] = uc.a_2.f(italian, "Singola");
        recurrenceOnce = b0_2.T(recurrenceOnceTexts);
        recurrenceDailyTexts[0] = uc.a_2.f(german, "T\u00e4glich");
        recurrenceDailyTexts[1] = uc.a_2.f(english, "Daily");
        recurrenceDailyTexts[2] = uc.a_2.f(spanish, "Diaria");
        recurrenceDailyTexts[3] = uc.a_2.f(french, "Quotidienne");
        recurrenceDailyTexts[4] = uc.a_2.f(italian, "Quotidiana");
        recurrenceDaily = b0_2.T(recurrenceDailyTexts);
        recurrenceWeeklyTexts[0] = uc.a_2.f(german, "W\u00f6chentlich");
        recurrenceWeeklyTexts[1] = uc.a_2.f(english, "Weekly");
        recurrenceWeeklyTexts[2] = uc.a_2.f(spanish, "Semanal");
        recurrenceWeeklyTexts[3] = uc.a_2.f(french, "Hebdomadaire");
        recurrenceWeeklyTexts[4] = uc.a_2.f(italian, "Settimanale");
        recurrenceWeekly = b0_2.T(recurrenceWeeklyTexts);
        recurrenceMonthlyTexts[0] = uc.a_2.f(german, "Monatlich");
        recurrenceMonthlyTexts[1] = uc.a_2.f(english, "Monthly");
        recurrenceMonthlyTexts[2] = uc.a_2.f(spanish, "Mensual");
        recurrenceMonthlyTexts[3] = uc.a_2.f(french, "Mensuelle");
        recurrenceMonthlyTexts[4] = uc.a_2.f(italian, "Mensile");
        recurrenceMonthly = b0_2.T(recurrenceMonthlyTexts);
        recurrenceCustomTexts[0] = uc.a_2.f(german, "Individuell");
        recurrenceCustomTexts[1] = uc.a_2.f(english, "Custom");
        recurrenceCustomTexts[2] = uc.a_2.f(spanish, "Personalizada");
        recurrenceCustomTexts[3] = uc.a_2.f(french, "Personnalis\u00e9e");
        recurrenceCustomTexts[4] = uc.a_2.f(italian, "Personalizzata");
        recurrenceCustom = b0_2.T(recurrenceCustomTexts);
        intervalTexts[0] = uc.a_2.f(german, "Intervall");
        intervalTexts[1] = uc.a_2.f(english, "Interval");
        intervalTexts[2] = uc.a_2.f(spanish, "Intervalo");
        intervalTexts[3] = uc.a_2.f(french, "Intervalle");
        intervalTexts[4] = uc.a_2.f(italian, "Intervallo");
        interval = b0_2.T(intervalTexts);
        invalidIntervalTexts[0] = uc.a_2.f(german, "Bitte ein g\u00fcltiges Intervall eingeben");
        invalidIntervalTexts[1] = uc.a_2.f(english, "Enter a valid interval");
        invalidIntervalTexts[2] = uc.a_2.f(spanish, "Introduce un intervalo v\u00e1lido");
        invalidIntervalTexts[3] = uc.a_2.f(french, "Saisis un intervalle valide");
        invalidIntervalTexts[4] = uc.a_2.f(italian, "Inserisci un intervallo valido");
        invalidInterval = b0_2.T(invalidIntervalTexts);
        daysTexts[0] = uc.a_2.f(german, "Tage");
        daysTexts[1] = uc.a_2.f(english, "Days");
        daysTexts[2] = uc.a_2.f(spanish, "D\u00edas");
        daysTexts[3] = uc.a_2.f(french, "Jours");
        daysTexts[4] = uc.a_2.f(italian, "Giorni");
        // days is assigned here. UnitDay is bound to it at the end of the block.
        days = b0_2.T(daysTexts);
        weeksTexts[0] = uc.a_2.f(german, "Wochen");
        weeksTexts[1] = uc.a_2.f(english, "Weeks");
        weeksTexts[2] = uc.a_2.f(spanish, "Semanas");
        weeksTexts[3] = uc.a_2.f(french, "Semaines");
        weeksTexts[4] = uc.a_2.f(italian, "Settimane");
        // weeks is assigned here. UnitMonth is bound to it at the end of the block.
        weeks = b0_2.T(weeksTexts);
        recurrenceHintTexts[0] = uc.a_2.f(german, "Lege fest, wie oft die Aufgabe wiederholt wird.");
        recurrenceHintTexts[1] = uc.a_2.f(english, "Define how often the task repeats.");
        recurrenceHintTexts[2] = uc.a_2.f(spanish, "Define cada cu\u00e1nto se repite la tarea.");
        recurrenceHintTexts[3] = uc.a_2.f(french, "D\u00e9finis la fr\u00e9quence de r\u00e9p\u00e9tition de la t\u00e2che.");
        recurrenceHintTexts[4] = uc.a_2.f(italian, "Definisci ogni quanto si ripete l'attivit\u00e0.");
        recurrenceHint = b0_2.T(recurrenceHintTexts);
        timesPerWeekQuestionTexts[0] = uc.a_2.f(german, "Wie oft pro Woche?");
        timesPerWeekQuestionTexts[1] = uc.a_2.f(english, "How many times per week?");
        timesPerWeekQuestionTexts[2] = uc.a_2.f(spanish, "\u00bfCu\u00e1ntas veces por semana?");
        timesPerWeekQuestionTexts[3] = uc.a_2.f(french, "Combien de fois par semaine ?");
        timesPerWeekQuestionTexts[4] = uc.a_2.f(italian, "Quante volte a settimana?");
        timesPerWeekQuestion = b0_2.T(timesPerWeekQuestionTexts);
        // %dx puts the number directly before the letter x. With String.format and 3, the English
        // slot yields "3x per week" and the French "3x par semaine".
        timesPerWeekTexts[0] = uc.a_2.f(german, "%dx pro Woche");
        timesPerWeekTexts[1] = uc.a_2.f(english, "%dx per week");
        timesPerWeekTexts[2] = uc.a_2.f(spanish, "%dx por semana");
        timesPerWeekTexts[3] = uc.a_2.f(french, "%dx par semaine");
        timesPerWeekTexts[4] = uc.a_2.f(italian, "%dx a settimana");
        timesPerWeek = b0_2.T(timesPerWeekTexts);
        timesPerMonthQuestionTexts[0] = uc.a_2.f(german, "Wie oft pro Monat?");
        timesPerMonthQuestionTexts[1] = uc.a_2.f(english, "How many times per month?");
        timesPerMonthQuestionTexts[2] = uc.a_2.f(spanish, "\u00bfCu\u00e1ntas veces por mes?");
        timesPerMonthQuestionTexts[3] = uc.a_2.f(french, "Combien de fois par mois ?");
        timesPerMonthQuestionTexts[4] = uc.a_2.f(italian, "Quante volte al mese?");
        timesPerMonthQuestion = b0_2.T(timesPerMonthQuestionTexts);
        timesPerMonthTexts[0] = uc.a_2.f(german, "%dx pro Monat");
        timesPerMonthTexts[1] = uc.a_2.f(english, "%dx per month");
        timesPerMonthTexts[2] = uc.a_2.f(spanish, "%dx por mes");
        timesPerMonthTexts[3] = uc.a_2.f(french, "%dx par mois");
        timesPerMonthTexts[4] = uc.a_2.f(italian, "%dx al mese");
        timesPerMonth = b0_2.T(timesPerMonthTexts);
        saveActionTexts[0] = uc.a_2.f(german, "Speichern");
        saveActionTexts[1] = uc.a_2.f(english, "Save");
        saveActionTexts[2] = uc.a_2.f(spanish, "Guardar");
        saveActionTexts[3] = uc.a_2.f(french, "Enregistrer");
        saveActionTexts[4] = uc.a_2.f(italian, "Salva");
        // saveAction is assigned here. confirmAction and confirmLabel are both bound to it at the
        // end of the block.
        saveAction = b0_2.T(saveActionTexts);
        cancelActionTexts[0] = uc.a_2.f(german, "Abbrechen");
        cancelActionTexts[1] = uc.a_2.f(english, "Cancel");
        cancelActionTexts[2] = uc.a_2.f(spanish, "Cancelar");
        cancelActionTexts[3] = uc.a_2.f(french, "Annuler");
        cancelActionTexts[4] = uc.a_2.f(italian, "Annulla");
        // cancelAction is assigned here. dismissLabel is bound to it at the end of the block.
        cancelAction = b0_2.T(cancelActionTexts);
        noTasksOnDayTexts[0] = uc.a_2.f(german, "Keine Aufgaben an diesem Tag");
        noTasksOnDayTexts[1] = uc.a_2.f(english, "No tasks on this day");
        noTasksOnDayTexts[2] = uc.a_2.f(spanish, "Sin tareas este d\u00eda");
        noTasksOnDayTexts[3] = uc.a_2.f(french, "Aucune t\u00e2che ce jour");
        noTasksOnDayTexts[4] = uc.a_2.f(italian, "Nessuna attivit\u00e0 in questo giorno");
        noTasksOnDay = b0_2.T(noTasksOnDayTexts);
        deleteTaskTexts[0] = uc.a_2.f(german, "Aufgabe l\u00f6schen");
        deleteTaskTexts[1] = uc.a_2.f(english, "Delete task");
        deleteTaskTexts[2] = uc.a_2.f(spanish, "Eliminar tarea");
        deleteTaskTexts[3] = uc.a_2.f(french, "Supprimer la t\u00e2che");
        deleteTaskTexts[4] = uc.a_2.f(italian, "Elimina attivit\u00e0");
        deleteTask = b0_2.T(deleteTaskTexts);
        // deleteTaskConfirm asks about one task. labelCase17 at the end of the block asks the same
        // question about all repetitions.
        deleteTaskConfirmTexts[0] = uc.a_2.f(german, "M\u00f6chtest du diese Aufgabe wirklich l\u00f6schen?");
        deleteTaskConfirmTexts[1] = uc.a_2.f(english, "Do you really want to delete this task?");
        deleteTaskConfirmTexts[2] = uc.a_2.f(spanish, "\u00bfRealmente deseas eliminar esta tarea?");
        deleteTaskConfirmTexts[3] = uc.a_2.f(french, "Voulez-vous vraiment supprimer cette t\u00e2che ?");
        deleteTaskConfirmTexts[4] = uc.a_2.f(italian, "Vuoi davvero eliminare questa attivit\u00e0?");
        deleteTaskConfirm = b0_2.T(deleteTaskConfirmTexts);
        completeTaskTexts[0] = uc.a_2.f(german, "Aufgabe abschlie\u00dfen");
        completeTaskTexts[1] = uc.a_2.f(english, "Complete task");
        completeTaskTexts[2] = uc.a_2.f(spanish, "Completar tarea");
        completeTaskTexts[3] = uc.a_2.f(french, "Terminer la t\u00e2che");
        completeTaskTexts[4] = uc.a_2.f(italian, "Completa attivit\u00e0");
        completeTask = b0_2.T(completeTaskTexts);
        createEntryPromptTexts[0] = uc.a_2.f(german, "M\u00f6chtest du nach dem Erledigen gleich einen Eintrag erstellen?");
        createEntryPromptTexts[1] = uc.a_2.f(english, "Would you like to create an entry after completing this task?");
        createEntryPromptTexts[2] = uc.a_2.f(spanish, "\u00bfQuieres crear una entrada despu\u00e9s de completar esta tarea?");
        createEntryPromptTexts[3] = uc.a_2.f(french,
                "Souhaites-tu cr\u00e9er une entr\u00e9e apr\u00e8s avoir termin\u00e9 cette t\u00e2che ?");
        createEntryPromptTexts[4] = uc.a_2.f(italian, "Vuoi creare una voce dopo aver completato questa attivit\u00e0?");
        createEntryPrompt = b0_2.T(createEntryPromptTexts);
        entryForWhichPlantTexts[0] = uc.a_2.f(german, "Eintrag f\u00fcr welche Pflanze?");
        entryForWhichPlantTexts[1] = uc.a_2.f(english, "Create entry for which plant?");
        entryForWhichPlantTexts[2] = uc.a_2.f(spanish, "\u00bfPara qu\u00e9 planta crear la entrada?");
        entryForWhichPlantTexts[3] = uc.a_2.f(french, "Cr\u00e9er une entr\u00e9e pour quelle plante ?");
        entryForWhichPlantTexts[4] = uc.a_2.f(italian, "Per quale pianta creare la voce?");
        entryForWhichPlant = b0_2.T(entryForWhichPlantTexts);
        noPlantsLinkedTexts[0] = uc.a_2.f(german,
                "Dieser Aufgabe sind keine Pflanzen zugeordnet. Du kannst sie nur als erledigt markieren.");
        noPlantsLinkedTexts[1] = uc.a_2.f(english, "No plants are linked to this task. You can only mark it as done.");
        noPlantsLinkedTexts[2] = uc.a_2.f(spanish, "No hay plantas vinculadas a esta tarea. Solo puedes marcarla como hecha.");
        noPlantsLinkedTexts[3] = uc.a_2.f(french,
                "Aucune plante n'est li\u00e9e \u00e0 cette t\u00e2che. Tu peux seulement la marquer comme termin\u00e9e.");
        noPlantsLinkedTexts[4] = uc.a_2.f(italian,
                "Nessuna pianta \u00e8 collegata a questa attivit\u00e0. Puoi solo segnarla come completata.");
        noPlantsLinked = b0_2.T(noPlantsLinkedTexts);
        markDoneOnlyTexts[0] = uc.a_2.f(german, "Nur erledigen");
        markDoneOnlyTexts[1] = uc.a_2.f(english, "Mark done");
        markDoneOnlyTexts[2] = uc.a_2.f(spanish, "Solo marcar");
        markDoneOnlyTexts[3] = uc.a_2.f(french, "Marquer termin\u00e9");
        markDoneOnlyTexts[4] = uc.a_2.f(italian, "Solo completare");
        markDoneOnly = b0_2.T(markDoneOnlyTexts);
        createEntryTexts[0] = uc.a_2.f(german, "Eintrag erstellen");
        createEntryTexts[1] = uc.a_2.f(english, "Create entry");
        createEntryTexts[2] = uc.a_2.f(spanish, "Crear entrada");
        createEntryTexts[3] = uc.a_2.f(french, "Cr\u00e9er une entr\u00e9e");
        createEntryTexts[4] = uc.a_2.f(italian, "Crea voce");
        // createEntry is assigned here. textActionLabel is bound to it at the end of the block.
        createEntry = b0_2.T(createEntryTexts);
        vegDayTexts[0] = uc.a_2.f(german, "Veg-Tag");
        vegDayTexts[1] = uc.a_2.f(english, "Veg day");
        vegDayTexts[2] = uc.a_2.f(spanish, "D\u00eda de crecimiento");
        vegDayTexts[3] = uc.a_2.f(french, "Jour de croissance");
        vegDayTexts[4] = uc.a_2.f(italian, "Giorno vegetativo");
        vegDay = b0_2.T(vegDayTexts);
        bloomDayTexts[0] = uc.a_2.f(german, "Bl\u00fctetag");
        bloomDayTexts[1] = uc.a_2.f(english, "Bloom day");
        bloomDayTexts[2] = uc.a_2.f(spanish, "D\u00eda de floraci\u00f3n");
        bloomDayTexts[3] = uc.a_2.f(french, "Jour de floraison");
        bloomDayTexts[4] = uc.a_2.f(italian, "Giorno di fioritura");
        bloomDay = b0_2.T(bloomDayTexts);
        wateringTexts[0] = uc.a_2.f(german, "Gie\u00dfen");
        wateringTexts[1] = uc.a_2.f(english, "Watering");
        wateringTexts[2] = uc.a_2.f(spanish, "Riego");
        wateringTexts[3] = uc.a_2.f(french, "Arrosage");
        wateringTexts[4] = uc.a_2.f(italian, "Irrigazione");
        watering = b0_2.T(wateringTexts);
        feedingTexts[0] = uc.a_2.f(german, "D\u00fcngen");
        feedingTexts[1] = uc.a_2.f(english, "Feeding");
        feedingTexts[2] = uc.a_2.f(spanish, "Fertilizaci\u00f3n");
        feedingTexts[3] = uc.a_2.f(french, "Fertilisation");
        feedingTexts[4] = uc.a_2.f(italian, "Concimazione");
        feeding = b0_2.T(feedingTexts);
        trainingTexts[0] = uc.a_2.f(german, "Training");
        trainingTexts[1] = uc.a_2.f(english, "Training");
        trainingTexts[2] = uc.a_2.f(spanish, "Entrenamiento");
        trainingTexts[3] = uc.a_2.f(french, "Palissage");
        trainingTexts[4] = uc.a_2.f(italian, "Training");
        training = b0_2.T(trainingTexts);
        defoliationTexts[0] = uc.a_2.f(german, "Entlauben");
        defoliationTexts[1] = uc.a_2.f(english, "Defoliation");
        defoliationTexts[2] = uc.a_2.f(spanish, "Defoliaci\u00f3n");
        defoliationTexts[3] = uc.a_2.f(french, "D\u00e9foliation");
        defoliationTexts[4] = uc.a_2.f(italian, "Defogliazione");
        defoliation = b0_2.T(defoliationTexts);
        pestCheckTexts[0] = uc.a_2.f(german, "Sch\u00e4dlingskontrolle");
        pestCheckTexts[1] = uc.a_2.f(english, "Pest check");
        pestCheckTexts[2] = uc.a_2.f(spanish, "Control de plagas");
        pestCheckTexts[3] = uc.a_2.f(french, "Contr\u00f4le des ravageurs");
        pestCheckTexts[4] = uc.a_2.f(italian, "Controllo parassiti");
        pestCheck = b0_2.T(pestCheckTexts);
        harvestTexts[0] = uc.a_2.f(german, "Ernten");
        harvestTexts[1] = uc.a_2.f(english, "Harvest");
        harvestTexts[2] = uc.a_2.f(spanish, "Cosecha");
        harvestTexts[3] = uc.a_2.f(french, "R\u00e9colte");
        harvestTexts[4] = uc.a_2.f(italian, "Raccolta");
        harvest = b0_2.T(harvestTexts);
        // customTask, "Sonstiges" in German and "Custom" in English, is also read through other
        // and noteLabels once the alias part runs.
        customTaskTexts[0] = uc.a_2.f(german, "Sonstiges");
        customTaskTexts[1] = uc.a_2.f(english, "Custom");
        customTaskTexts[2] = uc.a_2.f(spanish, "Personalizada");
        customTaskTexts[3] = uc.a_2.f(french, "Personnalis\u00e9e");
        customTaskTexts[4] = uc.a_2.f(italian, "Personalizzata");
        customTask = b0_2.T(customTaskTexts);
        pestTreatmentTexts[0] = uc.a_2.f(german, "Sch\u00e4dlingsbek\u00e4mpfung");
        pestTreatmentTexts[1] = uc.a_2.f(english, "Pest treatment");
        pestTreatmentTexts[2] = uc.a_2.f(spanish, "Control de plagas");
        pestTreatmentTexts[3] = uc.a_2.f(french, "Traitement antiparasitaire");
        pestTreatmentTexts[4] = uc.a_2.f(italian, "Trattamento parassiti");
        pestTreatment = b0_2.T(pestTreatmentTexts);
        transplantTexts[0] = uc.a_2.f(german, "Umtopfen");
        transplantTexts[1] = uc.a_2.f(english, "Transplant");
        transplantTexts[2] = uc.a_2.f(spanish, "Trasplante");
        transplantTexts[3] = uc.a_2.f(french, "Rempotage");
        transplantTexts[4] = uc.a_2.f(italian, "Trapianto");
        transplant = b0_2.T(transplantTexts);
        toppingTexts[0] = uc.a_2.f(german, "Topping");
        toppingTexts[1] = uc.a_2.f(english, "Topping");
        toppingTexts[2] = uc.a_2.f(spanish, "Topping");
        toppingTexts[3] = uc.a_2.f(french, "Topping");
        toppingTexts[4] = uc.a_2.f(italian, "Topping");
        // topping is assigned here. pruningLabels is bound to it at the end of the block.
        topping = b0_2.T(toppingTexts);
        lowStressTrainingTexts[0] = uc.a_2.f(german, "Low-Stress Training");
        lowStressTrainingTexts[1] = uc.a_2.f(english, "Low-stress training");
        lowStressTrainingTexts[2] = uc.a_2.f(spanish, "Entrenamiento LST");
        lowStressTrainingTexts[3] = uc.a_2.f(french, "Low-stress training");
        lowStressTrainingTexts[4] = uc.a_2.f(italian, "Low-stress training");
        lowStressTraining = b0_2.T(lowStressTrainingTexts);
        flushingTexts[0] = uc.a_2.f(german, "Sp\u00fclen");
        flushingTexts[1] = uc.a_2.f(english, "Flushing");
        flushingTexts[2] = uc.a_2.f(spanish, "Lavado");
        flushingTexts[3] = uc.a_2.f(french, "Rin\u00e7age");
        flushingTexts[4] = uc.a_2.f(italian, "Lavaggio");
        flushing = b0_2.T(flushingTexts);
        hintsTexts[0] = uc.a_2.f(german, "Hinweise");
        hintsTexts[1] = uc.a_2.f(english, "Notes");
        hintsTexts[2] = uc.a_2.f(spanish, "Notas");
        hintsTexts[3] = uc.a_2.f(french, "Notes");
        hintsTexts[4] = uc.a_2.f(italian, "Note");
        // hints is assigned here. Hints, with a capital H, is bound to it at the end of the block.
        hints = b0_2.T(hintsTexts);
        weekTexts[0] = uc.a_2.f(german, "Woche");
        weekTexts[1] = uc.a_2.f(english, "Week");
        weekTexts[2] = uc.a_2.f(spanish, "Semana");
        weekTexts[3] = uc.a_2.f(french, "Semaine");
        weekTexts[4] = uc.a_2.f(italian, "Settimana");
        week = b0_2.T(weekTexts);
        noNutrientDataTexts[0] = uc.a_2.f(german, "Keine N\u00e4hrstoffdaten gefunden");
        noNutrientDataTexts[1] = uc.a_2.f(english, "No nutrient data yet");
        noNutrientDataTexts[2] = uc.a_2.f(spanish, "Sin datos de nutrientes");
        noNutrientDataTexts[3] = uc.a_2.f(french, "Aucune donn\u00e9e nutritive");
        noNutrientDataTexts[4] = uc.a_2.f(italian, "Nessun dato nutrizionale");
        noNutrientData = b0_2.T(noNutrientDataTexts);
        assignManufacturerHintTexts[0] = uc.a_2.f(german,
                "Hinterlege bei deinen Pflanzen einen bevorzugten D\u00fcngerhersteller, um Pl\u00e4ne zu sehen.");
        assignManufacturerHintTexts[1] = uc.a_2.f(english, "Assign a preferred nutrient manufacturer to your plants to generate a schedule.");
        assignManufacturerHintTexts[2] = uc.a_2.f(spanish, "Asigna un fabricante de fertilizantes a tus plantas para ver el plan.");
        assignManufacturerHintTexts[3] = uc.a_2.f(french, "Associe un fabricant d'engrais \u00e0 tes plantes pour afficher le programme.");
        assignManufacturerHintTexts[4] = uc.a_2.f(italian, "Abbina un produttore di nutrienti alle piante per visualizzare lo schema.");
        assignManufacturerHint = b0_2.T(assignManufacturerHintTexts);
        noManufacturerSetTexts[0] = uc.a_2.f(german, "Kein Hersteller hinterlegt");
        noManufacturerSetTexts[1] = uc.a_2.f(english, "No manufacturer set");
        noManufacturerSetTexts[2] = uc.a_2.f(spanish, "Sin fabricante asignado");
        noManufacturerSetTexts[3] = uc.a_2.f(french, "Aucun fabricant d\u00e9fini");
        noManufacturerSetTexts[4] = uc.a_2.f(italian, "Nessun produttore impostato");
        noManufacturerSet = b0_2.T(noManufacturerSetTexts);
        openPlantSettingsHintTexts[0] = uc.a_2.f(german,
                "\u00d6ffne die Pflanzeneinstellungen und w\u00e4hle einen bevorzugten D\u00fcngerhersteller, um das Schema zu berechnen.");
        openPlantSettingsHintTexts[1] = uc.a_2.f(english,
                "Open the plant settings and choose a preferred nutrient manufacturer to calculate the schedule.");
        openPlantSettingsHintTexts[2] = uc.a_2.f(spanish,
                "Abre la configuraci\u00f3n de la planta y selecciona un fabricante de fertilizante preferido.");
        openPlantSettingsHintTexts[3] = uc.a_2.f(french,
                "Ouvre les r\u00e9glages de la plante et choisis un fabricant d'engrais pr\u00e9f\u00e9r\u00e9.");
        openPlantSettingsHintTexts[4] = uc.a_2.f(italian, "Apri le impostazioni della pianta e seleziona un produttore di nutrienti preferito.");
        openPlantSettingsHint = b0_2.T(openPlantSettingsHintTexts);
        scheduleUnavailableTexts[0] = uc.a_2.f(german, "Schema nicht verf\u00fcgbar");
        scheduleUnavailableTexts[1] = uc.a_2.f(english, "Schedule unavailable");
        scheduleUnavailableTexts[2] = uc.a_2.f(spanish, "Plan no disponible");
        scheduleUnavailableTexts[3] = uc.a_2.f(french, "Programme indisponible");
        scheduleUnavailableTexts[4] = uc.a_2.f(italian, "Schema non disponibile");
        scheduleUnavailable = b0_2.T(scheduleUnavailableTexts);
        noScheduleForManufacturersTexts[0] = uc.a_2.f(german, "F\u00fcr folgende Hersteller liegt noch kein Schema vor:");
        noScheduleForManufacturersTexts[1] = uc.a_2.f(english, "No schedule is available yet for these manufacturers:");
        noScheduleForManufacturersTexts[2] = uc.a_2.f(spanish, "A\u00fan no hay un plan para estos fabricantes:");
        noScheduleForManufacturersTexts[3] = uc.a_2.f(french, "Aucun programme n'est encore disponible pour ces fabricants :");
        noScheduleForManufacturersTexts[4] = uc.a_2.f(italian, "Non \u00e8 ancora disponibile uno schema per questi produttori:");
        noScheduleForManufacturers = b0_2.T(noScheduleForManufacturersTexts);
        seedlingPhaseTexts[0] = uc.a_2.f(german, "Keimphase");
        seedlingPhaseTexts[1] = uc.a_2.f(english, "Seedling phase");
        seedlingPhaseTexts[2] = uc.a_2.f(spanish, "Fase de pl\u00e1ntula");
        seedlingPhaseTexts[3] = uc.a_2.f(french, "Phase de semis");
        seedlingPhaseTexts[4] = uc.a_2.f(italian, "Fase di germinazione");
        seedlingPhase = b0_2.T(seedlingPhaseTexts);
        vegetativePhaseTexts[0] = uc.a_2.f(german, "Wachstumsphase");
        vegetativePhaseTexts[1] = uc.a_2.f(english, "Vegetative phase");
        vegetativePhaseTexts[2] = uc.a_2.f(spanish, "Fase vegetativa");
        vegetativePhaseTexts[3] = uc.a_2.f(french, "Phase v\u00e9g\u00e9tative");
        vegetativePhaseTexts[4] = uc.a_2.f(italian, "Fase vegetativa");
        vegetativePhase = b0_2.T(vegetativePhaseTexts);
        bloomPhaseTexts[0] = uc.a_2.f(german, "Bl\u00fctephase");
        bloomPhaseTexts[1] = uc.a_2.f(english, "Bloom phase");
        bloomPhaseTexts[2] = uc.a_2.f(spanish, "Fase de floraci\u00f3n");
        bloomPhaseTexts[3] = uc.a_2.f(french, "Phase de floraison");
        bloomPhaseTexts[4] = uc.a_2.f(italian, "Fase di fioritura");
        bloomPhase = b0_2.T(bloomPhaseTexts);
        flushPhaseTexts[0] = uc.a_2.f(german, "Sp\u00fclphase");
        flushPhaseTexts[1] = uc.a_2.f(english, "Finish");
        flushPhaseTexts[2] = uc.a_2.f(spanish, "Fase de lavado");
        flushPhaseTexts[3] = uc.a_2.f(french, "Phase de rin\u00e7age");
        flushPhaseTexts[4] = uc.a_2.f(italian, "Fase di risciacquo");
        flushPhase = b0_2.T(flushPhaseTexts);
        focusRootDevelopmentTexts[0] = uc.a_2.f(german, "Fokus: Wurzelaufbau");
        focusRootDevelopmentTexts[1] = uc.a_2.f(english, "Focus: root development");
        focusRootDevelopmentTexts[2] = uc.a_2.f(spanish, "Foco: desarrollo radicular");
        focusRootDevelopmentTexts[3] = uc.a_2.f(french, "Focus : d\u00e9veloppement racinaire");
        focusRootDevelopmentTexts[4] = uc.a_2.f(italian, "Focus: sviluppo radicale");
        focusRootDevelopment = b0_2.T(focusRootDevelopmentTexts);
        focusStructuralGrowthTexts[0] = uc.a_2.f(german, "Fokus: strukturelles Wachstum");
        focusStructuralGrowthTexts[1] = uc.a_2.f(english, "Focus: structural growth");
        focusStructuralGrowthTexts[2] = uc.a_2.f(spanish, "Foco: crecimiento estructural");
        focusStructuralGrowthTexts[3] = uc.a_2.f(french, "Focus : croissance structurale");
        focusStructuralGrowthTexts[4] = uc.a_2.f(italian, "Focus: crescita strutturale");
        focusStructuralGrowth = b0_2.T(focusStructuralGrowthTexts);
        focusManageStretchTexts[0] = uc.a_2.f(german, "Fokus: Stretch kontrollieren");
        focusManageStretchTexts[1] = uc.a_2.f(english, "Focus: manage stretch");
        focusManageStretchTexts[2] = uc.a_2.f(spanish, "Foco: controlar el estiramiento");
        focusManageStretchTexts[3] = uc.a_2.f(french, "Focus : contr\u00f4ler le stretch");
        focusManageStretchTexts[4] = uc.a_2.f(italian, "Focus: controllare lo stretch");
        focusManageStretch = b0_2.T(focusManageStretchTexts);
        focusInitiateBloomsTexts[0] = uc.a_2.f(german, "Fokus: Bl\u00fctenbildung starten");
        focusInitiateBloomsTexts[1] = uc.a_2.f(english, "Focus: initiate blooms");
        focusInitiateBloomsTexts[2] = uc.a_2.f(spanish, "Foco: iniciar floraci\u00f3n");
        focusInitiateBloomsTexts[3] = uc.a_2.f(french, "Focus : d\u00e9clencher la floraison");
        focusInitiateBloomsTexts[4] = uc.a_2.f(italian, "Focus: avviare la fioritura");
        focusInitiateBlooms = b0_2.T(focusInitiateBloomsTexts);
        focusBudDensityTexts[0] = uc.a_2.f(german, "Fokus: Bl\u00fctendichte steigern");
        focusBudDensityTexts[1] = uc.a_2.f(english, "Focus: increase bud density");
        focusBudDensityTexts[2] = uc.a_2.f(spanish, "Foco: densidad de cogollos");
        focusBudDensityTexts[3] = uc.a_2.f(french, "Focus : densifier les t\u00eates");
        focusBudDensityTexts[4] = uc.a_2.f(italian, "Focus: aumentare la densit\u00e0 delle cime");
        focusBudDensity = b0_2.T(focusBudDensityTexts);
        focusRipeningTexts[0] = uc.a_2.f(german, "Fokus: Reife beobachten");
        focusRipeningTexts[1] = uc.a_2.f(english, "Focus: monitor ripening");
        focusRipeningTexts[2] = uc.a_2.f(spanish, "Foco: observar maduraci\u00f3n");
        focusRipeningTexts[3] = uc.a_2.f(french, "Focus : surveiller la maturation");
        focusRipeningTexts[4] = uc.a_2.f(italian, "Focus: monitorare la maturazione");
        focusRipening = b0_2.T(focusRipeningTexts);
        focusFlushTexts[0] = uc.a_2.f(german, "Fokus: Sp\u00fclen");
        focusFlushTexts[1] = uc.a_2.f(english, "Focus: flush");
        focusFlushTexts[2] = uc.a_2.f(spanish, "Foco: lavado");
        focusFlushTexts[3] = uc.a_2.f(french, "Focus : rin\u00e7age");
        focusFlushTexts[4] = uc.a_2.f(italian, "Focus: risciacquo");
        focusFlush = b0_2.T(focusFlushTexts);
        everyWateringTexts[0] = uc.a_2.f(german, "Bei jeder Bew\u00e4sserung");
        everyWateringTexts[1] = uc.a_2.f(english, "Every watering");
        everyWateringTexts[2] = uc.a_2.f(spanish, "En cada riego");
        everyWateringTexts[3] = uc.a_2.f(french, "\u00c0 chaque arrosage");
        everyWateringTexts[4] = uc.a_2.f(italian, "Ad ogni irrigazione");
        everyWatering = b0_2.T(everyWateringTexts);
        alternateWithWaterTexts[0] = uc.a_2.f(german, "Abwechselnd mit klarem Wasser");
        alternateWithWaterTexts[1] = uc.a_2.f(english, "Alternate with clear water");
        alternateWithWaterTexts[2] = uc.a_2.f(spanish, "Alternar con agua clara");
        alternateWithWaterTexts[3] = uc.a_2.f(french, "En alternance avec de l'eau claire");
        alternateWithWaterTexts[4] = uc.a_2.f(italian, "Alterna con acqua chiara");
        alternateWithWater = b0_2.T(alternateWithWaterTexts);
        oncePerWeekTexts[0] = uc.a_2.f(german, "Einmal pro Woche");
        oncePerWeekTexts[1] = uc.a_2.f(english, "Once per week");
        oncePerWeekTexts[2] = uc.a_2.f(spanish, "Una vez por semana");
        oncePerWeekTexts[3] = uc.a_2.f(french, "Une fois par semaine");
        oncePerWeekTexts[4] = uc.a_2.f(italian, "Una volta a settimana");
        oncePerWeek = b0_2.T(oncePerWeekTexts);
        midWeekTexts[0] = uc.a_2.f(german, "Mitte der Woche");
        midWeekTexts[1] = uc.a_2.f(english, "Mid-week");
        midWeekTexts[2] = uc.a_2.f(spanish, "A mitad de semana");
        midWeekTexts[3] = uc.a_2.f(french, "Milieu de semaine");
        midWeekTexts[4] = uc.a_2.f(italian, "Met\u00e0 settimana");
        midWeek = b0_2.T(midWeekTexts);
        endOfWeekTexts[0] = uc.a_2.f(german, "Am Ende der Woche");
        endOfWeekTexts[1] = uc.a_2.f(english, "End of week");
        endOfWeekTexts[2] = uc.a_2.f(spanish, "Fin de semana");
        endOfWeekTexts[3] = uc.a_2.f(french, "Fin de semaine");
        endOfWeekTexts[4] = uc.a_2.f(italian, "Fine settimana");
        endOfWeek = b0_2.T(endOfWeekTexts);
        // dosageNote here and DosageNote at the end share one value; the capitalised name is a
        // second field, not a second text.
        dosageNoteTexts[0] = uc.a_2.f(german, "Die Dosierungen dienen als Ausgangspunkt und sollten bei Bedarf angepasst werden.");
        dosageNoteTexts[1] = uc.a_2.f(english, "Dosages are a starting point and should be adjusted as needed.");
        dosageNoteTexts[2] = uc.a_2.f(spanish, "Las dosis son un punto de partida y deben ajustarse seg\u00fan sea necesario.");
        dosageNoteTexts[3] = uc.a_2.f(french, "Les dosages sont une base et doivent \u00eatre ajust\u00e9s si n\u00e9cessaire.");
        dosageNoteTexts[4] = uc.a_2.f(italian, "Le dosi sono un punto di partenza e vanno adattate se necessario.");
        dosageNote = b0_2.T(dosageNoteTexts);
        monitorRunoffNoteTexts[0] = uc.a_2.f(german,
                "\u00dcberwache Drain, EC und pH-Wert, um \u00dcber- oder Unterd\u00fcngung zu vermeiden.");
        monitorRunoffNoteTexts[1] = uc.a_2.f(english, "Monitor runoff, EC, and pH to avoid over- or under-feeding.");
        monitorRunoffNoteTexts[2] = uc.a_2.f(spanish, "Controla el drenaje, EC y pH para evitar excesos o carencias.");
        monitorRunoffNoteTexts[3] = uc.a_2.f(french, "Surveille le drainage, l'EC et le pH pour \u00e9viter les exc\u00e8s ou carences.");
        monitorRunoffNoteTexts[4] = uc.a_2.f(italian, "Controlla drenaggio, EC e pH per evitare sovra o sottoalimentazione.");
        monitorRunoffNote = b0_2.T(monitorRunoffNoteTexts);
        autoflowerNoteTexts[0] = uc.a_2.f(german, "F\u00fcr Autoflower wurden Wachstum und Bl\u00fcte zeitlich verk\u00fcrzt.");
        autoflowerNoteTexts[1] = uc.a_2.f(english, "Autoflower schedules shorten veg and bloom durations.");
        autoflowerNoteTexts[2] = uc.a_2.f(spanish, "El plan para autoflorecientes acorta las fases de crecimiento y floraci\u00f3n.");
        autoflowerNoteTexts[3] = uc.a_2.f(french,
                "Le programme autofleurissant r\u00e9duit les dur\u00e9es de croissance et floraison.");
        autoflowerNoteTexts[4] = uc.a_2.f(italian, "Lo schema per autofiorenti riduce le durate di vegetativa e fioritura.");
        autoflowerNote = b0_2.T(autoflowerNoteTexts);
        recommendedThisWeekTexts[0] = uc.a_2.f(german, "Empfohlen f\u00fcr diese Woche");
        recommendedThisWeekTexts[1] = uc.a_2.f(english, "Recommended this week");
        recommendedThisWeekTexts[2] = uc.a_2.f(spanish, "Recomendado esta semana");
        recommendedThisWeekTexts[3] = uc.a_2.f(french, "Recommand\u00e9 cette semaine");
        recommendedThisWeekTexts[4] = uc.a_2.f(italian, "Raccomandato questa settimana");
        // recommendedThisWeek is assigned here. currentPhaseTitle and flaggedPlanNote are both
        // bound to it at the end of the block.
        recommendedThisWeek = b0_2.T(recommendedThisWeekTexts);
        statisticsTitleTexts[0] = uc.a_2.f(german, "Statistiken");
        statisticsTitleTexts[1] = uc.a_2.f(english, "Statistics");
        statisticsTitleTexts[2] = uc.a_2.f(spanish, "Estad\u00edsticas");
        statisticsTitleTexts[3] = uc.a_2.f(french, "Statistiques");
        statisticsTitleTexts[4] = uc.a_2.f(italian, "Statistiche");
        statisticsTitle = b0_2.T(statisticsTitleTexts);
        plantStatisticsTexts[0] = uc.a_2.f(german, "Pflanzenstatistik");
        plantStatisticsTexts[1] = uc.a_2.f(english, "Plant statistics");
        plantStatisticsTexts[2] = uc.a_2.f(spanish, "Estad\u00edsticas de la planta");
        plantStatisticsTexts[3] = uc.a_2.f(french, "Statistiques de la plante");
        plantStatisticsTexts[4] = uc.a_2.f(italian, "Statistiche della pianta");
        plantStatistics = b0_2.T(plantStatisticsTexts);
        plantEnergyTexts[0] = uc.a_2.f(german, "Energie (Pflanzen)");
        plantEnergyTexts[1] = uc.a_2.f(english, "Energy (plants)");
        plantEnergyTexts[2] = uc.a_2.f(spanish, "Energ\u00eda (plantas)");
        plantEnergyTexts[3] = uc.a_2.f(french, "\u00c9nergie (plantes)");
        plantEnergyTexts[4] = uc.a_2.f(italian, "Energia (piante)");
        b0_2.T(plantEnergyTexts);
        noDataAvailableTexts[0] = uc.a_2.f(german, "Keine Daten verf\u00fcgbar");
        noDataAvailableTexts[1] = uc.a_2.f(english, "No data available");
        noDataAvailableTexts[2] = uc.a_2.f(spanish, "No hay datos disponibles");
        noDataAvailableTexts[3] = uc.a_2.f(french, "Aucune donn\u00e9e disponible");
        noDataAvailableTexts[4] = uc.a_2.f(italian, "Nessun dato disponibile");
        noDataAvailable = b0_2.T(noDataAvailableTexts);
        createFirstGrowboxHintTexts[0] = uc.a_2.f(german, "Erstelle deine erste Growbox um Statistiken zu sehen");
        createFirstGrowboxHintTexts[1] = uc.a_2.f(english, "Create your first growbox to see statistics");
        createFirstGrowboxHintTexts[2] = uc.a_2.f(spanish, "Crea tu primera growbox para ver estad\u00edsticas");
        createFirstGrowboxHintTexts[3] = uc.a_2.f(french, "Cr\u00e9ez votre premi\u00e8re growbox pour voir les statistiques");
        createFirstGrowboxHintTexts[4] = uc.a_2.f(italian, "Crea la tua prima growbox per vedere le statistiche");
        createFirstGrowboxHint = b0_2.T(createFirstGrowboxHintTexts);
        waterConsumptionTexts[0] = uc.a_2.f(german, "Wasserverbrauch");
        waterConsumptionTexts[1] = uc.a_2.f(english, "Water Consumption");
        waterConsumptionTexts[2] = uc.a_2.f(spanish, "Consumo de Agua");
        waterConsumptionTexts[3] = uc.a_2.f(french, "Consommation d'Eau");
        waterConsumptionTexts[4] = uc.a_2.f(italian, "Consumo di Acqua");
        waterConsumption = b0_2.T(waterConsumptionTexts);
        fertilizerConsumptionTexts[0] = uc.a_2.f(german, "D\u00fcngerverbrauch");
        fertilizerConsumptionTexts[1] = uc.a_2.f(english, "Fertilizer Consumption");
        fertilizerConsumptionTexts[2] = uc.a_2.f(spanish, "Consumo de Fertilizante");
        fertilizerConsumptionTexts[3] = uc.a_2.f(french, "Consommation d'Engrais");
        fertilizerConsumptionTexts[4] = uc.a_2.f(italian, "Consumo di Fertilizzante");
        b0_2.T(fertilizerConsumptionTexts);
        fertilizerTexts[0] = uc.a_2.f(german, "D\u00fcnger");
        fertilizerTexts[1] = uc.a_2.f(english, "Fertilizer");
        fertilizerTexts[2] = uc.a_2.f(spanish, "Fertilizante");
        fertilizerTexts[3] = uc.a_2.f(french, "Engrais");
        fertilizerTexts[4] = uc.a_2.f(italian, "Fertilizzante");
        fertilizer = b0_2.T(fertilizerTexts);
        powerConsumptionTexts[0] = uc.a_2.f(german, "Stromverbrauch");
        powerConsumptionTexts[1] = uc.a_2.f(english, "Power Consumption");
        powerConsumptionTexts[2] = uc.a_2.f(spanish, "Consumo de Energ\u00eda");
        powerConsumptionTexts[3] = uc.a_2.f(french, "Consommation d'\u00c9nergie");
        powerConsumptionTexts[4] = uc.a_2.f(italian, "Consumo di Energia");
        b0_2.T(powerConsumptionTexts);
        totalCostTexts[0] = uc.a_2.f(german, "Gesamtkosten");
        totalCostTexts[1] = uc.a_2.f(english, "Total Cost");
        totalCostTexts[2] = uc.a_2.f(spanish, "Costo Total");
        totalCostTexts[3] = uc.a_2.f(french, "Co\u00fbt Total");
        totalCostTexts[4] = uc.a_2.f(italian, "Costo Totale");
        b0_2.T(totalCostTexts);
        lightingScheduleTexts[0] = uc.a_2.f(german, "Beleuchtungsplan");
        lightingScheduleTexts[1] = uc.a_2.f(english, "Lighting Schedule");
        lightingScheduleTexts[2] = uc.a_2.f(spanish, "Horario de Iluminaci\u00f3n");
        lightingScheduleTexts[3] = uc.a_2.f(french, "Programme d'\u00c9clairage");
        lightingScheduleTexts[4] = uc.a_2.f(italian, "Programma di Illuminazione");
        b0_2.T(lightingScheduleTexts);
        powerSettingsTexts[0] = uc.a_2.f(german, "Stromeinstellungen");
        powerSettingsTexts[1] = uc.a_2.f(english, "Power Settings");
        powerSettingsTexts[2] = uc.a_2.f(spanish, "Configuraci\u00f3n de Energ\u00eda");
        powerSettingsTexts[3] = uc.a_2.f(french, "Param\u00e8tres d'Alimentation");
        powerSettingsTexts[4] = uc.a_2.f(italian, "Impostazioni di Alimentazione");
        b0_2.T(powerSettingsTexts);
        temperatureTexts[0] = uc.a_2.f(german, "Temperatur (\u00b0C)");
        temperatureTexts[1] = uc.a_2.f(english, "Temperature (\u00b0C)");
        temperatureTexts[2] = uc.a_2.f(spanish, "Temperatura (\u00b0C)");
        temperatureTexts[3] = uc.a_2.f(french, "Temp\u00e9rature (\u00b0C)");
        temperatureTexts[4] = uc.a_2.f(italian, "Temperatura (\u00b0C)");
        temperature = b0_2.T(temperatureTexts);
        humidityTexts[0] = uc.a_2.f(german, "Luftfeuchtigkeit (%)");
        humidityTexts[1] = uc.a_2.f(english, "Humidity (%)");
        humidityTexts[2] = uc.a_2.f(spanish, "Humedad (%)");
        humidityTexts[3] = uc.a_2.f(french, "Humidit\u00e9 (%)");
        humidityTexts[4] = uc.a_2.f(italian, "Umidit\u00e0 (%)");
        humidity = b0_2.T(humidityTexts);
        heightTexts[0] = uc.a_2.f(german, "H\u00f6he (cm)");
        heightTexts[1] = uc.a_2.f(english, "Height (cm)");
        heightTexts[2] = uc.a_2.f(spanish, "Altura (cm)");
        heightTexts[3] = uc.a_2.f(french, "Hauteur (cm)");
        heightTexts[4] = uc.a_2.f(italian, "Altezza (cm)");
        // height is assigned here. heightCm is bound to it at the end of the block.
        height = b0_2.T(heightTexts);
        lastUpdateTexts[0] = uc.a_2.f(german, "Letztes Update");
        lastUpdateTexts[1] = uc.a_2.f(english, "Last update");
        lastUpdateTexts[2] = uc.a_2.f(spanish, "\u00daltima actualizaci\u00f3n");
        lastUpdateTexts[3] = uc.a_2.f(french, "Derni\u00e8re mise \u00e0 jour");
        lastUpdateTexts[4] = uc.a_2.f(italian, "Ultimo aggiornamento");
        lastUpdate = b0_2.T(lastUpdateTexts);
        statsAverageTexts[0] = uc.a_2.f(german, "Durchschnitt");
        statsAverageTexts[1] = uc.a_2.f(english, "Average");
        statsAverageTexts[2] = uc.a_2.f(spanish, "Promedio");
        statsAverageTexts[3] = uc.a_2.f(french, "Moyenne");
        statsAverageTexts[4] = uc.a_2.f(italian, "Media");
        b0_2.T(statsAverageTexts);
        statsMinimumTexts[0] = uc.a_2.f(german, "Minimum");
        statsMinimumTexts[1] = uc.a_2.f(english, "Minimum");
        statsMinimumTexts[2] = uc.a_2.f(spanish, "M\u00ednimo");
        statsMinimumTexts[3] = uc.a_2.f(french, "Minimum");
        statsMinimumTexts[4] = uc.a_2.f(italian, "Minimo");
        b0_2.T(statsMinimumTexts);
        statsMaximumTexts[0] = uc.a_2.f(german, "Maximum");
        statsMaximumTexts[1] = uc.a_2.f(english, "Maximum");
        statsMaximumTexts[2] = uc.a_2.f(spanish, "M\u00e1ximo");
        statsMaximumTexts[3] = uc.a_2.f(french, "Maximum");
        statsMaximumTexts[4] = uc.a_2.f(italian, "Massimo");
        b0_2.T(statsMaximumTexts);
        noMeasurementsYetTexts[0] = uc.a_2.f(german, "Noch keine Messwerte");
        noMeasurementsYetTexts[1] = uc.a_2.f(english, "No measurements yet");
        noMeasurementsYetTexts[2] = uc.a_2.f(spanish, "A\u00fan no hay mediciones");
        noMeasurementsYetTexts[3] = uc.a_2.f(french, "Pas encore de mesures");
        noMeasurementsYetTexts[4] = uc.a_2.f(italian, "Nessuna misurazione ancora");
        noMeasurementsYet = b0_2.T(noMeasurementsYetTexts);
        plantNotFoundTexts[0] = uc.a_2.f(german, "Pflanze nicht gefunden");
        plantNotFoundTexts[1] = uc.a_2.f(english, "Plant not found");
        plantNotFoundTexts[2] = uc.a_2.f(spanish, "Planta no encontrada");
        plantNotFoundTexts[3] = uc.a_2.f(french, "Plante introuvable");
        plantNotFoundTexts[4] = uc.a_2.f(italian, "Pianta non trovata");
        plantNotFound = b0_2.T(plantNotFoundTexts);
        lightCycleTexts[0] = uc.a_2.f(german, "Lichtzyklus");
        lightCycleTexts[1] = uc.a_2.f(english, "Light cycle");
        lightCycleTexts[2] = uc.a_2.f(spanish, "Ciclo de luz");
        lightCycleTexts[3] = uc.a_2.f(french, "Cycle lumineux");
        lightCycleTexts[4] = uc.a_2.f(italian, "Ciclo di luce");
        b0_2.T(lightCycleTexts);
        powerTexts[0] = uc.a_2.f(german, "Leistung");
        powerTexts[1] = uc.a_2.f(english, "Power");
        powerTexts[2] = uc.a_2.f(spanish, "Potencia");
        powerTexts[3] = uc.a_2.f(french, "Puissance");
        powerTexts[4] = uc.a_2.f(italian, "Potenza");
        b0_2.T(powerTexts);
        electricityPriceTexts[0] = uc.a_2.f(german, "Strompreis");
        electricityPriceTexts[1] = uc.a_2.f(english, "Electricity price");
        electricityPriceTexts[2] = uc.a_2.f(spanish, "Precio de la electricidad");
        electricityPriceTexts[3] = uc.a_2.f(french, "Prix de l'\u00e9lectricit\u00e9");
        electricityPriceTexts[4] = uc.a_2.f(italian, "Prezzo dell'elettricit\u00e0");
        electricityPrice = b0_2.T(electricityPriceTexts);
        electricityCostCalculatorTexts[0] = uc.a_2.f(german, "Strompreis Rechner");
        electricityCostCalculatorTexts[1] = uc.a_2.f(english, "Electricity cost calculator");
        electricityCostCalculatorTexts[2] = uc.a_2.f(spanish, "Calculadora de coste el\u00e9ctrico");
        electricityCostCalculatorTexts[3] = uc.a_2.f(french, "Calculateur de co\u00fbt \u00e9lectrique");
        electricityCostCalculatorTexts[4] = uc.a_2.f(italian, "Calcolatrice costo elettrico");
        electricityCostCalculator = b0_2.T(electricityCostCalculatorTexts);
        electricityCostSubtitleTexts[0] = uc.a_2.f(german, "Preis, Watt und Licht-Zeitraum f\u00fcr diese Pflanze");
        electricityCostSubtitleTexts[1] = uc.a_2.f(english, "Price, wattage and light period for this plant");
        electricityCostSubtitleTexts[2] = uc.a_2.f(spanish, "Precio, vatios y periodo de luz para esta planta");
        electricityCostSubtitleTexts[3] = uc.a_2.f(french, "Prix, wattage et p\u00e9riode de lumi\u00e8re pour cette plante");
        electricityCostSubtitleTexts[4] = uc.a_2.f(italian, "Prezzo, wattaggio e periodo di luce per questa pianta");
        // electricityCostSubtitle is assigned here. priceWattageLightPeriod is bound to it at the
        // end of the block.
        electricityCostSubtitle = b0_2.T(electricityCostSubtitleTexts);
        calculationNoteTexts[0] = uc.a_2.f(german,
                "Berechnung: Effektive Watt = Watt \u00d7 Leistungsstufe. Tages-kWh = (Effektive Watt \u00d7 Stunden)/1000. Kosten = kWh \u00d7 Preis. Zeitr\u00e4ume \u00fcber Mitternacht werden unterst\u00fctzt.");
        calculationNoteTexts[1] = uc.a_2.f(english,
                "Calculation: Effective watts = watts \u00d7 power level. Daily kWh = (effective watts \u00d7 hours)/1000. Cost = kWh \u00d7 price. Periods across midnight are supported.");
        calculationNoteTexts[2] = uc.a_2.f(spanish,
                "C\u00e1lculo: Potencia efectiva = vatios \u00d7 nivel de potencia. kWh diarios = (potencia efectiva \u00d7 horas)/1000. Coste = kWh \u00d7 precio. Se admiten periodos que cruzan la medianoche.");
        calculationNoteTexts[3] = uc.a_2.f(french,
                "Calcul : Puissance effective = watts \u00d7 niveau de puissance. kWh/jour = (puissance effective \u00d7 heures)/1000. Co\u00fbt = kWh \u00d7 prix. Les p\u00e9riodes chevauchant minuit sont prises en charge.");
        calculationNoteTexts[4] = uc.a_2.f(italian,
                "Calcolo: Watt effettivi = watt \u00d7 livello di potenza. kWh/giorno = (watt effettivi \u00d7 ore)/1000. Costo = kWh \u00d7 prezzo. Supportati periodi oltre la mezzanotte.");
        b0_2.T(calculationNoteTexts);
        wattTexts[0] = uc.a_2.f(german, "Watt");
        wattTexts[1] = uc.a_2.f(english, "Watt");
        wattTexts[2] = uc.a_2.f(spanish, "Vatios");
        wattTexts[3] = uc.a_2.f(french, "Watt");
        wattTexts[4] = uc.a_2.f(italian, "Watt");
        b0_2.T(wattTexts);
        lightOnFromTexts[0] = uc.a_2.f(german, "Licht an von");
        lightOnFromTexts[1] = uc.a_2.f(english, "Light on from");
        lightOnFromTexts[2] = uc.a_2.f(spanish, "Luz encendida desde");
        lightOnFromTexts[3] = uc.a_2.f(french, "Lumi\u00e8re allum\u00e9e de");
        lightOnFromTexts[4] = uc.a_2.f(italian, "Luce accesa da");
        b0_2.T(lightOnFromTexts);
        untilTexts[0] = uc.a_2.f(german, "bis");
        untilTexts[1] = uc.a_2.f(english, "to");
        untilTexts[2] = uc.a_2.f(spanish, "hasta");
        untilTexts[3] = uc.a_2.f(french, "\u00e0");
        untilTexts[4] = uc.a_2.f(italian, "a");
        b0_2.T(untilTexts);
        powerLevelTexts[0] = uc.a_2.f(german, "Leistungsstufe (%)");
        powerLevelTexts[1] = uc.a_2.f(english, "Power level (%)");
        powerLevelTexts[2] = uc.a_2.f(spanish, "Nivel de potencia (%)");
        powerLevelTexts[3] = uc.a_2.f(french, "Niveau de puissance (%)");
        powerLevelTexts[4] = uc.a_2.f(italian, "Livello di potenza (%)");
        b0_2.T(powerLevelTexts);
        energyAndCostsTexts[0] = uc.a_2.f(german, "Energie & Kosten");
        energyAndCostsTexts[1] = uc.a_2.f(english, "Energy & costs");
        energyAndCostsTexts[2] = uc.a_2.f(spanish, "Energ\u00eda y costes");
        energyAndCostsTexts[3] = uc.a_2.f(french, "\u00c9nergie et co\u00fbts");
        energyAndCostsTexts[4] = uc.a_2.f(italian, "Energia e costi");
        energyAndCosts = b0_2.T(energyAndCostsTexts);
        usagePerDayTexts[0] = uc.a_2.f(german, "Verbrauch pro Tag");
        usagePerDayTexts[1] = uc.a_2.f(english, "Usage per day");
        usagePerDayTexts[2] = uc.a_2.f(spanish, "Uso por d\u00eda");
        usagePerDayTexts[3] = uc.a_2.f(french, "Consommation par jour");
        usagePerDayTexts[4] = uc.a_2.f(italian, "Consumo al giorno");
        usagePerDay = b0_2.T(usagePerDayTexts);
        todaySoFarTexts[0] = uc.a_2.f(german, "Heute bisher");
        todaySoFarTexts[1] = uc.a_2.f(english, "Today so far");
        todaySoFarTexts[2] = uc.a_2.f(spanish, "Hoy hasta ahora");
        todaySoFarTexts[3] = uc.a_2.f(french, "Aujourd'hui jusqu'\u00e0 pr\u00e9sent");
        todaySoFarTexts[4] = uc.a_2.f(italian, "Oggi finora");
        todaySoFar = b0_2.T(todaySoFarTexts);
        totalToDateTexts[0] = uc.a_2.f(german, "Gesamt bisher");
        totalToDateTexts[1] = uc.a_2.f(english, "Total to date");
        totalToDateTexts[2] = uc.a_2.f(spanish, "Total hasta la fecha");
        totalToDateTexts[3] = uc.a_2.f(french, "Total \u00e0 ce jour");
        totalToDateTexts[4] = uc.a_2.f(italian, "Totale ad oggi");
        totalToDate = b0_2.T(totalToDateTexts);
        costPerDayTexts[0] = uc.a_2.f(german, "Kosten pro Tag");
        costPerDayTexts[1] = uc.a_2.f(english, "Cost per day");
        costPerDayTexts[2] = uc.a_2.f(spanish, "Coste por d\u00eda");
        costPerDayTexts[3] = uc.a_2.f(french, "Co\u00fbt par jour");
        costPerDayTexts[4] = uc.a_2.f(italian, "Costo al giorno");
        b0_2.T(costPerDayTexts);
        periodWeekTexts[0] = uc.a_2.f(german, "Woche");
        periodWeekTexts[1] = uc.a_2.f(english, "Week");
        periodWeekTexts[2] = uc.a_2.f(spanish, "Semana");
        periodWeekTexts[3] = uc.a_2.f(french, "Semaine");
        periodWeekTexts[4] = uc.a_2.f(italian, "Settimana");
        b0_2.T(periodWeekTexts);
        periodMonthTexts[0] = uc.a_2.f(german, "Monat");
        periodMonthTexts[1] = uc.a_2.f(english, "Month");
        periodMonthTexts[2] = uc.a_2.f(spanish, "Mes");
        periodMonthTexts[3] = uc.a_2.f(french, "Mois");
        periodMonthTexts[4] = uc.a_2.f(italian, "Mese");
        b0_2.T(periodMonthTexts);
        periodYearTexts[0] = uc.a_2.f(german, "Jahr");
        periodYearTexts[1] = uc.a_2.f(english, "Year");
        periodYearTexts[2] = uc.a_2.f(spanish, "A\u00f1o");
        periodYearTexts[3] = uc.a_2.f(french, "Ann\u00e9e");
        periodYearTexts[4] = uc.a_2.f(italian, "Anno");
        b0_2.T(periodYearTexts);
        effectivePowerTexts[0] = uc.a_2.f(german, "Effektive Leistung");
        effectivePowerTexts[1] = uc.a_2.f(english, "Effective power");
        effectivePowerTexts[2] = uc.a_2.f(spanish, "Potencia efectiva");
        effectivePowerTexts[3] = uc.a_2.f(french, "Puissance effective");
        effectivePowerTexts[4] = uc.a_2.f(italian, "Potenza effettiva");
        b0_2.T(effectivePowerTexts);
        overallStatisticsTexts[0] = uc.a_2.f(german, "Gesamtstatistiken");
        overallStatisticsTexts[1] = uc.a_2.f(english, "Overall statistics");
        overallStatisticsTexts[2] = uc.a_2.f(spanish, "Estad\u00edsticas generales");
        overallStatisticsTexts[3] = uc.a_2.f(french, "Statistiques globales");
        overallStatisticsTexts[4] = uc.a_2.f(italian, "Statistiche complessive");
        b0_2.T(overallStatisticsTexts);
        totalWaterTexts[0] = uc.a_2.f(german, "Wasser gesamt");
        totalWaterTexts[1] = uc.a_2.f(english, "Total water");
        totalWaterTexts[2] = uc.a_2.f(spanish, "Agua total");
        totalWaterTexts[3] = uc.a_2.f(french, "Eau totale");
        totalWaterTexts[4] = uc.a_2.f(italian, "Acqua totale");
        b0_2.T(totalWaterTexts);
        totalFertilizerTexts[0] = uc.a_2.f(german, "D\u00fcnger gesamt");
        totalFertilizerTexts[1] = uc.a_2.f(english, "Total fertilizer");
        totalFertilizerTexts[2] = uc.a_2.f(spanish, "Fertilizante total");
        totalFertilizerTexts[3] = uc.a_2.f(french, "Engrais total");
        totalFertilizerTexts[4] = uc.a_2.f(italian, "Fertilizzante totale");
        b0_2.T(totalFertilizerTexts);
        totalPowerTexts[0] = uc.a_2.f(german, "Strom gesamt");
        totalPowerTexts[1] = uc.a_2.f(english, "Total power");
        totalPowerTexts[2] = uc.a_2.f(spanish, "Energ\u00eda total");
        totalPowerTexts[3] = uc.a_2.f(french, "\u00c9nergie totale");
        totalPowerTexts[4] = uc.a_2.f(italian, "Energia totale");
        b0_2.T(totalPowerTexts);
        overallCostTexts[0] = uc.a_2.f(german, "Kosten gesamt");
        overallCostTexts[1] = uc.a_2.f(english, "Total cost");
        overallCostTexts[2] = uc.a_2.f(spanish, "Costo total");
        overallCostTexts[3] = uc.a_2.f(french, "Co\u00fbt total");
        overallCostTexts[4] = uc.a_2.f(italian, "Costo totale");
        b0_2.T(overallCostTexts);
        modelIntegrityTexts[0] = uc.a_2.f(german, "Modell Integrit\u00e4t");
        modelIntegrityTexts[1] = uc.a_2.f(english, "Model integrity");
        modelIntegrityTexts[2] = uc.a_2.f(spanish, "Integridad del modelo");
        modelIntegrityTexts[3] = uc.a_2.f(french, "Int\u00e9grit\u00e9 du mod\u00e8le");
        modelIntegrityTexts[4] = uc.a_2.f(italian, "Integrit\u00e0 del modello");
        b0_2.T(modelIntegrityTexts);
        statusTexts[0] = uc.a_2.f(german, "Status:");
        statusTexts[1] = uc.a_2.f(english, "Status:");
        statusTexts[2] = uc.a_2.f(spanish, "Estado:");
        statusTexts[3] = uc.a_2.f(french, "Statut\u00a0:");
        statusTexts[4] = uc.a_2.f(italian, "Stato:");
        b0_2.T(statusTexts);
        hashMismatchTexts[0] = uc.a_2.f(german, "Warnung: Hash Mismatch");
        hashMismatchTexts[1] = uc.a_2.f(english, "Warning: Hash mismatch");
        hashMismatchTexts[2] = uc.a_2.f(spanish, "Advertencia: Hash desigual");
        hashMismatchTexts[3] = uc.a_2.f(french, "Avertissement\u00a0: Hash diff\u00e9rent");
        hashMismatchTexts[4] = uc.a_2.f(italian, "Avviso: Hash non corrisponde");
        b0_2.T(hashMismatchTexts);
        verifiedTexts[0] = uc.a_2.f(german, "Verifiziert");
        verifiedTexts[1] = uc.a_2.f(english, "Verified");
        verifiedTexts[2] = uc.a_2.f(spanish, "Verificado");
        verifiedTexts[3] = uc.a_2.f(french, "V\u00e9rifi\u00e9");
        verifiedTexts[4] = uc.a_2.f(italian, "Verificato");
        b0_2.T(verifiedTexts);
        notVerifiedTexts[0] = uc.a_2.f(german, "Nicht verifiziert");
        notVerifiedTexts[1] = uc.a_2.f(english, "Not verified");
        notVerifiedTexts[2] = uc.a_2.f(spanish, "No verificado");
        notVerifiedTexts[3] = uc.a_2.f(french, "Non v\u00e9rifi\u00e9");
        notVerifiedTexts[4] = uc.a_2.f(italian, "Non verificato");
        b0_2.T(notVerifiedTexts);
        integrityUnknownTexts[0] = uc.a_2.f(german, "Unbekannt");
        integrityUnknownTexts[1] = uc.a_2.f(english, "Unknown");
        integrityUnknownTexts[2] = uc.a_2.f(spanish, "Desconocido");
        integrityUnknownTexts[3] = uc.a_2.f(french, "Inconnu");
        integrityUnknownTexts[4] = uc.a_2.f(italian, "Sconosciuto");
        b0_2.T(integrityUnknownTexts);
        sha256Texts[0] = uc.a_2.f(german, "SHA256:");
        sha256Texts[1] = uc.a_2.f(english, "SHA256:");
        sha256Texts[2] = uc.a_2.f(spanish, "SHA256:");
        sha256Texts[3] = uc.a_2.f(french, "SHA256\u00a0:");
        sha256Texts[4] = uc.a_2.f(italian, "SHA256:");
        b0_2.T(sha256Texts);
        recentScansTexts[0] = uc.a_2.f(german, "K\u00fcrzliche Scans");
        recentScansTexts[1] = uc.a_2.f(english, "Recent scans");
        recentScansTexts[2] = uc.a_2.f(spanish, "Escaneos recientes");
        recentScansTexts[3] = uc.a_2.f(french, "Analyses r\u00e9centes");
        recentScansTexts[4] = uc.a_2.f(italian, "Scansioni recenti");
        b0_2.T(recentScansTexts);
        noCapturesTexts[0] = uc.a_2.f(german, "Noch keine Aufnahmen analysiert");
        noCapturesTexts[1] = uc.a_2.f(english, "No captures analyzed yet");
        noCapturesTexts[2] = uc.a_2.f(spanish, "A\u00fan no se han analizado capturas");
        noCapturesTexts[3] = uc.a_2.f(french, "Aucune capture analys\u00e9e pour l'instant");
        noCapturesTexts[4] = uc.a_2.f(italian, "Nessuna acquisizione ancora analizzata");
        b0_2.T(noCapturesTexts);
        modeTexts[0] = uc.a_2.f(german, "Modus:");
        modeTexts[1] = uc.a_2.f(english, "Mode:");
        modeTexts[2] = uc.a_2.f(spanish, "Modo:");
        modeTexts[3] = uc.a_2.f(french, "Mode\u00a0:");
        modeTexts[4] = uc.a_2.f(italian, "Modalit\u00e0:");
        b0_2.T(modeTexts);
        filterPTexts[0] = uc.a_2.f(german, "Filter p=");
        filterPTexts[1] = uc.a_2.f(english, "Filter p=");
        filterPTexts[2] = uc.a_2.f(spanish, "Filtro p=");
        filterPTexts[3] = uc.a_2.f(french, "Filtre p=");
        filterPTexts[4] = uc.a_2.f(italian, "Filtro p=");
        b0_2.T(filterPTexts);
        activeGrowboxesTexts[0] = uc.a_2.f(german, "Aktive Growboxen");
        activeGrowboxesTexts[1] = uc.a_2.f(english, "Active Growboxes");
        activeGrowboxesTexts[2] = uc.a_2.f(spanish, "Cajas Activas");
        activeGrowboxesTexts[3] = uc.a_2.f(french, "Growbox actives");
        activeGrowboxesTexts[4] = uc.a_2.f(italian, "Growbox attive");
        b0_2.T(activeGrowboxesTexts);
        archiveTexts[0] = uc.a_2.f(german, "Archiv");
        archiveTexts[1] = uc.a_2.f(english, "Archive");
        archiveTexts[2] = uc.a_2.f(spanish, "Archivo");
        archiveTexts[3] = uc.a_2.f(french, "Archive");
        archiveTexts[4] = uc.a_2.f(italian, "Archivio");
        b0_2.T(archiveTexts);
        addGrowboxTexts[0] = uc.a_2.f(german, "Growbox hinzuf\u00fcgen");
        addGrowboxTexts[1] = uc.a_2.f(english, "Add Growbox");
        addGrowboxTexts[2] = uc.a_2.f(spanish, "A\u00f1adir Growbox");
        addGrowboxTexts[3] = uc.a_2.f(french, "Ajouter Growbox");
        addGrowboxTexts[4] = uc.a_2.f(italian, "Aggiungi Growbox");
        b0_2.T(addGrowboxTexts);
        noActiveGrowboxesTexts[0] = uc.a_2.f(german, "Keine aktiven Growboxen");
        noActiveGrowboxesTexts[1] = uc.a_2.f(english, "No active growboxes");
        noActiveGrowboxesTexts[2] = uc.a_2.f(spanish, "No hay cajas activas");
        noActiveGrowboxesTexts[3] = uc.a_2.f(french, "Aucune growbox active");
        noActiveGrowboxesTexts[4] = uc.a_2.f(italian, "Nessuna growbox attiva");
        b0_2.T(noActiveGrowboxesTexts);
        archiveEmptyTexts[0] = uc.a_2.f(german, "Archiv ist leer");
        archiveEmptyTexts[1] = uc.a_2.f(english, "Archive is empty");
        archiveEmptyTexts[2] = uc.a_2.f(spanish, "Archivo vac\u00edo");
        archiveEmptyTexts[3] = uc.a_2.f(french, "Archive vide");
        archiveEmptyTexts[4] = uc.a_2.f(italian, "Archivio vuoto");
        b0_2.T(archiveEmptyTexts);
        nameTexts[0] = uc.a_2.f(german, "Name");
        nameTexts[1] = uc.a_2.f(english, "Name");
        nameTexts[2] = uc.a_2.f(spanish, "Nombre");
        nameTexts[3] = uc.a_2.f(french, "Nom");
        nameTexts[4] = uc.a_2.f(italian, "Nome");
        b0_2.T(nameTexts);
        widthTexts[0] = uc.a_2.f(german, "Breite (cm)");
        widthTexts[1] = uc.a_2.f(english, "Width (cm)");
        widthTexts[2] = uc.a_2.f(spanish, "Ancho (cm)");
        widthTexts[3] = uc.a_2.f(french, "Largeur (cm)");
        widthTexts[4] = uc.a_2.f(italian, "Larghezza (cm)");
        b0_2.T(widthTexts);
        growboxHeightTexts[0] = uc.a_2.f(german, "H\u00f6he (cm)");
        growboxHeightTexts[1] = uc.a_2.f(english, "Height (cm)");
        growboxHeightTexts[2] = uc.a_2.f(spanish, "Altura (cm)");
        growboxHeightTexts[3] = uc.a_2.f(french, "Hauteur (cm)");
        growboxHeightTexts[4] = uc.a_2.f(italian, "Altezza (cm)");
        b0_2.T(growboxHeightTexts);
        depthTexts[0] = uc.a_2.f(german, "Tiefe (cm)");
        depthTexts[1] = uc.a_2.f(english, "Depth (cm)");
        depthTexts[2] = uc.a_2.f(spanish, "Profundidad (cm)");
        depthTexts[3] = uc.a_2.f(french, "Profondeur (cm)");
        depthTexts[4] = uc.a_2.f(italian, "Profondit\u00e0 (cm)");
        b0_2.T(depthTexts);
        lightTypeTexts[0] = uc.a_2.f(german, "Lichtart");
        lightTypeTexts[1] = uc.a_2.f(english, "Light Type");
        lightTypeTexts[2] = uc.a_2.f(spanish, "Tipo de Luz");
        lightTypeTexts[3] = uc.a_2.f(french, "Type de lumi\u00e8re");
        lightTypeTexts[4] = uc.a_2.f(italian, "Tipo di luce");
        b0_2.T(lightTypeTexts);
        powerWattsTexts[0] = uc.a_2.f(german, "Leistung (W)");
        powerWattsTexts[1] = uc.a_2.f(english, "Power (W)");
        powerWattsTexts[2] = uc.a_2.f(spanish, "Potencia (W)");
        powerWattsTexts[3] = uc.a_2.f(french, "Puissance (W)");
        powerWattsTexts[4] = uc.a_2.f(italian, "Potenza (W)");
        b0_2.T(powerWattsTexts);
        activeTexts[0] = uc.a_2.f(german, "Aktiv");
        activeTexts[1] = uc.a_2.f(english, "Active");
        activeTexts[2] = uc.a_2.f(spanish, "Activa");
        activeTexts[3] = uc.a_2.f(french, "Active");
        activeTexts[4] = uc.a_2.f(italian, "Attiva");
        b0_2.T(activeTexts);
        inactiveTexts[0] = uc.a_2.f(german, "Inaktiv");
        inactiveTexts[1] = uc.a_2.f(english, "Inactive");
        inactiveTexts[2] = uc.a_2.f(spanish, "Inactiva");
        inactiveTexts[3] = uc.a_2.f(french, "Inactive");
        inactiveTexts[4] = uc.a_2.f(italian, "Inattiva");
        b0_2.T(inactiveTexts);
        quickInfoTexts[0] = uc.a_2.f(german, "Kurzinfo");
        quickInfoTexts[1] = uc.a_2.f(english, "Quick info");
        quickInfoTexts[2] = uc.a_2.f(spanish, "Info breve");
        quickInfoTexts[3] = uc.a_2.f(french, "Info rapide");
        quickInfoTexts[4] = uc.a_2.f(italian, "Info rapida");
        b0_2.T(quickInfoTexts);
        proTipTexts[0] = uc.a_2.f(german, "Praxis\u2011Tipp");
        proTipTexts[1] = uc.a_2.f(english, "Pro tip");
        proTipTexts[2] = uc.a_2.f(spanish, "Consejo pr\u00e1ctico");
        proTipTexts[3] = uc.a_2.f(french, "Astuce pratique");
        proTipTexts[4] = uc.a_2.f(italian, "Suggerimento pratico");
        b0_2.T(proTipTexts);
        growGuideKnowledgeBaseTexts[0] = uc.a_2.f(german, "Grow Guide Wissensdatenbank");
        growGuideKnowledgeBaseTexts[1] = uc.a_2.f(english, "Grow Guide Knowledge Base");
        growGuideKnowledgeBaseTexts[2] = uc.a_2.f(spanish, "Base de conocimientos Grow Guide");
        growGuideKnowledgeBaseTexts[3] = uc.a_2.f(french, "Base de connaissances Grow Guide");
        growGuideKnowledgeBaseTexts[4] = uc.a_2.f(italian, "Base di conoscenza Grow Guide");
        growGuideKnowledgeBase = b0_2.T(growGuideKnowledgeBaseTexts);
        knowledgeBaseDescriptionTexts[0] = uc.a_2.f(german, "Vertiefe dein Wissen zu Genetik, Setup, Klima, N\u00e4hrstoffen und Compliance.");
        knowledgeBaseDescriptionTexts[1] = uc.a_2.f(english, "Deepen your knowledge on genetics, setup, climate, nutrition and compliance.");
        knowledgeBaseDescriptionTexts[2] = uc.a_2.f(spanish,
                "Profundiza tus conocimientos sobre gen\u00e9tica, montaje, clima, nutrici\u00f3n y cumplimiento.");
        knowledgeBaseDescriptionTexts[3] = uc.a_2.f(french,
                "Approfondis tes connaissances sur la g\u00e9n\u00e9tique, l'installation, le climat, la nutrition et la conformit\u00e9.");
        knowledgeBaseDescriptionTexts[4] = uc.a_2.f(italian,
                "Approfondisci le tue conoscenze su genetica, setup, clima, nutrizione e conformit\u00e0.");
        knowledgeBaseDescription = b0_2.T(knowledgeBaseDescriptionTexts);
        searchGuideTexts[0] = uc.a_2.f(german, "Suche im Guide\u2026");
        searchGuideTexts[1] = uc.a_2.f(english, "Search the guide\u2026");
        searchGuideTexts[2] = uc.a_2.f(spanish, "Buscar en la gu\u00eda\u2026");
        searchGuideTexts[3] = uc.a_2.f(french, "Rechercher dans le guide\u2026");
        searchGuideTexts[4] = uc.a_2.f(italian, "Cerca nella guida\u2026");
        searchGuide = b0_2.T(searchGuideTexts);
        focusAreasTexts[0] = uc.a_2.f(german, "Schwerpunkte");
        focusAreasTexts[1] = uc.a_2.f(english, "Focus areas");
        focusAreasTexts[2] = uc.a_2.f(spanish, "\u00c1reas clave");
        focusAreasTexts[3] = uc.a_2.f(french, "Domaines cl\u00e9s");
        focusAreasTexts[4] = uc.a_2.f(italian, "Aree di interesse");
        focusAreas = b0_2.T(focusAreasTexts);
        activeFiltersTexts[0] = uc.a_2.f(german, "Aktive Filter");
        activeFiltersTexts[1] = uc.a_2.f(english, "Active filters");
        activeFiltersTexts[2] = uc.a_2.f(spanish, "Filtros activos");
        activeFiltersTexts[3] = uc.a_2.f(french, "Filtres actifs");
        activeFiltersTexts[4] = uc.a_2.f(italian, "Filtri attivi");
        activeFilters = b0_2.T(activeFiltersTexts);
        clearFiltersTexts[0] = uc.a_2.f(german, "Filter zur\u00fccksetzen");
        clearFiltersTexts[1] = uc.a_2.f(english, "Clear filters");
        clearFiltersTexts[2] = uc.a_2.f(spanish, "Restablecer filtros");
        clearFiltersTexts[3] = uc.a_2.f(french, "R\u00e9initialiser les filtres");
        clearFiltersTexts[4] = uc.a_2.f(italian, "Reimposta filtri");
        // clearFilters is assigned here. resetFilters and filterActionTexts are both bound to it
        // at the end of the block.
        clearFilters = b0_2.T(clearFiltersTexts);
        showFocusFiltersTexts[0] = uc.a_2.f(german, "Schwerpunkte anzeigen");
        showFocusFiltersTexts[1] = uc.a_2.f(english, "Show focus filters");
        showFocusFiltersTexts[2] = uc.a_2.f(spanish, "Mostrar \u00e1reas clave");
        showFocusFiltersTexts[3] = uc.a_2.f(french, "Afficher les domaines cl\u00e9s");
        showFocusFiltersTexts[4] = uc.a_2.f(italian, "Mostra aree di interesse");
        showFocusFilters = b0_2.T(showFocusFiltersTexts);
        hideFocusFiltersTexts[0] = uc.a_2.f(german, "Schwerpunkte ausblenden");
        hideFocusFiltersTexts[1] = uc.a_2.f(english, "Hide focus filters");
        hideFocusFiltersTexts[2] = uc.a_2.f(spanish, "Ocultar \u00e1reas clave");
        hideFocusFiltersTexts[3] = uc.a_2.f(french, "Masquer les domaines cl\u00e9s");
        hideFocusFiltersTexts[4] = uc.a_2.f(italian, "Nascondi aree di interesse");
        hideFocusFilters = b0_2.T(hideFocusFiltersTexts);
        resultsTexts[0] = uc.a_2.f(german, "Treffer");
        resultsTexts[1] = uc.a_2.f(english, "Results");
        resultsTexts[2] = uc.a_2.f(spanish, "Resultados");
        resultsTexts[3] = uc.a_2.f(french, "R\u00e9sultats");
        resultsTexts[4] = uc.a_2.f(italian, "Risultati");
        results = b0_2.T(resultsTexts);
        equipmentTexts[0] = uc.a_2.f(german, "Ausstattung");
        equipmentTexts[1] = uc.a_2.f(english, "Equipment");
        equipmentTexts[2] = uc.a_2.f(spanish, "Equipo");
        equipmentTexts[3] = uc.a_2.f(french, "\u00c9quipement");
        equipmentTexts[4] = uc.a_2.f(italian, "Attrezzatura");
        b0_2.T(equipmentTexts);
        lightTexts[0] = uc.a_2.f(german, "Licht");
        lightTexts[1] = uc.a_2.f(english, "Light");
        lightTexts[2] = uc.a_2.f(spanish, "Luz");
        lightTexts[3] = uc.a_2.f(french, "Lumi\u00e8re");
        lightTexts[4] = uc.a_2.f(italian, "Luce");
        b0_2.T(lightTexts);
        climateTexts[0] = uc.a_2.f(german, "Klima");
        climateTexts[1] = uc.a_2.f(english, "Climate");
        climateTexts[2] = uc.a_2.f(spanish, "Clima");
        climateTexts[3] = uc.a_2.f(french, "Climat");
        climateTexts[4] = uc.a_2.f(italian, "Clima");
        b0_2.T(climateTexts);
        topicWateringTexts[0] = uc.a_2.f(german, "Gie\u00dfen");
        topicWateringTexts[1] = uc.a_2.f(english, "Watering");
        topicWateringTexts[2] = uc.a_2.f(spanish, "Riego");
        topicWateringTexts[3] = uc.a_2.f(french, "Arrosage");
        topicWateringTexts[4] = uc.a_2.f(italian, "Irrigazione");
        b0_2.T(topicWateringTexts);
        topicFertilizerTexts[0] = uc.a_2.f(german, "D\u00fcnger");
        topicFertilizerTexts[1] = uc.a_2.f(english, "Fertilizer");
        topicFertilizerTexts[2] = uc.a_2.f(spanish, "Fertilizante");
        topicFertilizerTexts[3] = uc.a_2.f(french, "Engrais");
        topicFertilizerTexts[4] = uc.a_2.f(italian, "Fertilizzante");
        b0_2.T(topicFertilizerTexts);
        phasesTexts[0] = uc.a_2.f(german, "Phasen");
        phasesTexts[1] = uc.a_2.f(english, "Phases");
        phasesTexts[2] = uc.a_2.f(spanish, "Fases");
        phasesTexts[3] = uc.a_2.f(french, "Phases");
        phasesTexts[4] = uc.a_2.f(italian, "Fasi");
        b0_2.T(phasesTexts);
        topicHarvestTexts[0] = uc.a_2.f(german, "Ernte");
        topicHarvestTexts[1] = uc.a_2.f(english, "Harvest");
        topicHarvestTexts[2] = uc.a_2.f(spanish, "Cosecha");
        topicHarvestTexts[3] = uc.a_2.f(french, "R\u00e9colte");
        topicHarvestTexts[4] = uc.a_2.f(italian, "Raccolto");
        b0_2.T(topicHarvestTexts);
        pestsTexts[0] = uc.a_2.f(german, "Sch\u00e4dlinge");
        pestsTexts[1] = uc.a_2.f(english, "Pests");
        pestsTexts[2] = uc.a_2.f(spanish, "Plagas");
        pestsTexts[3] = uc.a_2.f(french, "Ravageurs");
        pestsTexts[4] = uc.a_2.f(italian, "Parassiti");
        b0_2.T(pestsTexts);
        issuesTexts[0] = uc.a_2.f(german, "Probleme");
        issuesTexts[1] = uc.a_2.f(english, "Issues");
        issuesTexts[2] = uc.a_2.f(spanish, "Problemas");
        issuesTexts[3] = uc.a_2.f(french, "Probl\u00e8mes");
        issuesTexts[4] = uc.a_2.f(italian, "Problemi");
        b0_2.T(issuesTexts);
        noContentFoundTexts[0] = uc.a_2.f(german, "Keine Inhalte gefunden");
        noContentFoundTexts[1] = uc.a_2.f(english, "No content found");
        noContentFoundTexts[2] = uc.a_2.f(spanish, "Sin contenido");
        noContentFoundTexts[3] = uc.a_2.f(french, "Aucun contenu trouv\u00e9");
        noContentFoundTexts[4] = uc.a_2.f(italian, "Nessun contenuto trovato");
        noContentFound = b0_2.T(noContentFoundTexts);
        adjustSearchHintTexts[0] = uc.a_2.f(german, "Passe Suchbegriff oder Filter an, um wieder Artikel angezeigt zu bekommen.");
        adjustSearchHintTexts[1] = uc.a_2.f(english, "Adjust your search or filters to see articles again.");
        adjustSearchHintTexts[2] = uc.a_2.f(spanish, "Ajusta la b\u00fasqueda o los filtros para ver art\u00edculos de nuevo.");
        adjustSearchHintTexts[3] = uc.a_2.f(french, "Ajuste ta recherche ou les filtres pour afficher \u00e0 nouveau des articles.");
        adjustSearchHintTexts[4] = uc.a_2.f(italian, "Modifica la ricerca o i filtri per visualizzare di nuovo gli articoli.");
        adjustSearchHint = b0_2.T(adjustSearchHintTexts);
        quickTipsTexts[0] = uc.a_2.f(german, "Quick-Tipps");
        quickTipsTexts[1] = uc.a_2.f(english, "Quick tips");
        quickTipsTexts[2] = uc.a_2.f(spanish, "Consejos r\u00e1pidos");
        quickTipsTexts[3] = uc.a_2.f(french, "Astuces rapides");
        quickTipsTexts[4] = uc.a_2.f(italian, "Suggerimenti rapidi");
        quickTips = b0_2.T(quickTipsTexts);
        furtherReadingTexts[0] = uc.a_2.f(german, "Weiterf\u00fchrende Links");
        furtherReadingTexts[1] = uc.a_2.f(english, "Further reading");
        furtherReadingTexts[2] = uc.a_2.f(spanish, "Lecturas adicionales");
        furtherReadingTexts[3] = uc.a_2.f(french, "Ressources compl\u00e9mentaires");
        furtherReadingTexts[4] = uc.a_2.f(italian, "Approfondimenti");
        furtherReading = b0_2.T(furtherReadingTexts);
        readMoreTexts[0] = uc.a_2.f(german, "Mehr erfahren");
        readMoreTexts[1] = uc.a_2.f(english, "Read more");
        readMoreTexts[2] = uc.a_2.f(spanish, "Leer m\u00e1s");
        readMoreTexts[3] = uc.a_2.f(french, "En savoir plus");
        readMoreTexts[4] = uc.a_2.f(italian, "Scopri di pi\u00f9");
        readMore = b0_2.T(readMoreTexts);
        readingTimeTexts[0] = uc.a_2.f(german, "Lesezeit");
        readingTimeTexts[1] = uc.a_2.f(english, "Reading time");
        readingTimeTexts[2] = uc.a_2.f(spanish, "Tiempo de lectura");
        readingTimeTexts[3] = uc.a_2.f(french, "Temps de lecture");
        readingTimeTexts[4] = uc.a_2.f(italian, "Tempo di lettura");
        readingTime = b0_2.T(readingTimeTexts);
        // minutesShort's German slot is the capitalised "Min"; the other four slots are "min".
        minutesShortTexts[0] = uc.a_2.f(german, "Min");
        minutesShortTexts[1] = uc.a_2.f(english, "min");
        minutesShortTexts[2] = uc.a_2.f(spanish, "min");
        minutesShortTexts[3] = uc.a_2.f(french, "min");
        minutesShortTexts[4] = uc.a_2.f(italian, "min");
        minutesShort = b0_2.T(minutesShortTexts);
        levelTexts[0] = uc.a_2.f(german, "Level");
        levelTexts[1] = uc.a_2.f(english, "Level");
        levelTexts[2] = uc.a_2.f(spanish, "Nivel");
        levelTexts[3] = uc.a_2.f(french, "Niveau");
        levelTexts[4] = uc.a_2.f(italian, "Livello");
        level = b0_2.T(levelTexts);
        updatedTexts[0] = uc.a_2.f(german, "Aktualisiert");
        updatedTexts[1] = uc.a_2.f(english, "Updated");
        updatedTexts[2] = uc.a_2.f(spanish, "Actualizado");
        updatedTexts[3] = uc.a_2.f(french, "Mis \u00e0 jour");
        updatedTexts[4] = uc.a_2.f(italian, "Aggiornato");
        updated = b0_2.T(updatedTexts);
        articleTexts[0] = uc.a_2.f(german, "Artikel");
        articleTexts[1] = uc.a_2.f(english, "Article");
        articleTexts[2] = uc.a_2.f(spanish, "Art\u00edculo");
        articleTexts[3] = uc.a_2.f(french, "Article");
        articleTexts[4] = uc.a_2.f(italian, "Articolo");
        article = b0_2.T(articleTexts);
        relatedArticlesTexts[0] = uc.a_2.f(german, "Passende Artikel");
        relatedArticlesTexts[1] = uc.a_2.f(english, "Related articles");
        relatedArticlesTexts[2] = uc.a_2.f(spanish, "Art\u00edculos relacionados");
        relatedArticlesTexts[3] = uc.a_2.f(french, "Articles associ\u00e9s");
        relatedArticlesTexts[4] = uc.a_2.f(italian, "Articoli correlati");
        // relatedArticles is assigned here. relatedTopics and relatedTitle are both bound to it at
        // the end of the block.
        relatedArticles = b0_2.T(relatedArticlesTexts);
        moreTopicsTexts[0] = uc.a_2.f(german, "Weitere Themen, die zu deinen aktuellen Fragen passen.");
        moreTopicsTexts[1] = uc.a_2.f(english, "More topics that match your current question.");
        moreTopicsTexts[2] = uc.a_2.f(spanish, "M\u00e1s temas que se ajustan a tu pregunta actual.");
        moreTopicsTexts[3] = uc.a_2.f(french, "D'autres sujets en lien avec ta question actuelle.");
        moreTopicsTexts[4] = uc.a_2.f(italian, "Altri argomenti legati alla tua domanda attuale.");
        moreTopics = b0_2.T(moreTopicsTexts);
        articleNotFoundTexts[0] = uc.a_2.f(german, "Artikel nicht gefunden");
        articleNotFoundTexts[1] = uc.a_2.f(english, "Article not found");
        articleNotFoundTexts[2] = uc.a_2.f(spanish, "Art\u00edculo no encontrado");
        articleNotFoundTexts[3] = uc.a_2.f(french, "Article introuvable");
        articleNotFoundTexts[4] = uc.a_2.f(italian, "Articolo non trovato");
        articleNotFound = b0_2.T(articleNotFoundTexts);
        articleMissingMessageTexts[0] = uc.a_2.f(german,
                "Vielleicht wurde er verschoben oder entfernt. Kehre zur\u00fcck zur \u00dcbersicht und probiere es erneut.");
        articleMissingMessageTexts[1] = uc.a_2.f(english, "It may have moved or been removed. Return to the knowledge base and try again.");
        articleMissingMessageTexts[2] = uc.a_2.f(spanish,
                "Puede que se haya movido o eliminado. Vuelve a la base de conocimiento e int\u00e9ntalo de nuevo.");
        articleMissingMessageTexts[3] = uc.a_2.f(french,
                "Il a peut-\u00eatre \u00e9t\u00e9 d\u00e9plac\u00e9 ou supprim\u00e9. Retourne \u00e0 la base de connaissances et r\u00e9essaie.");
        articleMissingMessageTexts[4] = uc.a_2.f(italian, "Potrebbe essere stato spostato o rimosso. Torna alla base di conoscenza e riprova.");
        articleMissingMessage = b0_2.T(articleMissingMessageTexts);
        backToOverviewTexts[0] = uc.a_2.f(german, "Zur \u00dcbersicht");
        backToOverviewTexts[1] = uc.a_2.f(english, "Back to overview");
        backToOverviewTexts[2] = uc.a_2.f(spanish, "Volver a la vista general");
        backToOverviewTexts[3] = uc.a_2.f(french, "Retour \u00e0 l'aper\u00e7u");
        backToOverviewTexts[4] = uc.a_2.f(italian, "Torna alla panoramica");
        backToOverview = b0_2.T(backToOverviewTexts);
        backTexts[0] = uc.a_2.f(german, "Zur\u00fcck");
        backTexts[1] = uc.a_2.f(english, "Back");
        backTexts[2] = uc.a_2.f(spanish, "Atr\u00e1s");
        backTexts[3] = uc.a_2.f(french, "Retour");
        backTexts[4] = uc.a_2.f(italian, "Indietro");
        // back is assigned here; its English slot "Back" is shorter than backToOverview's "Back to
        // overview".
        back = b0_2.T(backTexts);
        expandTexts[0] = uc.a_2.f(german, "Aufklappen");
        expandTexts[1] = uc.a_2.f(english, "Expand");
        expandTexts[2] = uc.a_2.f(spanish, "Expandir");
        expandTexts[3] = uc.a_2.f(french, "D\u00e9velopper");
        expandTexts[4] = uc.a_2.f(italian, "Espandi");
        b0_2.T(expandTexts);
        collapseTexts[0] = uc.a_2.f(german, "Zuklappen");
        collapseTexts[1] = uc.a_2.f(english, "Collapse");
        collapseTexts[2] = uc.a_2.f(spanish, "Contraer");
        collapseTexts[3] = uc.a_2.f(french, "R\u00e9duire");
        collapseTexts[4] = uc.a_2.f(italian, "Comprimi");
        b0_2.T(collapseTexts);
        tipTexts[0] = uc.a_2.f(german, "Tipp");
        tipTexts[1] = uc.a_2.f(english, "Tip");
        tipTexts[2] = uc.a_2.f(spanish, "Consejo");
        tipTexts[3] = uc.a_2.f(french, "Astuce");
        tipTexts[4] = uc.a_2.f(italian, "Suggerimento");
        b0_2.T(tipTexts);
        infoTexts[0] = uc.a_2.f(german, "Info");
        infoTexts[1] = uc.a_2.f(english, "Info");
        infoTexts[2] = uc.a_2.f(spanish, "Info");
        infoTexts[3] = uc.a_2.f(french, "Info");
        infoTexts[4] = uc.a_2.f(italian, "Info");
        b0_2.T(infoTexts);
        // Names that mean a text assigned above: the same map under both names.
        growTitle = grow;
        receiveRemindersUpdates = receiveReminders;
        suggestionsManufacturers = searchSuggestions;
        removedSuggestions = removesAllSuggestions;
        anonymousUploads = anonymousImageUploads;
        unknown = unknownLabel;
        luxScannerLabel = luxScanner;
        fertilizerCalculator = recipeBuilder;
        changelogLink = changelogTitle;
        currentVersion = latestVersion;
        nutrientScheduleLink = nutrientScheduleTitle;
        addNote = addNoteOptional;
        reminderMinutesBefore = minutesBefore;
        invalidIntervalMessage = invalidInterval;
        entryForPlantQuestion = entryForWhichPlant;
        noPlantsLinkedMessage = noPlantsLinked;
        other = customTask;
        repotting = transplant;
        onceWeekly = oncePerWeek;
        heightCm = height;
        priceWattageLightPeriod = electricityCostSubtitle;
        resetFilters = clearFilters;
        minutesAbbrev = minutesShort;
        relatedTopics = relatedArticles;
        // From here the names come from the screen groups. screenTitle, articleItemTitle and
        // articleItemSubtitle reuse the settings title, the changelog item and its description.
        screenTitle = settingsTitle;
        articleItemTitle = changelog;
        articleItemSubtitle = changelogDescription;
        confirmAction = saveAction;
        // aboutTitle through kernelLabel mirror the system-information fields one to one. abiLabel
        // is the one whose name differs from its source; it reads cpuArchitecture.
        aboutTitle = systemInformation;
        versionLabel = appVersion;
        packageLabel = packageName;
        versionCodeLabel = versionCode;
        androidVersionLabel = androidVersion;
        targetSdkLabel = targetSdk;
        minSdkLabel = minSdk;
        deviceLabel = device;
        abiLabel = cpuArchitecture;
        buildLabel = build;
        kernelLabel = kernel;
        unknownValue = unknownLabel;
        // Each task type label reads one task type text. The pairs do not always match by name:
        // toppingLabels reads defoliation, ventilationLabels pestCheck, floweringLabels harvest,
        // airflowLabels pestTreatment, measuringLabels transplant, pruningLabels topping and
        // bendingLabels lowStressTraining.
        wateringLabels = watering;
        fertilizingLabels = feeding;
        trainingLabels = training;
        toppingLabels = defoliation;
        ventilationLabels = pestCheck;
        floweringLabels = harvest;
        noteLabels = customTask;
        airflowLabels = pestTreatment;
        measuringLabels = transplant;
        pruningLabels = topping;
        bendingLabels = lowStressTraining;
        flushingLabels = flushing;
        // growDayLabels and bloomDayLabels take the day-counter texts "Veg day" and "Bloom day".
        growDayLabels = vegDay;
        bloomDayLabels = bloomDay;
        Hints = hints;
        DosageNote = dosageNote;
        MonitorRunoffNote = monitorRunoffNote;
        AutoflowerNote = autoflowerNote;
        // UnitDay takes days and UnitMonth takes weeks, so the second unit shows "Weeks",
        // "Wochen", "Semanas", "Semaines" and "Settimane".
        UnitDay = days;
        UnitMonth = weeks;
        halfWeekMidWeek = midWeek;
        RoutineTitle = luxScannerTitle;
        currentPhaseTitle = recommendedThisWeek;
        linksTitle = furtherReading;
        DAILY = recurrenceDaily;
        WEEKLY = recurrenceWeekly;
        MONTHLY = recurrenceMonthly;
        // YEARLY's array is built inline, in the same five-slot language order as the named
        // arrays. No named array holds these strings.
        YEARLY = b0_2.T(new l_2[] {uc.a_2.f(german, "J\u00e4hrlich"), uc.a_2.f(english, "Yearly"), uc.a_2.f(spanish, "Anual"),
                uc.a_2.f(french, "Annuel"), uc.a_2.f(italian, "Annuale")});
        notificationsTitles = pushNotifications;
        notificationsDescriptions = receiveReminders;
        itemTitle = reminderLeadTime;
        itemSubtitle = disabled;
        syncTitle = anonymousImageUploads;
        syncEnabledText = enabled;
        syncDisabledText = disabled;
        languageTitle = selectLanguage;
        relatedTitle = relatedArticles;
        relatedSubtitle = moreTopics;
        defaultPlantName = unnamedPlant;
        // This cast and the four below are unchecked: at runtime they only check that each value
        // is a Map. A failing cast would throw ClassCastException inside the static initializer
        // and leave the class unusable.
        interval24Hours = (Map<Language, String>) reminder24h;
        interval12Hours = (Map<Language, String>) reminder12h;
        interval1Hour = (Map<Language, String>) reminder1h;
        interval30Minutes = (Map<Language, String>) reminder30min;
        interval15Minutes = (Map<Language, String>) reminder15min;
        searchLabel = searchGuide;
        dialogTitleTexts = showFocusFilters;
        dialogMessageTexts = hideFocusFilters;
        filterOptionTexts = activeFilters;
        filterActionTexts = clearFilters;
        filterHeaderTexts = focusAreas;
        sectionTitle = noContentFound;
        sectionSubtitle = adjustSearchHint;
        typeLabel = readingTime;
        effectLabel = minutesShort;
        dosageLabel = level;
        harvestLabel = updated;
        showMoreLabel = quickTips;
        showLessLabel = readMore;
        panelTitle = articleNotFound;
        panelMessage = articleMissingMessage;
        textButtonLabel = backToOverview;
        singleLineLabel = nutrientScheduleTitle;
        infoTitle = noNutrientData;
        infoBody = assignManufacturerHint;
        descriptionTitle = noManufacturerSet;
        descriptionText = openPlantSettingsHint;
        flaggedPlanNote = recommendedThisWeek;
        cardTitle = noLightSensorFound;
        cardBody = noLightSensorMessage;
        multiplierTitle = calibration;
        multiplierDescription = calibrationDescription;
        multiplierLabel = factor;
        labelCase8 = noteOptional;
        buttonLabel = save;
        detailsTitle = guidelines;
        detailsFirstLine = germinationGuideline;
        detailsSecondLine = vegetativeGuideline;
        detailsFirstNote = vegStartGuideline;
        detailsThirdLine = floweringGuideline;
        detailsFourthLine = finishingGuideline;
        detailsSecondNote = bleachingWarning;
        dismissLabel = cancelAction;
        confirmLabel = saveAction;
        // labelCase17's texts are written inline only here. They extend deleteTaskConfirm's
        // question with "and all its repetitions".
        labelCase17 = b0_2.T(new l_2[] {uc.a_2.f(german, "M\u00f6chtest du diese Aufgabe und alle ihre Wiederholungen wirklich l\u00f6schen?"),
                uc.a_2.f(english, "Do you really want to delete this task and all its repetitions?"),
                uc.a_2.f(spanish, "\u00bfRealmente deseas eliminar esta tarea y todas sus repeticiones?"),
                uc.a_2.f(french, "Voulez-vous vraiment supprimer cette t\u00e2che et toutes ses r\u00e9p\u00e9titions ?"),
                uc.a_2.f(italian, "Vuoi davvero eliminare questa attivit\u00e0 e tutte le sue ripetizioni?")});
        labelCase21 = completeTask;
        labelCase23 = addTask;
        messageLabel = noTasksOnDay;
        textActionLabel = createEntry;
        firstListHeading = latestVersion;
        secondListHeading = previousVersions;
        tonalButtonLabel = cancel;
        secondaryButtonLabel = close;
        menuButtonLabel = guide;
        // skipLabel's array is inline, like YEARLY's; "Skip" and its translations appear nowhere
        // else in the class.
        skipLabel = b0_2.T(new l_2[] {uc.a_2.f(german, "\u00dcberspringen"), uc.a_2.f(english, "Skip"), uc.a_2.f(spanish, "Omitir"),
                uc.a_2.f(french, "Passer"), uc.a_2.f(italian, "Salta")});
        // welcomeTexts was filled near the top of the block and not changed since, so this second
        // b0_2.T call sees the same five welcome strings.
        headerTitle = b0_2.T(welcomeTexts);
        // noConsumptionDataTexts is passed again; cardNotice gets "No consumption data available"
        // and its translations.
        cardNotice = b0_2.T(noConsumptionDataTexts);
        // growStatusTexts is passed again; emphasizedLabel gets "Grow status" and its
        // translations.
        emphasizedLabel = b0_2.T(growStatusTexts);
        // dueTodayTexts is passed again; labelCase7 gets "Due Today" and its translations.
        labelCase7 = b0_2.T(dueTodayTexts);
        // usageTodayTexts is passed again; labelCase10 gets "Usage Today" and its translations.
        labelCase10 = b0_2.T(usageTodayTexts);
        // addGrowboxTexts is passed again; addGrowbox gets "Add Growbox" and its translations.
        // This is the last field assignment of the block.
        addGrowbox = b0_2.T(addGrowboxTexts);

    }

    /**
     * Returns addTask as a raw Map. The cast only checks at runtime that the value is a Map, and
     * with the raw type a caller's get returns Object with no compile-time check on the key.
     * dialogTitle forwards here.
     */
    public static Map getAddTask() {
        return (Map) addTask;
    }

    /**
     * Raw-Map view of description, English "Description". nameLabel forwards here.
     */
    public static Map getDescription() {
        return (Map) description;
    }

    /**
     * Raw-Map view of noReminderScheduled, English "No reminder scheduled". reminderOffText
     * forwards here.
     */
    public static Map getNoReminderScheduled() {
        return (Map) noReminderScheduled;
    }

    /**
     * Raw-Map view of notification, English "Notification". reminderLabel forwards here.
     */
    public static Map getNotification() {
        return (Map) notification;
    }

    /**
     * Raw-Map view of minutesBefore, whose slots are %d patterns such as "%d minutes before".
     * reminderMinutesFormat forwards here, and the same value is also reachable as
     * reminderMinutesBefore.
     */
    public static Map getMinutesBefore() {
        return (Map) minutesBefore;
    }

    /**
     * Raw-Map view of enableReminder, English "Enable reminder". reminderToggleLabel forwards
     * here.
     */
    public static Map getEnableReminder() {
        return (Map) enableReminder;
    }

    /**
     * Raw-Map view of selectPlantsHint. entriesHint forwards here.
     */
    public static Map getSelectPlantsHint() {
        return (Map) selectPlantsHint;
    }

    /**
     * Raw-Map view of plantsLabel, not of plants, although both hold the same words. entriesLabel
     * forwards here.
     */
    public static Map getPlantsLabel() {
        return (Map) plantsLabel;
    }

    /**
     * Raw-Map view of noPlantsAvailable, English "No plants available yet". noEntriesText forwards
     * here.
     */
    public static Map getNoPlantsAvailable() {
        return (Map) noPlantsAvailable;
    }

    /**
     * Raw-Map view of recurrence, English "Recurrence". repeatLabel forwards here.
     */
    public static Map getRecurrence() {
        return (Map) recurrence;
    }

    /**
     * Raw-Map view of timesPerMonthQuestion. monthlyIntervalLabel forwards here.
     */
    public static Map getTimesPerMonthQuestion() {
        return (Map) timesPerMonthQuestion;
    }

    /**
     * Raw-Map view of timesPerMonth, English pattern "%dx per month". monthlyIntervalFormat
     * forwards here.
     */
    public static Map getTimesPerMonth() {
        return (Map) timesPerMonth;
    }

    /**
     * Raw-Map view of timesPerWeekQuestion. weeklyIntervalLabel forwards here.
     */
    public static Map getTimesPerWeekQuestion() {
        return (Map) timesPerWeekQuestion;
    }

    /**
     * Raw-Map view of timesPerWeek, English pattern "%dx per week". weeklyIntervalFormat forwards
     * here.
     */
    public static Map getTimesPerWeek() {
        return (Map) timesPerWeek;
    }

    /**
     * Raw-Map view of task, English "Task". taskTypeLabel forwards here.
     */
    public static Map getTask() {
        return (Map) task;
    }

    // The task dialog (app/recurring/ScheduleContent) reads its texts by these names.

    public static Map dialogTitle() {
        // Goes through getAddTask rather than reading addTask directly, so the dialog title is the
        // "Add task" text, cast in one place.
        return getAddTask();
    }

    /**
     * Returns getTask's cast of task, so the task-type field is labelled "Task" (German
     * "Aufgabe").
     */
    public static Map taskTypeLabel() {
        return getTask();
    }

    /**
     * Returns getPlantsLabel's view, English "Plants", Italian "Piante".
     */
    public static Map entriesLabel() {
        return getPlantsLabel();
    }

    /**
     * Returns getSelectPlantsHint's view, English "Select as many plants as needed for this task."
     */
    public static Map entriesHint() {
        return getSelectPlantsHint();
    }

    /**
     * Returns getNoPlantsAvailable's view, English "No plants available yet".
     */
    public static Map noEntriesText() {
        return getNoPlantsAvailable();
    }

    /**
     * Returns getDescription's view, so the name field is labelled "Description", German
     * "Beschreibung".
     */
    public static Map nameLabel() {
        return getDescription();
    }

    /**
     * Returns getRecurrence's view, English "Recurrence", French "Récurrence".
     */
    public static Map repeatLabel() {
        return getRecurrence();
    }

    /**
     * Returns getTimesPerWeekQuestion's view, English "How many times per week?".
     */
    public static Map weeklyIntervalLabel() {
        return getTimesPerWeekQuestion();
    }

    /**
     * Returns getTimesPerWeek's view, the pattern "%dx per week"; a caller formatting 2 gets "2x
     * per week".
     */
    public static Map weeklyIntervalFormat() {
        return getTimesPerWeek();
    }

    /**
     * Returns getTimesPerMonthQuestion's view, English "How many times per month?".
     */
    public static Map monthlyIntervalLabel() {
        return getTimesPerMonthQuestion();
    }

    /**
     * Returns getTimesPerMonth's view, the pattern "%dx per month"; formatting 12 gives "12x per
     * month".
     */
    public static Map monthlyIntervalFormat() {
        return getTimesPerMonth();
    }

    /**
     * Returns getNotification's view, English "Notification", Italian "Notifica".
     */
    public static Map reminderLabel() {
        return getNotification();
    }

    /**
     * Returns getEnableReminder's view, English "Enable reminder".
     */
    public static Map reminderToggleLabel() {
        return getEnableReminder();
    }

    /**
     * Returns getMinutesBefore's view; formatted with 30, the English pattern reads "30 minutes
     * before".
     */
    public static Map reminderMinutesFormat() {
        return getMinutesBefore();
    }

    /**
     * Returns getNoReminderScheduled's view, English "No reminder scheduled". It is the last of
     * the named task-dialog accessors.
     */
    public static Map reminderOffText() {
        return getNoReminderScheduled();
    }
}
