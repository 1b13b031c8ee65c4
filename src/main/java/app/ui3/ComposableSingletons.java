package app.ui3;

/**
 * Shared holder for prebuilt content wrappers. It is abstract and has only static fields, so no
 * instance is ever made. Each field is built once, during class initialization, and every reader
 * gets that same object instead of a new wrapper per use.
 */
public abstract class ComposableSingletons {
    /**
     * Every slot takes an int key, a content field from one of the holder classes, and false; no
     * slot here passes true. Keep the keys exactly as written. No slot reads another slot, so
     * declaration order changes no value. Reading any slot first initializes this class and, with
     * it, each holder class referenced below.
     */
    public static final c2.d_2 composableSlot1 = new c2.d_2(-331625745, PlantComposableLambdas.emptyContent, false);
    /**
     * The holder classes referenced here must not read these slots from their own static
     * initializers. If one did, it would run while this class is still initializing and would see
     * the slot as null.
     */
    public static final c2.d_2 composableSlot2 = new c2.d_2(-914691890, ClimateLabelContent.backButton, false);
    public static final c2.d_2 composableSlot3 = new c2.d_2(-1518869347, ClimateLabelContent.settingsIcon, false);
    public static final c2.d_2 composableSlot4 = new c2.d_2(1716816436, FieldLabels.entryLabel, false);
    public static final c2.d_2 composableSlot5 = new c2.d_2(733823059, FieldLabels.entryLabelWithCopy, false);
    /**
     * Cancel buttons come from five distinct source fields spread through this class, each wrapped
     * in its own slot. Editing one leaves the other four unchanged.
     */
    public static final c2.d_2 composableSlot6 = new c2.d_2(211782505, DialogButtonContent.cancelTextButtonD, false);
    public static final c2.d_2 composableSlot7 = new c2.d_2(129792087, DialogButtonContent.selectTextButtonB, false);
    public static final c2.d_2 composableSlot8 = new c2.d_2(490666560, DialogButtonContent.fullscreenTextButton, false);
    /**
     * This is one of three slots backed by DialogButtonContent2 rather than DialogButtonContent;
     * the other two sit among the fertilizer entries.
     */
    public static final c2.d_2 composableSlot9 = new c2.d_2(-1907985034, DialogButtonContent2.CANCEL, false);
    public static final c2.d_2 composableSlot10 = new c2.d_2(598692808, DialogButtonContent.selectTextButton, false);
    public static final c2.d_2 composableSlot11 = new c2.d_2(-383285724, DialogButtonContent.closeTextButton, false);
    public static final c2.d_2 composableSlot12 = new c2.d_2(313132318, DialogButtonContent.labelOutlinedButton, false);
    public static final c2.d_2 composableSlot13 = new c2.d_2(1759558028, ClimateLabelContent.previousMonthIcon, false);
    public static final c2.d_2 composableSlot14 = new c2.d_2(150689141, ClimateLabelContent.nextMonthIcon, false);
    /**
     * deleteIcon and deleteIconAlt are separate fields, so changing one icon does not change the
     * other.
     */
    public static final c2.d_2 composableSlot15 = new c2.d_2(2026488832, ClimateLabelContent.deleteIcon, false);
    public static final c2.d_2 composableSlot16 = new c2.d_2(-74578921, ClimateLabelContent.deleteIconAlt, false);
    public static final c2.d_2 composableSlot17 = new c2.d_2(-2032616414, DialogButtonContent.deleteTextButton, false);
    public static final c2.d_2 composableSlot18 = new c2.d_2(1394423520, DialogButtonContent.cancelTextButtonB, false);
    public static final c2.d_2 composableSlot19 = new c2.d_2(1662266683, ClimateLabelContent.deleteEntryQuestion, false);
    public static final c2.d_2 composableSlot20 = new c2.d_2(1228303002, ClimateLabelContent.deleteConfirmText, false);
    public static final c2.d_2 composableSlot21 = new c2.d_2(-654582516, DialogButtonContent.addTextButton, false);
    public static final c2.d_2 composableSlot22 = new c2.d_2(1242396942, DialogButtonContent.cancelTextButtonC, false);
    public static final c2.d_2 composableSlot23 = new c2.d_2(257944467, ClimateLabelContent.newEntryTitle, false);
    public static final c2.d_2 composableSlot24 = new c2.d_2(-1365449536, ClimateLabelContent.product, false);
    public static final c2.d_2 composableSlot25 = new c2.d_2(-1338998112, ClimateLabelContent.productIcon, false);
    public static final c2.d_2 composableSlot26 = new c2.d_2(904493732, ClimateLabelContent.unitMlPerL, false);
    public static final c2.d_2 composableSlot27 = new c2.d_2(-799732665, DialogButtonContent.addToListTextButton, false);
    public static final c2.d_2 composableSlot28 = new c2.d_2(-369684188, ClimateLabelContent.removeIcon, false);
    /**
     * Pick-photo and take-photo buttons appear as three separate pairs, each backed by its own
     * pair of source fields, so each pair can change independently.
     */
    public static final c2.d_2 composableSlot29 = new c2.d_2(241941551, DialogButtonContent.pickPhotoTextButton, false);
    public static final c2.d_2 composableSlot30 = new c2.d_2(580643238, DialogButtonContent.takePhotoTextButton, false);
    public static final c2.d_2 composableSlot31 = new c2.d_2(-900981336, ClimateLabelContent.description, false);
    public static final c2.d_2 composableSlot32 = new c2.d_2(2058612231, ClimateLabelContent.literUnit, false);
    public static final c2.d_2 composableSlot33 = new c2.d_2(-890600858, ClimateLabelContent.exampleLiter, false);
    /**
     * From here on, most field labels are followed by a slot holding an example value for that
     * field. Label and example are independent objects, so renaming or changing one does not touch
     * the other.
     */
    public static final c2.d_2 composableSlot34 = new c2.d_2(723238502, ClimateLabelContent.humidity, false);
    public static final c2.d_2 composableSlot35 = new c2.d_2(2068992709, ClimateLabelContent.exampleHumidity, false);
    public static final c2.d_2 composableSlot36 = new c2.d_2(-612135227, ClimateLabelContent.plantSize, false);
    public static final c2.d_2 composableSlot37 = new c2.d_2(733618980, ClimateLabelContent.examplePlantSize, false);
    public static final c2.d_2 composableSlot38 = new c2.d_2(-1947508956, FieldLabels.temperatureLabel, false);
    public static final c2.d_2 composableSlot39 = new c2.d_2(-601754749, FieldLabels.examplePlaceholder23, false);
    public static final c2.d_2 composableSlot40 = new c2.d_2(1012084611, FieldLabels.pestLabel, false);
    public static final c2.d_2 composableSlot41 = new c2.d_2(-1937128478, FieldLabels.examplePests, false);
    public static final c2.d_2 composableSlot42 = new c2.d_2(1596443329, DialogButtonContent.pickPhotoTextButtonB, false);
    public static final c2.d_2 composableSlot43 = new c2.d_2(671250040, DialogButtonContent.takePhotoTextButtonB, false);
    /**
     * Notes labels have seven separate source fields across this class, and each slot wraps a
     * different one.
     */
    public static final c2.d_2 composableSlot44 = new c2.d_2(-1535790598, FieldLabels.notesLabel, false);
    public static final c2.d_2 composableSlot45 = new c2.d_2(-323289118, FieldLabels.treatmentMethodLabel, false);
    public static final c2.d_2 composableSlot46 = new c2.d_2(1022465089, FieldLabels.insecticideExample, false);
    public static final c2.d_2 composableSlot47 = new c2.d_2(1423802969, FieldLabels.amountLabel, false);
    public static final c2.d_2 composableSlot48 = new c2.d_2(819633769, DialogButtonContent.pickPhotoTextButtonC, false);
    public static final c2.d_2 composableSlot49 = new c2.d_2(1158335456, DialogButtonContent.takePhotoTextButtonC, false);
    public static final c2.d_2 composableSlot50 = new c2.d_2(2072030426, FieldLabels.notesLabelTwo, false);
    public static final c2.d_2 composableSlot51 = new c2.d_2(-1658662847, FieldLabels.lightDistanceLabel, false);
    public static final c2.d_2 composableSlot52 = new c2.d_2(-312908640, FieldLabels.examplePlaceholder30, false);
    public static final c2.d_2 composableSlot53 = new c2.d_2(-582688874, FieldLabels.ecValueLabel, false);
    public static final c2.d_2 composableSlot54 = new c2.d_2(-169782667, FieldLabels.examplePlaceholder18, false);
    public static final c2.d_2 composableSlot55 = new c2.d_2(1288889485, FieldLabels.phValueLabel, false);
    public static final c2.d_2 composableSlot56 = new c2.d_2(-1340204116, FieldLabels.examplePlaceholder62, false);
    public static final c2.d_2 composableSlot57 = new c2.d_2(1135116430, FieldLabels.mediumTemperatureLabel, false);
    public static final c2.d_2 composableSlot58 = new c2.d_2(-1493977171, FieldLabels.examplePlaceholder225, false);
    public static final c2.d_2 composableSlot59 = new c2.d_2(981343375, FieldLabels.notesLabelThree, false);
    public static final c2.d_2 composableSlot60 = new c2.d_2(-411997610, FieldLabels.notesLabelFour, false);
    public static final c2.d_2 composableSlot61 = new c2.d_2(-1747371339, FieldLabels.notesLabelFive, false);
    public static final c2.d_2 composableSlot62 = new c2.d_2(1212222228, FieldLabels.notesLabelSix, false);
    public static final c2.d_2 composableSlot63 = new c2.d_2(247401928, FieldLabels.valueLabel, false);
    public static final c2.d_2 composableSlot64 = new c2.d_2(2038129599, FieldLabels.notesLabelSeven, false);
    public static final c2.d_2 composableSlot65 = new c2.d_2(-679181042, FieldLabels.createOwnFertilizerLabel, false);
    public static final c2.d_2 composableSlot66 = new c2.d_2(1113694189, FieldLabels.closeLabel, false);
    public static final c2.d_2 composableSlot67 = new c2.d_2(1614938042, FieldLabels.manufacturerLabel, false);
    public static final c2.d_2 composableSlot68 = new c2.d_2(2129660515, FieldLabels.productNameLabel, false);
    /**
     * The nutrient list spans two holder classes. Nitrogen comes from FieldLabels, and phosphorus
     * through zinc come from FertilizerLabelContent, so adding or renaming a nutrient label may
     * mean editing both.
     */
    public static final c2.d_2 composableSlot69 = new c2.d_2(1175689558, FieldLabels.nitrogenPercentLabel, false);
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
    public static final c2.d_2 composableSlot83 = new c2.d_2(-1296438391, DialogButtonContent.cancelTextButtonE, false);
    public static final c2.d_2 composableSlot84 = new c2.d_2(-298877518, DialogButtonContent.saveTextButtonC, false);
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
    public static final c2.d_2 composableSlot97 = new c2.d_2(1364897871, FertilizerLabelContent.nutrientMapSlotTwo, false);
    public static final c2.d_2 composableSlot98 = new c2.d_2(949850286, FertilizerLabelContent.exampleValueSlot, false);
    public static final c2.d_2 composableSlot99 = new c2.d_2(-738546791, FertilizerLabelContent.unknownSlot, false);
    /**
     * Slots from here on draw mostly on PlantComposableLambdas and DialogButtonContent.
     * ClimateLabelContent supplies the trailing device-type, wattage and range labels.
     */
    public static final c2.d_2 composableSlot100 = new c2.d_2(2102095224, PlantComposableLambdas.ratioLabel, false);
    public static final c2.d_2 composableSlot101 = new c2.d_2(-806555338, PlantComposableLambdas.pricePerKwhLabel, false);
    public static final c2.d_2 composableSlot102 = new c2.d_2(1944479410, DialogButtonContent.showQrCodeButton, false);
    public static final c2.d_2 composableSlot103 = new c2.d_2(-2114116029, PlantComposableLambdas.editIcon, false);
    public static final c2.d_2 composableSlot104 = new c2.d_2(1155129338, PlantComposableLambdas.deleteIcon, false);
    public static final c2.d_2 composableSlot105 = new c2.d_2(-1423733133, DialogButtonContent.addDeviceButton, false);
    public static final c2.d_2 composableSlot106 = new c2.d_2(1633101096, DialogButtonContent.iconLabelButton, false);
    public static final c2.d_2 composableSlot107 = new c2.d_2(1709707449, DialogButtonContent.coloredLabelButton, false);
    public static final c2.d_2 composableSlot108 = new c2.d_2(304515771, DialogButtonContent.labelTextButtonD, false);
    public static final c2.d_2 composableSlot109 = new c2.d_2(-428562368, PlantComposableLambdas.deleteConfirmLabel, false);
    public static final c2.d_2 composableSlot110 = new c2.d_2(-1131158207, PlantComposableLambdas.deleteMessage, false);
    public static final c2.d_2 composableSlot111 = new c2.d_2(-815859724, DialogButtonContent.saveTextButton, false);
    public static final c2.d_2 composableSlot112 = new c2.d_2(-1148502862, DialogButtonContent.closeTextButtonB, false);
    public static final c2.d_2 composableSlot113 = new c2.d_2(1288973325, PlantComposableLambdas.qrCodeLabel, false);
    public static final c2.d_2 composableSlot114 = new c2.d_2(106581742, DialogButtonContent.saveTextButtonB, false);
    public static final c2.d_2 composableSlot115 = new c2.d_2(524470444, DialogButtonContent.cancelTextButton, false);
    public static final c2.d_2 composableSlot116 = new c2.d_2(-2078442361, PlantComposableLambdas.configureDeviceLabel, false);
    public static final c2.d_2 composableSlot117 = new c2.d_2(2026524886, PlantComposableLambdas.deviceLabel, false);
    public static final c2.d_2 composableSlot118 = new c2.d_2(-1915785896, PlantComposableLambdas.deviceIcon, false);
    public static final c2.d_2 composableSlot119 = new c2.d_2(-755243274, PlantComposableLambdas.searchIconThird, false);
    public static final c2.d_2 composableSlot120 = new c2.d_2(1782779771, PlantComposableLambdas.lampSection, false);
    public static final c2.d_2 composableSlot121 = new c2.d_2(-799872206, PlantComposableLambdas.fanSection, false);
    public static final c2.d_2 composableSlot122 = new c2.d_2(1455631603, PlantComposableLambdas.lifterSection, false);
    public static final c2.d_2 composableSlot123 = new c2.d_2(-583831884, ClimateLabelContent.heating, false);
    public static final c2.d_2 composableSlot124 = new c2.d_2(1671671925, ClimateLabelContent.humidifier, false);
    public static final c2.d_2 composableSlot125 = new c2.d_2(-367791562, ClimateLabelContent.dehumidifier, false);
    public static final c2.d_2 composableSlot126 = new c2.d_2(1887712247, ClimateLabelContent.other, false);
    /**
     * watt and wattUnit are separate source fields, so the label and its unit are wrapped in
     * distinct slots.
     */
    public static final c2.d_2 composableSlot127 = new c2.d_2(497897983, ClimateLabelContent.watt, false);
    public static final c2.d_2 composableSlot128 = new c2.d_2(2046121986, ClimateLabelContent.wattUnit, false);
    public static final c2.d_2 composableSlot129 = new c2.d_2(535549175, ClimateLabelContent.from, false);
    /**
     * From and to each have their own arrow icon field, arrowIcon and arrowIconAlt, so the two
     * arrows are distinct wrapped objects.
     */
    public static final c2.d_2 composableSlot130 = new c2.d_2(-1562080489, ClimateLabelContent.arrowIcon, false);
    public static final c2.d_2 composableSlot131 = new c2.d_2(1485653792, ClimateLabelContent.to, false);
    public static final c2.d_2 composableSlot132 = new c2.d_2(3208512, ClimateLabelContent.arrowIconAlt, false);
}
