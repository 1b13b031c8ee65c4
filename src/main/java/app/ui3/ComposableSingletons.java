/*
 * Holds a fixed table of public constants that other code reads by name. Most are built once,
 * while the class is initialized, by passing three arguments to the c2.d_2 constructor: an int
 * key, a content object read from ClimateLabelContent, FieldLabels, DialogButtonContent,
 * DialogButtonContent2, FertilizerLabelContent or PlantComposableLambdas, and false. Static fields
 * are assigned in declaration order. So every content class named here is initialized no later
 * than the field that reads it. The last three fields make no constructor call of their own: one
 * comes from TextLambda.of and two reuse objects already built above.
 */
package app.ui3;

/**
 * The class is abstract and has no constructor, methods or instance fields, so it is never
 * instantiated and offers only static fields. The first access to any one of them initializes all
 * of them at once, which also reads every content object they reference.
 */
public abstract class ComposableSingletons {
    /**
     * The suffix of each composableSlot name is its position in the declaration order, and the
     * named fields are counted too. This field is the 1st and composableSlot23 the 23rd.
     * productFieldLabel is the 24th, which makes composableSlot25 the 25th. The suffix belongs
     * only to the Java name and is never passed to the constructor, which receives its own key as
     * the first argument.
     */
    public static final c2.d_2 composableSlot1 = new c2.d_2(-331625745, PlantComposableLambdas.empty, false);
    public static final c2.d_2 composableSlot2 = new c2.d_2(-914691890, ClimateLabelContent.BackButton, false);
    public static final c2.d_2 composableSlot3 = new c2.d_2(-1518869347, ClimateLabelContent.SettingsIcon, false);
    public static final c2.d_2 composableSlot4 = new c2.d_2(1716816436, FieldLabels.EntryLabel, false);
    public static final c2.d_2 composableSlot5 = new c2.d_2(733823059, FieldLabels.EntryLabelWithCopy, false);
    public static final c2.d_2 composableSlot6 = new c2.d_2(211782505, DialogButtonContent.CANCEL_BUTTON_4, false);
    public static final c2.d_2 composableSlot7 = new c2.d_2(129792087, DialogButtonContent.SELECT_BUTTON_2, false);
    public static final c2.d_2 composableSlot8 = new c2.d_2(490666560, DialogButtonContent.FULLSCREEN_BUTTON, false);
    /**
     * This field, composableSlot86 and composableSlot87 are the only ones whose content comes from
     * DialogButtonContent2 rather than DialogButtonContent. A change in that class therefore
     * reaches just these three.
     */
    public static final c2.d_2 composableSlot9 = new c2.d_2(-1907985034, DialogButtonContent2.CANCEL, false);
    public static final c2.d_2 composableSlot10 = new c2.d_2(598692808, DialogButtonContent.SELECT_BUTTON, false);
    public static final c2.d_2 composableSlot11 = new c2.d_2(-383285724, DialogButtonContent.CLOSE_BUTTON, false);
    public static final c2.d_2 composableSlot12 = new c2.d_2(313132318, DialogButtonContent.DEVICE_LABEL_BUTTON, false);
    public static final c2.d_2 composableSlot13 = new c2.d_2(1759558028, ClimateLabelContent.PreviousMonthIcon, false);
    public static final c2.d_2 composableSlot14 = new c2.d_2(150689141, ClimateLabelContent.NextMonthIcon, false);
    public static final c2.d_2 composableSlot15 = new c2.d_2(2026488832, ClimateLabelContent.DeleteIcon, false);
    public static final c2.d_2 composableSlot16 = new c2.d_2(-74578921, ClimateLabelContent.DeleteIconAlt, false);
    public static final c2.d_2 composableSlot17 = new c2.d_2(-2032616414, DialogButtonContent.DELETE_BUTTON, false);
    public static final c2.d_2 composableSlot18 = new c2.d_2(1394423520, DialogButtonContent.CANCEL_BUTTON_2, false);
    public static final c2.d_2 composableSlot19 = new c2.d_2(1662266683, ClimateLabelContent.DeleteEntryQuestion, false);
    public static final c2.d_2 composableSlot20 = new c2.d_2(1228303002, ClimateLabelContent.DeleteConfirmText, false);
    public static final c2.d_2 composableSlot21 = new c2.d_2(-654582516, DialogButtonContent.ADD_BUTTON, false);
    public static final c2.d_2 composableSlot22 = new c2.d_2(1242396942, DialogButtonContent.CANCEL_BUTTON_3, false);
    public static final c2.d_2 composableSlot23 = new c2.d_2(257944467, ClimateLabelContent.NewEntryTitle, false);
    /**
     * From here on, descriptive names are mixed with numbered ones. Renaming a field affects only
     * the code that reads it by name, because neither the key nor the content depends on the Java
     * name.
     */
    public static final c2.d_2 productFieldLabel = new c2.d_2(-1365449536, ClimateLabelContent.Product, false);
    public static final c2.d_2 composableSlot25 = new c2.d_2(-1338998112, ClimateLabelContent.ProductIcon, false);
    public static final c2.d_2 doseFieldLabel = new c2.d_2(904493732, ClimateLabelContent.UnitMlPerL, false);
    public static final c2.d_2 addButtonContent = new c2.d_2(-799732665, DialogButtonContent.ADD_TO_LIST_BUTTON, false);
    public static final c2.d_2 removeButtonContent = new c2.d_2(-369684188, ClimateLabelContent.RemoveIcon, false);
    /**
     * This is the first of three gallery and camera pairs; the pest pair and the treatment pair
     * come further down. Each pair reads its own PICK_PHOTO_BUTTON and TAKE_PHOTO_BUTTON entries
     * (unsuffixed, _2 and _3) and is built by separate constructor calls.
     */
    public static final c2.d_2 photoGalleryButtonContent = new c2.d_2(241941551, DialogButtonContent.PICK_PHOTO_BUTTON, false);
    public static final c2.d_2 photoCameraButtonContent = new c2.d_2(580643238, DialogButtonContent.TAKE_PHOTO_BUTTON, false);
    public static final c2.d_2 photoNoteLabel = new c2.d_2(-900981336, ClimateLabelContent.Description, false);
    /**
     * The watering, humidity and height fields form label and placeholder pairs that take both
     * halves from ClimateLabelContent. The temperature pair below takes both halves from
     * FieldLabels.
     */
    public static final c2.d_2 wateringLabel = new c2.d_2(2058612231, ClimateLabelContent.LiterUnit, false);
    public static final c2.d_2 wateringPlaceholder = new c2.d_2(-890600858, ClimateLabelContent.ExampleLiter, false);
    public static final c2.d_2 humidityLabel = new c2.d_2(723238502, ClimateLabelContent.Humidity, false);
    public static final c2.d_2 humidityPlaceholder = new c2.d_2(2068992709, ClimateLabelContent.ExampleHumidity, false);
    public static final c2.d_2 heightLabel = new c2.d_2(-612135227, ClimateLabelContent.PlantSize, false);
    public static final c2.d_2 heightPlaceholder = new c2.d_2(733618980, ClimateLabelContent.ExamplePlantSize, false);
    public static final c2.d_2 temperatureLabel = new c2.d_2(-1947508956, FieldLabels.TemperatureLabel, false);
    public static final c2.d_2 temperaturePlaceholder = new c2.d_2(-601754749, FieldLabels.ExamplePlaceholder23, false);
    public static final c2.d_2 pestTypeLabel = new c2.d_2(1012084611, FieldLabels.PestLabel, false);
    public static final c2.d_2 pestTypePlaceholder = new c2.d_2(-1937128478, FieldLabels.ExamplePests, false);
    public static final c2.d_2 pestGalleryButtonContent = new c2.d_2(1596443329, DialogButtonContent.PICK_PHOTO_BUTTON_2, false);
    public static final c2.d_2 pestCameraButtonContent = new c2.d_2(671250040, DialogButtonContent.TAKE_PHOTO_BUTTON_2, false);
    /**
     * Seven note-label fields are spread through this block: pest, treatment, measurement,
     * topping, training, plain and default. Each is built by its own constructor call with a
     * different FieldLabels entry, running from NotesLabel through NotesLabelSeven. A change to
     * one of them leaves the other six untouched.
     */
    public static final c2.d_2 pestNoteLabel = new c2.d_2(-1535790598, FieldLabels.NotesLabel, false);
    public static final c2.d_2 pestTreatmentLabel = new c2.d_2(-323289118, FieldLabels.TreatmentMethodLabel, false);
    public static final c2.d_2 pestTreatmentPlaceholder = new c2.d_2(1022465089, FieldLabels.InsecticideExample, false);
    public static final c2.d_2 pestTreatmentDetailLabel = new c2.d_2(1423802969, FieldLabels.AmountLabel, false);
    public static final c2.d_2 treatmentGalleryButtonContent = new c2.d_2(819633769, DialogButtonContent.PICK_PHOTO_BUTTON_3, false);
    public static final c2.d_2 treatmentCameraButtonContent = new c2.d_2(1158335456, DialogButtonContent.TAKE_PHOTO_BUTTON_3, false);
    public static final c2.d_2 treatmentNoteLabel = new c2.d_2(2072030426, FieldLabels.NotesLabelTwo, false);
    /**
     * Light distance, EC, pH and water temperature each pair a label with a FieldLabels
     * ExamplePlaceholder entry. The FieldLabels entry names do not match the field names
     * (waterTemperatureLabel reads MediumTemperatureLabel), so look an entry up through the field
     * that reads it.
     */
    public static final c2.d_2 lightDistanceLabel = new c2.d_2(-1658662847, FieldLabels.LightDistanceLabel, false);
    public static final c2.d_2 lightDistancePlaceholder = new c2.d_2(-312908640, FieldLabels.ExamplePlaceholder30, false);
    public static final c2.d_2 ecLabel = new c2.d_2(-582688874, FieldLabels.EcValueLabel, false);
    public static final c2.d_2 ecPlaceholder = new c2.d_2(-169782667, FieldLabels.ExamplePlaceholder18, false);
    public static final c2.d_2 phLabel = new c2.d_2(1288889485, FieldLabels.PhValueLabel, false);
    public static final c2.d_2 phPlaceholder = new c2.d_2(-1340204116, FieldLabels.ExamplePlaceholder62, false);
    public static final c2.d_2 waterTemperatureLabel = new c2.d_2(1135116430, FieldLabels.MediumTemperatureLabel, false);
    public static final c2.d_2 waterTemperaturePlaceholder = new c2.d_2(-1493977171, FieldLabels.ExamplePlaceholder225, false);
    public static final c2.d_2 measurementNoteLabel = new c2.d_2(981343375, FieldLabels.NotesLabelThree, false);
    public static final c2.d_2 toppingNoteLabel = new c2.d_2(-411997610, FieldLabels.NotesLabelFour, false);
    public static final c2.d_2 trainingNoteLabel = new c2.d_2(-1747371339, FieldLabels.NotesLabelFive, false);
    public static final c2.d_2 noteLabel = new c2.d_2(1212222228, FieldLabels.NotesLabelSix, false);
    public static final c2.d_2 amountLabel = new c2.d_2(247401928, FieldLabels.ValueLabel, false);
    public static final c2.d_2 defaultNoteLabel = new c2.d_2(2038129599, FieldLabels.NotesLabelSeven, false);
    /**
     * This starts the longest numbered run, from the 65th to the 99th field. The 65th to 69th
     * fields read FieldLabels, and the 83rd, 84th, 86th and 87th read the two dialog button
     * classes. Every other field in the run reads FertilizerLabelContent.
     */
    public static final c2.d_2 composableSlot65 = new c2.d_2(-679181042, FieldLabels.CreateOwnFertilizerLabel, false);
    public static final c2.d_2 composableSlot66 = new c2.d_2(1113694189, FieldLabels.CloseLabel, false);
    public static final c2.d_2 composableSlot67 = new c2.d_2(1614938042, FieldLabels.ManufacturerLabel, false);
    public static final c2.d_2 composableSlot68 = new c2.d_2(2129660515, FieldLabels.ProductNameLabel, false);
    public static final c2.d_2 composableSlot69 = new c2.d_2(1175689558, FieldLabels.NitrogenPercentLabel, false);
    public static final c2.d_2 composableSlot70 = new c2.d_2(929260607, FertilizerLabelContent.phosphorusOxideSlot, false);
    public static final c2.d_2 composableSlot71 = new c2.d_2(1160929118, FertilizerLabelContent.potassiumOxideSlot, false);
    public static final c2.d_2 composableSlot72 = new c2.d_2(918662399, FertilizerLabelContent.calciumOxideSlot, false);
    public static final c2.d_2 composableSlot73 = new c2.d_2(323641768, FertilizerLabelContent.magnesiumOxideSlot, false);
    public static final c2.d_2 composableSlot74 = new c2.d_2(-381218553, FertilizerLabelContent.densitySlot, false);
    public static final c2.d_2 composableSlot75 = new c2.d_2(-968680824, FertilizerLabelContent.densityExampleSlot, false);
    public static final c2.d_2 composableSlot76 = new c2.d_2(1121165659, FertilizerLabelContent.sulfurSlot, false);
    public static final c2.d_2 composableSlot77 = new c2.d_2(378903812, FertilizerLabelContent.boronSlot, false);
    public static final c2.d_2 composableSlot78 = new c2.d_2(-36143773, FertilizerLabelContent.copperSlot, false);
    public static final c2.d_2 composableSlot79 = new c2.d_2(-163580476, FertilizerLabelContent.ironSlot, false);
    public static final c2.d_2 composableSlot80 = new c2.d_2(-512644307, FertilizerLabelContent.manganeseSlot, false);
    public static final c2.d_2 composableSlot81 = new c2.d_2(58585036, FertilizerLabelContent.molybdenumSlot, false);
    public static final c2.d_2 composableSlot82 = new c2.d_2(180982883, FertilizerLabelContent.zincSlot, false);
    public static final c2.d_2 composableSlot83 = new c2.d_2(-1296438391, DialogButtonContent.CANCEL_BUTTON_5, false);
    public static final c2.d_2 composableSlot84 = new c2.d_2(-298877518, DialogButtonContent.SAVE_BUTTON_3, false);
    public static final c2.d_2 composableSlot85 = new c2.d_2(-1174729762, FertilizerLabelContent.fertilizerSearchSlot, false);
    public static final c2.d_2 composableSlot86 = new c2.d_2(-1407449236, DialogButtonContent2.CONFIRM, false);
    public static final c2.d_2 composableSlot87 = new c2.d_2(-1563429778, DialogButtonContent2.DISMISS, false);
    public static final c2.d_2 composableSlot88 = new c2.d_2(526545267, FertilizerLabelContent.nutrientMapSlot, false);
    public static final c2.d_2 composableSlot89 = new c2.d_2(-76558312, FertilizerLabelContent.nutrientNameMapSlot, false);
    public static final c2.d_2 composableSlot90 = new c2.d_2(-1333344776, FertilizerLabelContent.fertilizerFormSlot, false);
    public static final c2.d_2 composableSlot91 = new c2.d_2(280918355, FertilizerLabelContent.addCustomFertilizerSlot, false);
    public static final c2.d_2 composableSlot92 = new c2.d_2(703930224, FertilizerLabelContent.noManufacturerSlot, false);
    public static final c2.d_2 composableSlot93 = new c2.d_2(-1791943784, FertilizerLabelContent.deleteFertilizerSlot, false);
    public static final c2.d_2 composableSlot94 = new c2.d_2(1200181308, FertilizerLabelContent.removeLabelSlot, false);
    public static final c2.d_2 composableSlot95 = new c2.d_2(-1435830701, FertilizerLabelContent.deleteConfirmSlot, false);
    public static final c2.d_2 composableSlot96 = new c2.d_2(-1904708233, FertilizerLabelContent.cancelSlot, false);
    /**
     * This field and the next are also published at the bottom as customFieldLabel and
     * customFieldPlaceholder. Both names hold the same reference, so reading either gives the
     * identical object and comparing them with == is true.
     */
    public static final c2.d_2 composableSlot97 = new c2.d_2(1364897871, FertilizerLabelContent.nutrientMapSlotTwo, false);
    public static final c2.d_2 composableSlot98 = new c2.d_2(949850286, FertilizerLabelContent.exampleValueSlot, false);
    public static final c2.d_2 composableSlot99 = new c2.d_2(-738546791, FertilizerLabelContent.unknownSlot, false);
    public static final c2.d_2 composableSlot100 = new c2.d_2(2102095224, PlantComposableLambdas.priceHint, false);
    public static final c2.d_2 composableSlot101 = new c2.d_2(-806555338, PlantComposableLambdas.priceSuffix, false);
    public static final c2.d_2 composableSlot102 = new c2.d_2(1944479410, DialogButtonContent.QR_CODE_BUTTON, false);
    public static final c2.d_2 composableSlot103 = new c2.d_2(-2114116029, PlantComposableLambdas.editIcon, false);
    public static final c2.d_2 composableSlot104 = new c2.d_2(1155129338, PlantComposableLambdas.deleteIcon, false);
    public static final c2.d_2 composableSlot105 = new c2.d_2(-1423733133, DialogButtonContent.ADD_DEVICE_BUTTON, false);
    public static final c2.d_2 composableSlot106 = new c2.d_2(1633101096, DialogButtonContent.ADD_LABEL_ICON_BUTTON, false);
    public static final c2.d_2 composableSlot107 = new c2.d_2(1709707449, DialogButtonContent.ADD_LABEL_COLORED_BUTTON, false);
    public static final c2.d_2 composableSlot108 = new c2.d_2(304515771, DialogButtonContent.SAVE_LABEL_BUTTON_2, false);
    public static final c2.d_2 composableSlot109 = new c2.d_2(-428562368, PlantComposableLambdas.deleteDialogTitle, false);
    public static final c2.d_2 composableSlot110 = new c2.d_2(-1131158207, PlantComposableLambdas.deleteDialogText, false);
    /**
     * plantConfirmContent reads SAVE_BUTTON, and deviceConfirmContent further down reads
     * SAVE_BUTTON_2. The two confirm fields are therefore separate objects built from different
     * entries.
     */
    public static final c2.d_2 plantConfirmContent = new c2.d_2(-815859724, DialogButtonContent.SAVE_BUTTON, false);
    public static final c2.d_2 composableSlot112 = new c2.d_2(-1148502862, DialogButtonContent.CLOSE_BUTTON_2, false);
    public static final c2.d_2 composableSlot113 = new c2.d_2(1288973325, PlantComposableLambdas.qrCodeTitle, false);
    public static final c2.d_2 deviceConfirmContent = new c2.d_2(106581742, DialogButtonContent.SAVE_BUTTON_2, false);
    public static final c2.d_2 composableSlot115 = new c2.d_2(524470444, DialogButtonContent.CANCEL_BUTTON, false);
    public static final c2.d_2 composableSlot116 = new c2.d_2(-2078442361, PlantComposableLambdas.configureDeviceTitle, false);
    public static final c2.d_2 deviceTypeLabel = new c2.d_2(2026524886, PlantComposableLambdas.deviceLabel, false);
    public static final c2.d_2 deviceTypeIcon = new c2.d_2(-1915785896, PlantComposableLambdas.deviceIcon, false);
    public static final c2.d_2 composableSlot119 = new c2.d_2(-755243274, PlantComposableLambdas.thirdSearchIcon, false);
    /**
     * Seven option-text fields follow, and the ordinal in each name matches its declaration order.
     * The first three read PlantComposableLambdas and the last four read ClimateLabelContent.
     */
    public static final c2.d_2 firstOptionText = new c2.d_2(1782779771, PlantComposableLambdas.lampOption, false);
    public static final c2.d_2 secondOptionText = new c2.d_2(-799872206, PlantComposableLambdas.fanOption, false);
    public static final c2.d_2 thirdOptionText = new c2.d_2(1455631603, PlantComposableLambdas.exhaustFanOption, false);
    public static final c2.d_2 fourthOptionText = new c2.d_2(-583831884, ClimateLabelContent.Heating, false);
    public static final c2.d_2 fifthOptionText = new c2.d_2(1671671925, ClimateLabelContent.Humidifier, false);
    public static final c2.d_2 sixthOptionText = new c2.d_2(-367791562, ClimateLabelContent.Dehumidifier, false);
    public static final c2.d_2 seventhOptionText = new c2.d_2(1887712247, ClimateLabelContent.Other, false);
    public static final c2.d_2 valueLabel = new c2.d_2(497897983, ClimateLabelContent.Watt, false);
    public static final c2.d_2 valueTrailingIcon = new c2.d_2(2046121986, ClimateLabelContent.WattUnit, false);
    /**
     * startTimeLabel and endTimeLabel are each followed by a numbered field that reads an arrow
     * entry: ArrowIcon after the start label and ArrowIconAlt after the end label.
     */
    public static final c2.d_2 startTimeLabel = new c2.d_2(535549175, ClimateLabelContent.From, false);
    public static final c2.d_2 composableSlot130 = new c2.d_2(-1562080489, ClimateLabelContent.ArrowIcon, false);
    public static final c2.d_2 endTimeLabel = new c2.d_2(1485653792, ClimateLabelContent.To, false);
    /**
     * This is the last field built with new. Every constructor call in the class, from the first
     * field to this one, passes false as the third argument.
     */
    public static final c2.d_2 composableSlot132 = new c2.d_2(3208512, ClimateLabelContent.ArrowIconAlt, false);
    /** The undo button a plant card shows while a stage change can still be taken back (PlantCard). */
    public static final c2.d_2 undoButtonText = TextLambda.of(-1397140402, "R\u00fcckg\u00e4ngig");

    // The numeric field under the plant's manufacturers (app.ui.WaterLambda kind 2, digits and points
    // only) takes the label and example that the static block builds between that item's icons
    // (slots 95, 96) and the price label that follows it in the list (slot 99).
    public static final c2.d_2 customFieldLabel = composableSlot97;
    public static final c2.d_2 customFieldPlaceholder = composableSlot98;
}
