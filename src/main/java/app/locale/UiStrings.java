package app.locale;

/**
 * Holder for UI text entries that is never instantiated. Every field is static final, so Java
 * requires each to be assigned exactly once while the class initializes. Adding a field without an
 * assignment fails to compile. Reading any one field initializes the whole class.
 */
public abstract class UiStrings {
    // =========================================================================
    // Overview / Console
    // =========================================================================
    public static final Object overview;
    public static final Object growTitle;

    // =========================================================================
    // Settings
    // =========================================================================
    public static final Object settingsTitle;
    public static final Object settingsMenu;
    public static final Object darkMode;
    public static final Object enableDarkDesign;
    public static final Object pushNotifications;
    public static final Object receiveRemindersUpdates;
    public static final Object reminderLeadTime;
    public static final Object reminderTimingQuestion;
    /**
     * The lead-time choices run from longest to shortest. In minutes they are 1440, 720, 60, 30
     * and 15.
     */
    public static final Object reminder24h;
    public static final Object reminder12h;
    public static final Object reminder1h;
    public static final Object reminder30min;
    public static final Object reminder15min;
    public static final Object language;
    public static final Object showSystemInfo;
    public static final Object changelog;
    public static final Object changelogDescription;
    public static final Object rememberSearchHistory;
    public static final Object suggestionsManufacturers;
    public static final Object clearSearchHistory;
    public static final Object removedSuggestions;
    public static final Object searchHistoryCleared;
    public static final Object anonymousUploads;
    public static final Object enabled;
    public static final Object disabled;
    public static final Object selectLanguage;
    /**
     * These are separate from saveAction and cancelAction in the Task Planner and from save in the
     * sheet dialogs. Changing one field's value leaves the others unchanged.
     */
    public static final Object cancel;
    public static final Object close;

    // =========================================================================
    // System Information
    // =========================================================================
    public static final Object systemInformation;
    public static final Object appVersion;
    public static final Object packageName;
    public static final Object versionCode;
    public static final Object targetSdk;
    public static final Object minSdk;
    public static final Object cpuArchitecture;
    public static final Object androidVersion;
    public static final Object device;
    public static final Object build;
    public static final Object kernel;
    public static final Object unknown;

    // =========================================================================
    // Action Grid
    // =========================================================================
    public static final Object growAtAGlance;
    public static final Object quickActions;
    public static final Object moreAreas;
    public static final Object plants;
    public static final Object drying;
    public static final Object fermentation;
    public static final Object guide;
    public static final Object cannotOpenLink;
    public static final Object statistics;
    public static final Object luxScannerLabel;
    public static final Object nutrientSchedule;
    public static final Object fertilizerCalculator;
    public static final Object tasks;
    // =========================================================================
    // Sheet Dialogs (Guide / Calculator / Nutrient Schedule / Plant Selection)
    // =========================================================================
    public static final Object luxScannerTitle;
    public static final Object luxScannerDescription;
    public static final Object noLightSensorFound;
    public static final Object noLightSensorMessage;
    public static final Object average;
    public static final Object maximum;
    public static final Object minimum;
    public static final Object samples;
    public static final Object calibration;
    public static final Object calibrationDescription;
    public static final Object factor;
    public static final Object reset;
    public static final Object saveMeasurement;
    public static final Object selectPlant;
    public static final Object noteOptional;
    public static final Object save;
    public static final Object measurementSaved;
    public static final Object pleaseSelectPlant;
    public static final Object noReadingAvailable;

