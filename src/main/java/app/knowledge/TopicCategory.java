/*
 * Fixed set of knowledge-base topic categories, each able to give a display label in German or
 * English. label first picks a label table from the caller's Language, then picks the entry by
 * this constant's ordinal, so every label depends on declaration order.
 */
package app.knowledge;

import app.locale.Language;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thirty-four constants with ordinals 0 through 33; each inner switch in label has exactly one
 * case per ordinal, so moving, inserting or removing a constant here shifts which label each
 * constant returns unless both switches are edited to match.
 */
public enum TopicCategory {
    BASICS,
    BOTANY,
    LEGAL,
    GENETICS,
    GERMINATION,
    SETUP,
    PLANNING,
    LIGHTING,
    CLIMATE,
    AIRFLOW,
    WATER,
    NUTRIENTS,
    SOIL,
    /**
     * HYDROPONICS is shown as the shorter "Hydro" in both label tables.
     */
    HYDROPONICS,
    ORGANIC,
    TRAINING,
    STRESS,
    DEFICIENCY,
    PESTS,
    DISEASE,
    IPM,
    BLOOM,
    HARVEST,
    CURING,
    STORAGE,
    QUALITY,
    TERPENES,
    MEDICINAL,
    SUSTAINABILITY,
    COMPLIANCE,
    SAFETY,
    /**
     * DATA is labelled "Documentation" in English and "Dokumentation" in German rather than with
     * its own name.
     */
    DATA,
    ADVANCED,
    TROUBLESHOOTING;

    /**
     * Returns the display label for this category; a null language throws NullPointerException
     * from the parameter check before any lookup. Example: NUTRIENTS has ordinal 11, so it yields
     * "Nährstoffe" on the German branch and "Nutrients" otherwise.
     */
    public final String label(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The outer switch reads the CategoryMapping array at the language's ordinal; only an
        // entry of 1 selects the German table, and every other language falls through to the
        // English table.
        switch (CategoryMapping.$SwitchMap$app$locale$Language[language.ordinal()]) {
            case 1:
                switch (ordinal()) {
                    case 0:
                        return "Grundlagen";
                    case 1:
                        return "Botanik";
                    case 2:
                        return "Rechtliches";
                    case 3:
                        return "Genetik";
                    case 4:
                        return "Keimung";
                    case 5:
                        return "Setup";
                    case 6:
                        return "Planung";
                    case 7:
                        return "Beleuchtung";
                    case 8:
                        return "Klima";
                    case 9:
                        return "Luftführung";
                    case 10:
                        return "Wasser";
                    case 11:
                        return "Nährstoffe";
                    case 12:
                        return "Erde";
                    case 13:
                        return "Hydro";
                    case 14:
                        return "Organisch";
                    case 15:
                        return "Training";
                    case 16:
                        return "Stress";
                    case 17:
                        return "Mangel";
                    case 18:
                        return "Schädlinge";
                    case 19:
                        return "Krankheiten";
                    case 20:
                        return "IPM";
                    case 21:
                        return "Blüte";
                    case 22:
                        return "Ernte";
                    case 23:
                        return "Curing";
                    case 24:
                        return "Lagerung";
                    case 25:
                        return "Qualität";
                    case 26:
                        return "Terpene";
                    case 27:
                        return "Medizin";
                    case 28:
                        return "Nachhaltigkeit";
                    case 29:
                        return "Compliance";
                    case 30:
                        return "Sicherheit";
                    case 31:
                        return "Dokumentation";
                    case 32:
                        return "Fortgeschritten";
                    case 33:
                        return "Troubleshooting";
                    // Every ordinal from 0 to 33 has a case, so this branch is reached only if a
                    // constant is added without a matching German case.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Several labels, such as "Setup", "Training", "IPM" and "Troubleshooting", are
            // identical in both tables, so a matching string alone does not show which branch ran.
            default:
                switch (ordinal()) {
                    case 0:
                        return "Basics";
                    case 1:
                        return "Botany";
                    case 2:
                        return "Legal";
                    case 3:
                        return "Genetics";
                    case 4:
                        return "Germination";
                    case 5:
                        return "Setup";
                    case 6:
                        return "Planning";
                    case 7:
                        return "Lighting";
                    case 8:
                        return "Climate";
                    case 9:
                        return "Airflow";
                    case 10:
                        return "Water";
                    case 11:
                        return "Nutrients";
                    case 12:
                        return "Soil";
                    case 13:
                        return "Hydro";
                    case 14:
                        return "Organic";
                    case 15:
                        return "Training";
                    case 16:
                        return "Stress";
                    case 17:
                        return "Deficiency";
                    case 18:
                        return "Pests";
                    case 19:
                        return "Disease";
                    case 20:
                        return "IPM";
                    case 21:
                        return "Bloom";
                    case 22:
                        return "Harvest";
                    case 23:
                        return "Curing";
                    case 24:
                        return "Storage";
                    case 25:
                        return "Quality";
                    case 26:
                        return "Terpenes";
                    case 27:
                        return "Medicinal";
                    case 28:
                        return "Sustainability";
                    case 29:
                        return "Compliance";
                    case 30:
                        return "Safety";
                    case 31:
                        return "Documentation";
                    case 32:
                        return "Advanced";
                    case 33:
                        return "Troubleshooting";
                    // Same guard as in the German table: a new constant without an English case
                    // throws NoWhenBranchMatchedException here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    TopicCategory() {
    }
}
