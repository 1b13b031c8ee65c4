/*
 * Supplies small composable slot contents for fertilizer forms: a fixed German text label, a
 * localized text label or an icon, chosen by an integer index. Each instance is a two-argument
 * function called with a Composer and an integer of changed flags. invoke switches on the index
 * stored at construction, casts both arguments, and then either skips the group or emits exactly
 * one Text or Icon. Instances carry no state besides the index, so the static constants can be
 * passed wherever a content lambda of this shape is expected. Indexes 0 to 24 each have their own
 * branch, and every other value falls into the default branch.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.lanrozo.ui.AppHelpers;
import app.locale.LabelMaps;
import app.locale.UiStrings;
import app.model.ModelIcons;
import app.plantscan.PlantScreenHelpers;
import app.ui.util.UiHelpers;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextBlock;

/**
 * Implements the raw two-argument function type, so invoke receives untyped Objects. The first
 * must be a Composer and the second a Number; otherwise the casts in each branch throw
 * ClassCastException. The return value is always Unit.INSTANCE.
 */
public final class FertilizerLabelContent implements Function2 {

    /**
     * Indexes 0 to 3 render the oxide labels P2O5, K2O, CaO and MgO, each with a percent unit. The
     * constants hold nothing but their index, so one shared instance per slot is enough.
     */
    public static final FertilizerLabelContent phosphorusOxideSlot = new FertilizerLabelContent(0);
    public static final FertilizerLabelContent potassiumOxideSlot = new FertilizerLabelContent(1);
    public static final FertilizerLabelContent calciumOxideSlot = new FertilizerLabelContent(2);
    public static final FertilizerLabelContent magnesiumOxideSlot = new FertilizerLabelContent(3);
    /**
     * Index 4 renders the German density label in grams per millilitre, and index 5 renders the
     * example hint "z.B. 1.20".
     */
    public static final FertilizerLabelContent densitySlot = new FertilizerLabelContent(4);
    public static final FertilizerLabelContent densityExampleSlot = new FertilizerLabelContent(5);
    /**
     * Indexes 6 to 12 render the element labels S, B, Cu, Fe, Mn, Mo and Zn, each as a percentage.
     */
    public static final FertilizerLabelContent sulfurSlot = new FertilizerLabelContent(6);
    public static final FertilizerLabelContent boronSlot = new FertilizerLabelContent(7);
    public static final FertilizerLabelContent copperSlot = new FertilizerLabelContent(8);
    public static final FertilizerLabelContent ironSlot = new FertilizerLabelContent(9);
    public static final FertilizerLabelContent manganeseSlot = new FertilizerLabelContent(10);
    public static final FertilizerLabelContent molybdenumSlot = new FertilizerLabelContent(11);
    public static final FertilizerLabelContent zincSlot = new FertilizerLabelContent(12);
    /**
     * Indexes 13 and 16 both render the same arrow-drop-down icon with no content description, so
     * the two constants draw identical output.
     */
    public static final FertilizerLabelContent fertilizerSearchSlot = new FertilizerLabelContent(13);
    /**
     * Indexes 14 and 15 read their text from the nutrientLabels and nutrientNameLabels maps
     * through AppHelpers.getLocalizedStringFor rather than from a literal.
     */
    public static final FertilizerLabelContent nutrientMapSlot = new FertilizerLabelContent(14);
    public static final FertilizerLabelContent nutrientNameMapSlot = new FertilizerLabelContent(15);
    public static final FertilizerLabelContent fertilizerFormSlot = new FertilizerLabelContent(16);
    /**
     * Index 17 renders the German prompt to add an own fertilizer. Index 18 renders the no-item
     * icon without a content description. Index 19 renders the German note that no fertilizer
     * manufacturers are stored yet.
     */
    public static final FertilizerLabelContent addCustomFertilizerSlot = new FertilizerLabelContent(17);
    public static final FertilizerLabelContent noManufacturerSlot = new FertilizerLabelContent(18);
    public static final FertilizerLabelContent deleteFertilizerSlot = new FertilizerLabelContent(19);
    /**
     * Index 20 takes its text from the removeLabels map. Index 21 renders the remove icon with the
     * description "Entfernen", and index 22 renders the delete icon with "Löschen". These are the
     * only two icons here that give accessibility services a label.
     */
    public static final FertilizerLabelContent removeLabelSlot = new FertilizerLabelContent(20);
    public static final FertilizerLabelContent deleteConfirmSlot = new FertilizerLabelContent(21);
    public static final FertilizerLabelContent cancelSlot = new FertilizerLabelContent(22);
    /**
     * Index 23 takes its text from nutrientMapLabels, and index 24 renders the hint "z.B. 5.5".
     */
    public static final FertilizerLabelContent nutrientMapSlotTwo = new FertilizerLabelContent(23);
    public static final FertilizerLabelContent exampleValueSlot = new FertilizerLabelContent(24);
    /**
     * Index 25 has no case of its own, so it reaches the default branch, which shows the localized
     * UiStrings.electricityPrice text.
     */
    public static final FertilizerLabelContent unknownSlot = new FertilizerLabelContent(25);
    /**
     * Selects the branch in invoke. It is final, so an instance always renders the same slot.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 24, such as 25, 99 or -1, all render
     * the default branch's electricityPrice text.
     */
    public FertilizerLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch has the same shape: cast the Composer, read the flags as an int, either
        // skip or emit a single element, then yield Unit.
        return switch (index) {
            case 0 -> {
                // p1 is the Composer that records this group, and p2 carries the changed flags
                // that the skip test below reads.
                Composer p12 = (Composer) p1;
                int p22 = ((Number) p2).intValue();


                // Skip test, repeated in every branch. With flags 2, the expression 2 & 3 gives 2,
                // and if the composer also reports skipping, skipToGroupEnd keeps the previous
                // output. With flags 0 or 1 the test fails and the label is emitted again.
                if ((p22 & 3) == 2 && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                } else {
                    // Only the text argument carries content. The other arguments are null, zero
                    // or false, in the same pattern in every literal-label branch.
                    TextBlock.Text("P2O5 (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p12, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer p13 = (Composer) p1;
                int p23 = ((Number) p2).intValue();


                if ((p23 & 3) == 2 && p13.getSkipping()) {
                    p13.skipToGroupEnd();
                } else {
                    TextBlock.Text("K2O (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p13, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer p14 = (Composer) p1;
                int p24 = ((Number) p2).intValue();


                if ((p24 & 3) == 2 && p14.getSkipping()) {
                    p14.skipToGroupEnd();
                } else {
                    TextBlock.Text("CaO (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p14, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer p15 = (Composer) p1;
                int p25 = ((Number) p2).intValue();


                if ((p25 & 3) == 2 && p15.getSkipping()) {
                    p15.skipToGroupEnd();
                } else {
                    TextBlock.Text("MgO (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p15, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 4 -> {
                Composer p16 = (Composer) p1;
                int p26 = ((Number) p2).intValue();


                if ((p26 & 3) == 2 && p16.getSkipping()) {
                    p16.skipToGroupEnd();
                } else {
                    // German for density in grams per millilitre.
                    TextBlock.Text("Dichte (g/ml)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p16, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer p17 = (Composer) p1;
                int p27 = ((Number) p2).intValue();


                if ((p27 & 3) == 2 && p17.getSkipping()) {
                    p17.skipToGroupEnd();
                } else {
                    // German for "for example 1.20", using a dot as the decimal separator.
                    TextBlock.Text("z.B. 1.20", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p17, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 6 -> {
                Composer p18 = (Composer) p1;
                int p28 = ((Number) p2).intValue();


                if ((p28 & 3) == 2 && p18.getSkipping()) {
                    p18.skipToGroupEnd();
                } else {
                    TextBlock.Text("S (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p18, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 7 -> {
                Composer p19 = (Composer) p1;
                int p29 = ((Number) p2).intValue();


                if ((p29 & 3) == 2 && p19.getSkipping()) {
                    p19.skipToGroupEnd();
                } else {
                    TextBlock.Text("B (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p19, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 8 -> {
                Composer p110 = (Composer) p1;
                int p210 = ((Number) p2).intValue();


                if ((p210 & 3) == 2 && p110.getSkipping()) {
                    p110.skipToGroupEnd();
                } else {
                    TextBlock.Text("Cu (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p110, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 9 -> {
                Composer p111 = (Composer) p1;
                int p211 = ((Number) p2).intValue();


                if ((p211 & 3) == 2 && p111.getSkipping()) {
                    p111.skipToGroupEnd();
                } else {
                    TextBlock.Text("Fe (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p111, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 10 -> {
                Composer p112 = (Composer) p1;
                int p212 = ((Number) p2).intValue();


                if ((p212 & 3) == 2 && p112.getSkipping()) {
                    p112.skipToGroupEnd();
                } else {
                    TextBlock.Text("Mn (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p112, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 11 -> {
                Composer p113 = (Composer) p1;
                int p213 = ((Number) p2).intValue();


                if ((p213 & 3) == 2 && p113.getSkipping()) {
                    p113.skipToGroupEnd();
                } else {
                    TextBlock.Text("Mo (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p113, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 12 -> {
                Composer p114 = (Composer) p1;
                int p214 = ((Number) p2).intValue();


                if ((p214 & 3) == 2 && p114.getSkipping()) {
                    p114.skipToGroupEnd();
                } else {
                    TextBlock.Text("Zn (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p114, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 13 -> {
                Composer p115 = (Composer) p1;
                int p215 = ((Number) p2).intValue();


                if ((p215 & 3) == 2 && p115.getSkipping()) {
                    p115.skipToGroupEnd();
                } else {
                    // The content description is null, so accessibility services get no label for
                    // this dropdown arrow.
                    IconComposables.Icon(PlantScreenHelpers.getArrowDropDownIcon(), null, null, 0L, p115, 48, 12);
                }

                yield Unit.INSTANCE;
            }
            case 14 -> {
                Composer p116 = (Composer) p1;
                int p216 = ((Number) p2).intValue();


                if ((p216 & 3) == 2 && p116.getSkipping()) {
                    p116.skipToGroupEnd();
                } else {
                    // The text lookup receives the same composer that draws it, so it runs inside
                    // this group and is skipped along with it when the skip test succeeds.
                    TextBlock.Text(AppHelpers.getLocalizedStringFor((Map) LabelMaps.nutrientLabels, null, p116, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p116, 0, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 15 -> {
                Composer p117 = (Composer) p1;
                int p217 = ((Number) p2).intValue();


                if ((p217 & 3) == 2 && p117.getSkipping()) {
                    p117.skipToGroupEnd();
                } else {
                    TextBlock.Text(AppHelpers.getLocalizedStringFor((Map) LabelMaps.nutrientNameLabels, null, p117, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p117, 0, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 16 -> {
                Composer p118 = (Composer) p1;
                int p218 = ((Number) p2).intValue();


                if ((p218 & 3) == 2 && p118.getSkipping()) {
                    p118.skipToGroupEnd();
                } else {
                    IconComposables.Icon(PlantScreenHelpers.getArrowDropDownIcon(), null, null, 0L, p118, 48, 12);
                }

                yield Unit.INSTANCE;
            }
            case 17 -> {
                Composer p119 = (Composer) p1;
                int p219 = ((Number) p2).intValue();


                if ((p219 & 3) == 2 && p119.getSkipping()) {
                    p119.skipToGroupEnd();
                } else {
                    // This is literal text, not a map lookup, so this branch shows the same German
                    // words whatever localized maps hold.
                    TextBlock.Text("Eigenen Dünger hinzufügen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p119, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 18 -> {
                Composer p120 = (Composer) p1;
                int p220 = ((Number) p2).intValue();


                if ((p220 & 3) == 2 && p120.getSkipping()) {
                    p120.skipToGroupEnd();
                } else {
                    IconComposables.Icon(ModelIcons.getNoItemIcon(), null, null, 0L, p120, 48, 12);
                }

                yield Unit.INSTANCE;
            }
            case 19 -> {
                Composer p121 = (Composer) p1;
                int p221 = ((Number) p2).intValue();


                if ((p221 & 3) == 2 && p121.getSkipping()) {
                    p121.skipToGroupEnd();
                } else {
                    TextBlock.Text("Es sind noch keine Düngerhersteller hinterlegt.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p121, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 20 -> {
                Composer p122 = (Composer) p1;
                int p222 = ((Number) p2).intValue();


                if ((p222 & 3) == 2 && p122.getSkipping()) {
                    p122.skipToGroupEnd();
                } else {
                    TextBlock.Text(AppHelpers.getLocalizedStringFor((Map) LabelMaps.removeLabels, null, p122, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p122, 0, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 21 -> {
                Composer p123 = (Composer) p1;
                int p223 = ((Number) p2).intValue();


                if ((p223 & 3) == 2 && p123.getSkipping()) {
                    p123.skipToGroupEnd();
                } else {
                    IconComposables.Icon(ModelIcons.getRemoveIcon(), "Entfernen", null, 0L, p123, 48, 12);
                }

                yield Unit.INSTANCE;
            }
            case 22 -> {
                Composer p124 = (Composer) p1;
                int p224 = ((Number) p2).intValue();


                if ((p224 & 3) == 2 && p124.getSkipping()) {
                    p124.skipToGroupEnd();
                } else {
                    IconComposables.Icon(UiHelpers.getDeleteIcon(), "Löschen", null, 0L, p124, 48, 12);
                }

                yield Unit.INSTANCE;
            }
            case 23 -> {
                Composer p125 = (Composer) p1;
                int p225 = ((Number) p2).intValue();


                if ((p225 & 3) == 2 && p125.getSkipping()) {
                    p125.skipToGroupEnd();
                } else {
                    TextBlock.Text(AppHelpers.getLocalizedStringFor((Map) LabelMaps.nutrientMapLabels, null, p125, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p125, 0, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            case 24 -> {
                Composer p126 = (Composer) p1;
                int p226 = ((Number) p2).intValue();


                if ((p226 & 3) == 2 && p126.getSkipping()) {
                    p126.skipToGroupEnd();
                } else {
                    // An example value with a dot decimal separator, like the hint in case 5.
                    TextBlock.Text("z.B. 5.5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p126, 6, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
            default -> {
                Composer p127 = (Composer) p1;
                int p227 = ((Number) p2).intValue();


                if ((p227 & 3) == 2 && p127.getSkipping()) {
                    p127.skipToGroupEnd();
                } else {
                    // Fallback for any index not matched above. It reads
                    // UiStrings.electricityPrice, not one of the LabelMaps maps used by the other
                    // localized branches.
                    TextBlock.Text(AppHelpers.getLocalizedStringFor((Map) UiStrings.electricityPrice, null, p127, 2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p127, 0, 0, 131070);
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
