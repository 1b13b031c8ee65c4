/*
 * Holds seventeen static c2.d_2 values, each built once in the static initializer from a fixed int
 * key, a value read from PlantComposableLambdas or DialogButtonContent, and false. Because the
 * fields are static and final, callers reading the same field always get the same object instead
 * of a newly built one.
 */
package app.ui3;

/**
 * Declared abstract with only static members, so it is never instantiated directly and every field
 * is reached through the class name.
 */
public abstract class ComposeLambdas {

    /**
     * lambda1 through lambda17 are each assigned exactly once in the static block below, each from
     * the source value read on the line just before it.
     */
    public static final c2.d_2 lambda1;
    public static final c2.d_2 lambda2;
    public static final c2.d_2 lambda3;
    public static final c2.d_2 lambda4;
    public static final c2.d_2 lambda5;
    public static final c2.d_2 lambda6;
    public static final c2.d_2 lambda7;
    public static final c2.d_2 lambda8;
    public static final c2.d_2 lambda9;
    public static final c2.d_2 lambda10;
    public static final c2.d_2 lambda11;
    public static final c2.d_2 lambda12;
    public static final c2.d_2 lambda13;
    public static final c2.d_2 lambda14;
    public static final c2.d_2 lambda15;
    public static final c2.d_2 lambda16;
    public static final c2.d_2 lambda17;

    static {

        // Each source value is read from another class's static field while this block runs, so
        // those classes are initialized first and their fields must already be set at that point.
        PlantComposableLambdas iconl = PlantComposableLambdas.strainIcon;

        // The int keys differ for every field; keep each key with its own field when entries are
        // reordered or added.
        lambda1 = new c2.d_2(925235550, iconl, false);

        // Only lambda2 and lambda3 take their source from DialogButtonContent; every other entry
        // comes from PlantComposableLambdas.
        var buttonB = DialogButtonContent.SELECT_LABEL_BUTTON;

        lambda2 = new c2.d_2(-79709034, buttonB, false);

        var buttonC = DialogButtonContent.SAVE_LABEL_BUTTON;

        lambda3 = new c2.d_2(1849223192, buttonC, false);

        var ptl = PlantComposableLambdas.localizedLabel;

        lambda4 = new c2.d_2(-1397284515, ptl, false);

        var cnl = PlantComposableLambdas.countLabel;

        lambda5 = new c2.d_2(653089198, cnl, false);

        var manLbl = PlantComposableLambdas.manufacturerLabel;

        lambda6 = new c2.d_2(257592116, manLbl, false);

        // lambda7 to lambda9 use the second search icon, placeholder and clear icon, while
        // lambda11 to lambda13 use the first set, so the two groups must not be swapped.
        var sIcA = PlantComposableLambdas.secondSearchIcon;

        lambda7 = new c2.d_2(1881676052, sIcA, false);

        var sPhA = PlantComposableLambdas.secondSearchPlaceholder;

        lambda8 = new c2.d_2(-2076593371, sPhA, false);

        var tIcA = PlantComposableLambdas.secondClearIcon;

        lambda9 = new c2.d_2(-644984761, tIcA, false);

        var SrtLbl = PlantComposableLambdas.strainLabel;

        lambda10 = new c2.d_2(594327787, SrtLbl, false);

        var searchIc = PlantComposableLambdas.searchIcon;

        lambda11 = new c2.d_2(-1729044144, searchIc, false);

        var searchPh = PlantComposableLambdas.searchPlaceholder;

        lambda12 = new c2.d_2(591789239, searchPh, false);

        var trailIc = PlantComposableLambdas.clearIcon;

        lambda13 = new c2.d_2(676246042, trailIc, false);

        var thcLbl = PlantComposableLambdas.thcLabel;

        lambda14 = new c2.d_2(379871981, thcLbl, false);

        var cbdLbl = PlantComposableLambdas.cbdLabel;

        lambda15 = new c2.d_2(-868628188, cbdLbl, false);

        var scLbl = PlantComposableLambdas.germinationDateLabel;

        lambda16 = new c2.d_2(-1585065755, scLbl, false);

        var dateRIc = PlantComposableLambdas.dateRangeIcon;

        lambda17 = new c2.d_2(1556131525, dateRIc, false);
    }
}