    // =========================================================================
// Grow Guide
// =========================================================================
    public static final Object guidelines;
    public static final Object germinationGuideline;
    public static final Object vegetativeGuideline;
    public static final Object floweringGuideline;
    public static final Object finishingGuideline;
    public static final Object bleachingWarning;
    public static final Object vegStartGuideline;
    public static final Object changelogLink;
    public static final Object currentVersion;
    public static final Object previousVersions;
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
    public static final Object addTask;
    public static final Object task;
    public static final Object selectTask;
    public static final Object plantsLabel;
    public static final Object noPlantsAvailable;
    public static final Object addNote;
    public static final Object description;
    public static final Object selectPlantsHint;
    // Notifications & recurrence
    public static final Object notification;
    public static final Object enableReminder;
    /**
     * The lead time here is worded in minutes. The Settings choices above are split into hours and
     * minutes, for example 1h is 60.
     */
    public static final Object reminderMinutesBefore;
    public static final Object noReminderScheduled;
    public static final Object recurrence;
    /**
     * Once, Daily, Weekly, Monthly and Custom form one set of recurrence choices. A new choice
     * needs its own field here, added alongside these.
     */
    public static final Object recurrenceOnce;
    public static final Object recurrenceDaily;
    public static final Object recurrenceWeekly;
    public static final Object recurrenceMonthly;
    public static final Object recurrenceCustom;
    /**
     * The interval is counted in one of the two units declared just below, days or weeks.
     */
    public static final Object interval;
    /**
     * The interval is counted in one of the two units declared just below, days or weeks.
     */
    public static final Object invalidIntervalMessage;
    public static final Object days;
    public static final Object weeks;
    public static final Object recurrenceHint;
    /**
     * Each frequency question is paired with its answer label: timesPerWeekQuestion with
     * timesPerWeek, timesPerMonthQuestion with timesPerMonth.
     */
    public static final Object timesPerWeekQuestion;
    public static final Object timesPerWeek;
    public static final Object timesPerMonthQuestion;
    public static final Object timesPerMonth;
    /**
     * This field is distinct from save and saveAction's counterpart cancelAction is distinct from
     * cancel. Task Planner screens use these fields, and editing save or cancel does not affect
     * them.
     */
    public static final Object saveAction;
    public static final Object cancelAction;
    // Management
    public static final Object noTasksToday;
    public static final Object deleteTask;
    public static final Object deleteTaskConfirm;
    public static final Object completeTask;
    public static final Object createEntryPrompt;
    public static final Object entryForPlantQuestion;
    public static final Object noPlantsLinkedMessage;
    public static final Object markDoneOnly;
    public static final Object createEntry;
    // Grow day task types
    public static final Object vegDay;
    public static final Object bloomDay;
    public static final Object watering;
    public static final Object feeding;
    public static final Object training;
    public static final Object defoliation;
    public static final Object pestCheck;
    public static final Object harvest;
    public static final Object other;
    public static final Object pestTreatment;
    public static final Object repotting;
    public static final Object topping;
    public static final Object lowStressTraining;
    public static final Object flushing;

    // =========================================================================
// Nutrient Schedule
// =========================================================================
    public static final Object hints;
    public static final Object week;
    public static final Object noNutrientData;
    public static final Object assignManufacturerHint;
    public static final Object noManufacturerSet;
    public static final Object openPlantSettingsHint;
    public static final Object scheduleUnavailable;
    public static final Object noScheduleForManufacturers;
    /**
     * The phase labels appear in growth order: seedling, vegetative, bloom, flush. The focus
     * labels below follow the same progression from roots to flush.
     */
    public static final Object seedlingPhase;
    public static final Object vegetativePhase;
    public static final Object bloomPhase;
    public static final Object flushPhase;
    public static final Object focusRootDevelopment;
    public static final Object focusStructuralGrowth;
    public static final Object focusManageStretch;
    public static final Object focusInitiateBlooms;
    public static final Object focusBudDensity;
    public static final Object focusRipening;
    public static final Object focusFlush;
    /**
     * Frequency labels go from most to least often: every watering, alternating with water, once a
     * week. midWeek and endOfWeek name points within a week.
     */
    public static final Object everyWatering;
    public static final Object alternateWithWater;
    public static final Object onceWeekly;
    public static final Object midWeek;
    public static final Object endOfWeek;
    public static final Object dosageNote;
    public static final Object monitorRunoffNote;
    public static final Object autoflowerNote;
    public static final Object recommendedThisWeek;

    // =========================================================================
// Plant Statistics
// =========================================================================
    public static final Object statisticsTitle;
    public static final Object plantStatistics;
    public static final Object noDataAvailable;
    public static final Object createFirstGrowboxHint;
    public static final Object waterConsumption;
    public static final Object fertilizer;
    public static final Object temperature;
    public static final Object humidity;
    /**
     * This label carries its unit, centimetres, in its name. Any value shown next to it is
     * expected in that unit.
     */
    public static final Object heightCm;
    public static final Object lastUpdate;
    public static final Object noMeasurementsYet;
    public static final Object plantNotFound;

    // =========================================================================
// Electricity Calculator
// =========================================================================
    public static final Object electricityPrice;
    public static final Object electricityCostCalculator;
    public static final Object priceWattageLightPeriod;
    public static final Object energyAndCosts;
    public static final Object usagePerDay;
    public static final Object todaySoFar;
    public static final Object totalToDate;

    /**
     * These fields sit under the Electricity Calculator banner, but the banners only group
     * declarations. Moving a field between sections changes nothing at run time.
     */
    public static final Object growGuideKnowledgeBase;
    public static final Object knowledgeBaseDescription;
    public static final Object searchGuide;
    public static final Object focusAreas;
    public static final Object activeFilters;
    public static final Object resetFilters;
    public static final Object showFocusFilters;
    public static final Object hideFocusFilters;
    public static final Object results;
    public static final Object noContentFound;
    public static final Object adjustSearchHint;
    public static final Object quickTips;
    public static final Object furtherReading;
    public static final Object readMore;
    public static final Object readingTime;
    /**
     * Abbreviated minutes unit, placed next to readingTime in the list.
     */
    public static final Object minutesAbbrev;
    public static final Object guideCategory;
    public static final Object allCategories;
    public static final Object articleSummary;
    public static final Object relatedTopics;
    public static final Object bookmark;
    public static final Object share;
    public static final Object back;
    public static final Object retry;
    public static final Object loading;

}
