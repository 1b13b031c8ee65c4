/*
 * Supplies two composable bodies for a plant screen, chosen by mode, which the constructor
 * overload fixes. Mode 0 emits a plant header item with the display name taken from plantNames.
 * Mode 1 shows a not-found text when plant is null. Otherwise it derives input statistics from
 * plant.entries (total watering, and per-fertilizer doses scaled by same-day litres), keeps a time
 * state driven by a ticker, and builds eight metric definitions. These go into a ReportLazyContent
 * handed to MetricCard.show. The stats, time state, ticker and content are each passed to
 * composer.h0 and rebuilt only when their checks return true or the value read back equals
 * u1.l_2.a.
 */
package app.energy.ui;

import app.lanrozo.ui.AppHelpers;
import app.coroutine.AppCoroutine;
import app.data.FertilizerEntry;
import app.data.Plant;
import app.data.PlantEntry;
import app.data.TaskType2;
import app.lanrozo.ui.PlantHeader;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.metrics.MetricCard;
import app.lanrozo.ui.Hex;

import b1.c1_2;
import b1.d1_2;

import d3.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import r1.e1_2;
import r1.g1_2;
import r1.t3_2;
import r1.t7_2;

import app.constraints.x_2;

import u1.e2_2;
import u1.n0_2;
import u1.s0_2;

import uc.b0_2;

/**
 * Only 0 or 1 is ever assigned, by the two constructors. i treats every value other than 0 as the
 * report branch.
 */
public final class PlantDetailLambda implements hd.o_2 {
    public final int mode;
    public final Plant plant;
    public final LanguageManager strings;
    public final Map plantNames;

    /**
     * This (Plant, LanguageManager, Map) overload sets mode 1. The overload at the end of the
     * class takes Map before LanguageManager and sets mode 0, so argument order alone picks the
     * branch.
     */
    public PlantDetailLambda(Plant plant, LanguageManager strings, Map plantNames) {
        this.mode = 1;
        this.plant = plant;
        this.strings = strings;
        this.plantNames = plantNames;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // The mode 0 receiver is cast to c1.c_2 and the other branch's to c1_2, so the caller must
        // pass the receiver type that matches the constructor it used.
        switch (this.mode) {
            case 0: {
                c1.c_2 item = (c1.c_2) o;
                u1.o_2 composer = (u1.o_2) o1;
                int changed = ((Number) o2).intValue();
                id.l_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Map.get returns null when plant.name has no key, and that null goes straight
                    // to PlantHeader.show.
                    String plantName = (String) plantNames.get(plant.name);
                    g2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.k(g2.n_2.a, 16, 0.0F, 2), 1.0F);
                    PlantHeader.show(plant, plantName, strings, headerModifier, null, composer, 3072, 16);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            default: {
                c1_2 innerPadding = (c1_2) o;
                u1.o_2 composer = (u1.o_2) o1;
                int changed = ((Number) o2).intValue();
                id.l_2.f(innerPadding, "innerPadding");
                // When the mask bits 2 and 4 are both clear, composer.g(innerPadding) fills them
                // in: true adds 4 and false adds 2. Example: changed 16 with false becomes 18,
                // which matches the test below, so composer.E() decides. Changed 0 becomes 2, and
                // 2 & 19 = 2 ≠ 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.E()) {
                    // Each composer.X call in this branch is closed by exactly one
                    // composer.r(false) on every path. Keep them paired when adding or moving
                    // steps.
                    composer.X(-143481597);
                    // Without a plant, only the localized UiStrings.plantNotFound text is emitted,
                    // inside its own node. The r(true) and then r(false) below close that node and
                    // the group opened above.
                    if (plant == null) {
                        g2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(g2.n_2.a, innerPadding)
                                .i(androidx.compose.foundation.layout.c_2.b);
                        g0_2 measurePolicy = b1.o_2.e(g2.b_2.Z, false);
                        int compositeKeyHash = composer.P;
                        u1.c1_2 localMap = composer.n();
                        g2.q_2 materializedModifier = g2.a_2.c(boxModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeConstructor = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                        u1.d_2.T(f3.j_2.e, localMap, composer);
                        f3.h_2 setCompositeKeyHash = f3.j_2.g;
                        // As for the card node, x_2.p runs only when composer.O is set or
                        // composer.N() differs from compositeKeyHash.
                        if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                            x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                        t7_2.b(AppHelpers.localized((Map) UiStrings.plantNotFound, strings, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        List entries = plant.entries;
                        // This closes the group opened by X(-143481597) on the plant path,
                        // matching the r(false) that ends the null path.
                        composer.r(false);
                        composer.X(-143469356);
                        boolean entriesChanged = composer.g(entries);
                        Object remembered = composer.N();
                        n0_2 emptySlot = u1.l_2.a;
                        // The stats are recomputed only when composer.g(entries) is true or the
                        // read-back value equals u1.l_2.a. Otherwise that value is cast to
                        // PlantInputStats and the loops below are skipped.
                        if (entriesChanged || remembered == emptySlot) {
                            Iterable entryIterable = (Iterable) entries;
                            ArrayList wateringEntries = new ArrayList<>();
                            for (Object candidate : entryIterable) {
                                if (((PlantEntry) candidate).type == TaskType2.WATERING) {
                                    wateringEntries.add(candidate);
                                }
                            }
                            double totalWater = 0.0;
                            // totalWater adds Hex.parseNumber of every WATERING value. For
                            // example, values parsing to 2.0 and 1.5 give 3.5, and with no
                            // watering entries the total stays 0.0.
                            for (PlantEntry entry : (ArrayList<PlantEntry>) wateringEntries) {
                                totalWater = Hex.parseNumber(entry.value) + totalWater;
                            }
                            // Groups every entry, of any type, by Hex.dayOf(date) in first-seen
                            // order, so each fertilizing entry can find its same-day watering
                            // below.
                            LinkedHashMap entriesByDay = new LinkedHashMap<>();
                            for (Object candidate : entryIterable) {
                                Long day = Hex.dayOf(((PlantEntry) candidate).date);
                                Object dayEntries = entriesByDay.get(day);
                                if (dayEntries == null) {
                                    dayEntries = new ArrayList<>();
                                    entriesByDay.put(day, dayEntries);
                                }
                                ((List) dayEntries).add(candidate);
                            }
                            ArrayList fertilizingEntries = new ArrayList<>();
                            for (Object candidate : entryIterable) {
                                if (((PlantEntry) candidate).type == TaskType2.FERTILIZING) {
                                    fertilizingEntries.add(candidate);
                                }
                            }
                            ArrayList doseList = new ArrayList<>();
                            for (PlantEntry plantEntry : (ArrayList<PlantEntry>) fertilizingEntries) {
                                long timestamp = plantEntry.date;
                                List fertilizers = plantEntry.fertilizerEntries;
                                List sameDayEntries = (List) entriesByDay.get(Hex.dayOf(timestamp));
                                // Litres watered on the fertilizing day, used to scale per-litre doses
                                double litres;
                                if (sameDayEntries != null) {
                                    Iterable sameDayIterable = (Iterable) sameDayEntries;
                                    ArrayList sameDayWatering = new ArrayList<>();
                                    for (Object candidate : sameDayIterable) {
                                        if (((PlantEntry) candidate).type == TaskType2.WATERING) {
                                            sameDayWatering.add(candidate);
                                        }
                                    }
                                    // When a list exists for the day, the litres are the sum of
                                    // its WATERING values. A day without any sums to 0.0, which
                                    // makes every dose from it 0.0.
                                    litres = 0.0;
                                    for (PlantEntry wateringEntry : (ArrayList<PlantEntry>) sameDayWatering) {
                                        litres = Hex.parseNumber(wateringEntry.value) + litres;
                                    }
                                } else {
                                    // When entriesByDay has no list for that day, the factor is
                                    // 1.0 and the per-litre amount is used unscaled.
                                    litres = 1.0;
                                }
                                List doses;
                                // Structured fertilizerEntries take priority. The free-text value
                                // is parsed only when that list is empty.
                                if (!((Collection) fertilizers).isEmpty()) {
                                    Iterable fertilizerIterable = (Iterable) fertilizers;
                                    // This list holds one uc.l_2 per fertilizer entry, with the
                                    // product name in V and the scaled dose in W.
                                    ArrayList fertilizerDoses = new ArrayList<>(vc.o_2.d0(fertilizerIterable, 10));
                                    doses = fertilizerDoses;
                                    for (FertilizerEntry fertilizerEntry : (Iterable<FertilizerEntry>) fertilizerIterable) {
                                        String amount = fertilizerEntry.dosage;
                                        Locale locale = Locale.getDefault();
                                        id.l_2.e(locale, "getDefault(...)");
                                        String lowerAmount = amount.toLowerCase(locale);
                                        id.l_2.e(lowerAmount, "toLowerCase(...)");
                                        // The lowercased dosage goes with "ml/l" and then "ml"
                                        // through zf.l_2.w0, then through zf.e.g1 and zf.k_2.p0. A
                                        // null from p0 counts as 0.0.
                                        Double perLitre = zf.k_2.p0(zf.e.g1(zf.l_2.w0(zf.l_2.w0(lowerAmount, "ml/l", ""), "ml", "")).toString());
                                        // Example: a per-litre value of 2.0 on a day with 3.5
                                        // litres gives a dose of 7.0.
                                        Double dose = (perLitre != null ? perLitre.doubleValue() : 0.0) * litres;
                                        fertilizerDoses.add(new uc.l_2(fertilizerEntry.product.name, dose));
                                    }
                                } else {
                                    // Parse free text such as "Name - 2.5 ml/l" into name and per-litre amount
                                    String value = plantEntry.value;
                                    Locale locale = Locale.getDefault();
                                    id.l_2.e(locale, "getDefault(...)");
                                    String lowerValue = value.toLowerCase(locale);
                                    id.l_2.e(lowerValue, "toLowerCase(...)");
                                    // unitIndex must be above 0, so text that starts with "ml/l",
                                    // or an index of 0 or below from zf.e.I0, yields no dose.
                                    int unitIndex = zf.e.I0(lowerValue, "ml/l", 0, false, 6);
                                    uc.l_2 parsedDose;
                                    if (unitIndex > 0) {
                                        String beforeUnit = lowerValue.substring(0, unitIndex);
                                        id.l_2.e(beforeUnit, "substring(...)");
                                        String number = zf.e.g1(beforeUnit).toString();
                                        // Walks index down toward 0 from zf.e.F0(number). At the
                                        // first character that is neither a digit nor '.', number
                                        // becomes the text after it; for example, at the space in
                                        // "x 2.5" it becomes "2.5". If no such character is met,
                                        // number is kept whole.
                                        for (int index = zf.e.F0(number); -1 < index; index--) {
                                            char character = number.charAt(index);
                                            if (!Character.isDigit(character) && character != '.') {
                                                index++;
                                                number = number.substring(index);
                                                id.l_2.e(number, "substring(...)");
                                                break;
                                            }
                                        }
                                        // When zf.k_2.p0 returns null for the extracted number,
                                        // parsedDose is null and this entry gets no parsed pair.
                                        Double perLitre = zf.k_2.p0(number);
                                        if (perLitre != null) {
                                            // The name is cut from the original value rather than
                                            // lowerValue, at the index where zf.e.I0 finds number
                                            // in lowerValue, so it keeps its original letter case.
                                            String beforeNumber = value.substring(0, zf.e.I0(lowerValue, number, 0, false, 6));
                                            id.l_2.e(beforeNumber, "substring(...)");
                                            String trimmedName = zf.e.g1(beforeNumber).toString();
                                            // Drop trailing '-' separators between name and amount
                                            int end = trimmedName.length();
                                            while (end > 0 && trimmedName.charAt(end - 1) == '-') {
                                                end--;
                                            }
                                            CharSequence withoutDashes = trimmedName.subSequence(0, end);
                                            String fertilizerName = zf.e.g1(withoutDashes.toString()).toString();
                                            parsedDose = new uc.l_2(fertilizerName, perLitre);
                                        } else {
                                            parsedDose = null;
                                        }
                                    } else {
                                        parsedDose = null;
                                    }
                                    if (parsedDose != null) {
                                        String fertilizerName = (String) parsedDose.V;
                                        // The parsed amount is per litre and is scaled by the
                                        // same-day litres, just like structured doses.
                                        Double dose = ((Number) parsedDose.W).doubleValue() * litres;
                                        doses = d0.o_2.H(new uc.l_2(fertilizerName, dose));
                                    } else {
                                        doses = vc.u_2.V;
                                    }
                                }
                                vc.s_2.g0(doseList, (Iterable) doses);
                            }
                            // Collects dose values per fertilizer name in first-seen order. A
                            // product fertilized in several entries gets one list with one value
                            // per entry, for example "A" → [7.0, 3.0].
                            LinkedHashMap dosesByName = new LinkedHashMap<>();
                            for (uc.l_2 pair : (ArrayList<uc.l_2>) doseList) {
                                String fertilizerName = (String) pair.V;
                                Object nameDoses = dosesByName.get(fertilizerName);
                                if (nameDoses == null) {
                                    nameDoses = new ArrayList<>();
                                    dosesByName.put(fertilizerName, nameDoses);
                                }
                                ((List) nameDoses).add(Double.valueOf(((Number) pair.W).doubleValue()));
                            }
                            // Each name's list goes through vc.m_2.V0. The new map is sized from
                            // vc.b0_2.R(dosesByName.size()) and, being filled in entrySet order,
                            // keeps the same name order.
                            LinkedHashMap doseLists = new LinkedHashMap<>(vc.b0_2.R(dosesByName.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) dosesByName.entrySet()) {
                                doseLists.put(entry.getKey(), vc.m_2.V0((Iterable) (List) entry.getValue()));
                            }
                            // The new stats go to composer.h0 and are also used directly on this
                            // pass.
                            remembered = new PlantInputStats(totalWater, doseLists);
                            composer.h0(remembered);
                        }
                        PlantInputStats plantInputStats = (PlantInputStats) remembered;
                        composer.r(false);
                        composer.X(-136699778);
                        composer.X(1019531958);
                        Object rememberedNow = composer.N();
                        // The time state is created from System.currentTimeMillis() only when the
                        // read-back value equals u1.l_2.a. Otherwise the existing object is cast
                        // to s0_2 and used.
                        if (rememberedNow == emptySlot) {
                            rememberedNow = u1.d_2.L(System.currentTimeMillis(), n0_2.a0);
                            composer.h0(rememberedNow);
                        }
                        e2_2 nowState = (s0_2) rememberedNow;
                        composer.r(false);
                        // The same 1000 appears as this interval and as the literal checked by
                        // composer.f below, so changing the period means changing both.
                        Long interval = 1000L;
                        composer.X(1019534744);
                        boolean intervalChanged = composer.f(1000L);
                        Object rememberedTicker = composer.N();
                        if (intervalChanged || rememberedTicker == emptySlot) {
                            // AppCoroutine receives nowState, the state whose value is read into
                            // now below.
                            rememberedTicker = new AppCoroutine(nowState, null, 9);
                            composer.h0(rememberedTicker);
                        }
                        hd.n_2 ticker = (hd.n_2) rememberedTicker;
                        composer.r(false);
                        // Refreshes the current time once per interval
                        u1.d_2.e(ticker, interval, composer);
                        // now is one of the values checked before ReportLazyContent is rebuilt, so
                        // a new time value can lead to new content.
                        long now = ((Number) nowState.getValue()).longValue();
                        composer.r(false);
                        // Type-based series cover temperature, humidity, height, light and
                        // watering. The last three come from Hex.seriesForParameter with the keys
                        // "EC", "pH" and "Wassertemperatur".
                        MetricSeries temperatureSeries = Hex.seriesForType(entries, TaskType2.TEMPERATURE);
                        MetricSeries humiditySeries = Hex.seriesForType(entries, TaskType2.HUMIDITY);
                        MetricSeries heightSeries = Hex.seriesForType(entries, TaskType2.HEIGHT);
                        MetricSeries lightSeries = Hex.seriesForType(entries, TaskType2.LIGHT);
                        MetricSeries wateringSeries = Hex.seriesForType(entries, TaskType2.WATERING);
                        MetricSeries ecSeries = Hex.seriesForParameter("EC", entries);
                        MetricSeries phSeries = Hex.seriesForParameter("pH", entries);
                        MetricSeries waterTemperatureSeries = Hex.seriesForParameter("Wassertemperatur", entries);
                        // Each definition gets a label, a unit suffix, a value from
                        // t3_2.s(composer) (adjusted through n2.u_2.c for two of them) and a
                        // series. The eight are passed to ReportLazyContent in this order.
                        List metrics = vc.n_2.X(new MetricDefinition[]{
                                new MetricDefinition(AppHelpers.localized((Map) UiStrings.temperature, strings, composer, 0), " °C", t3_2.s(composer).a, temperatureSeries),
                                new MetricDefinition(AppHelpers.localized((Map) UiStrings.humidity, strings, composer, 0), " %", t3_2.s(composer).j, humiditySeries),
                                new MetricDefinition(AppHelpers.localized((Map) UiStrings.heightCm, strings, composer, 0), " cm", t3_2.s(composer).f, heightSeries),
                                new MetricDefinition("Lichtabstand", " cm", n2.u_2.c(t3_2.s(composer).a, 0.9F, 0.0F, 0.0F, 0.0F, 14), lightSeries),
                                new MetricDefinition("Wasserverbrauch", " L", n2.u_2.c(t3_2.s(composer).f, 0.9F, 0.0F, 0.0F, 0.0F, 14), wateringSeries),
                                new MetricDefinition("EC", " mS/cm", t3_2.s(composer).a, ecSeries),
                                new MetricDefinition("pH‑Wert", "", t3_2.s(composer).j, phSeries),
                                new MetricDefinition("Wassertemperatur", " °C", t3_2.s(composer).f, waterTemperatureSeries)});
                        Iterable metricIterable = (Iterable) metrics;
                        boolean hasData = false;
                        // hasData turns true as soon as one definition's series.points is
                        // non-empty, and stays false when all of them are empty. The Collection
                        // check only short-cuts an empty metrics list.
                        if (!(metricIterable instanceof Collection) || !((Collection) metricIterable).isEmpty()) {
                            Iterator iterator = metricIterable.iterator();
                            while (iterator.hasNext()) {
                                if (!((Collection) ((MetricDefinition) iterator.next()).series.points).isEmpty()) {
                                    hasData = true;
                                    break;
                                }
                            }
                        }
                        g2.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(g2.n_2.a, innerPadding)
                                .i(androidx.compose.foundation.layout.c_2.b), ((e1_2) composer.l(g1_2.a)).n, n2.n0_2.a);
                        float spacing = 16;
                        // spacing feeds both a_2.a and b1.i_2.h, so one change adjusts both.
                        d1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                        b1.f_2 verticalArrangement = b1.i_2.h(spacing);
                        composer.X(-143366567);
                        boolean plantChanged = composer.i(plant);
                        Map names = plantNames;
                        // The checks are joined with non-short-circuit |, so every composer check
                        // call is made on each pass even after one returns true.
                        boolean namesChanged = plantChanged | composer.i(names);
                        boolean invalid = composer.g(strings) | namesChanged | composer.i(plantInputStats) | composer.f(now) | composer.h(hasData) | composer.i(metrics);
                        Object rememberedContent = composer.N();
                        // ReportLazyContent receives every value checked in invalid. A new
                        // constructor input needs a matching check added there, or the stored
                        // content keeps the old value.
                        if (invalid || rememberedContent == emptySlot) {
                            rememberedContent = new ReportLazyContent(plantInputStats, plant, hasData, metrics, names, strings, now);
                            composer.h0(rememberedContent);
                        }
                        hd.k_2 listContent = (hd.k_2) rememberedContent;
                        composer.r(false);
                        MetricCard.show(listModifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                    }
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
        }
    }

    public PlantDetailLambda(Plant plant, Map plantNames, LanguageManager strings) {
        this.mode = 0;
        this.plant = plant;
        this.plantNames = plantNames;
        this.strings = strings;
    }
}
