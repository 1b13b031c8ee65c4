/*
 * Builds a fixed, in-memory catalogue of fertilizer manufacturers, each paired with its list of
 * products, once, when the class is first initialized. The static block creates every product and
 * manufacturer, places the 38 manufacturers into an array in a fixed order, and wraps that array
 * as the shared brands list. Callers read brands directly or call all() for a separate copy they
 * may modify. Nothing is loaded from outside: every name, category and description is a literal,
 * and all 144 products are built eagerly whether or not a caller ever needs them.
 */
package app.data;

import collect.Lists;
import java.util.ArrayList;
import java.util.List;
import util.Singletons;

/**
 * Every member is static, and an abstract class cannot be instantiated with new. The catalogue is
 * therefore reached only through the class itself. Subclassing is still possible, but it adds
 * nothing to the static data.
 */
public abstract class FertilizerCatalog {
    /**
     * Assigned exactly once, as the last step of the static block, so any code that can see the
     * class sees it fully populated. It holds the 38 manufacturers in the same order as the array
     * slots filled below. Whether the list rejects changes depends on Lists.listOf, so callers
     * that need to modify entries should use all() instead.
     */
    public static final List<FertilizerManufacturer> brands;

    static {
        // The length must match the number of slots filled below, 0 through 37. A larger length
        // leaves trailing null entries that end up in brands and in every copy made by all(). A
        // smaller length throws ArrayIndexOutOfBoundsException inside the static block. That
        // surfaces as ExceptionInInitializerError on first use of the class and as
        // NoClassDefFoundError on every later attempt. Adding a manufacturer means raising this
        // number and adding a matching slot assignment.
        FertilizerManufacturer[] manufacturers = new FertilizerManufacturer[38];
        
        // Alfalfa-Pellets
        FertilizerProduct alfalfaPellets = new FertilizerProduct("Alfalfa-Pellets", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // A manufacturer with a single product is built in two steps: the product goes into a
        // local, then Singletons.listOf wraps it as a one-element list. Manufacturers with several
        // products instead pass an array literal to Lists.listOf. Every product in this catalogue
        // is built the same way: the name, then one of three category strings (Zusätze,
        // Blütedünger or Grunddünger), then null, then a description, then 52. Here the
        // manufacturer name repeats the product name exactly.
        FertilizerManufacturer alfalfaPelletsManufacturer = new FertilizerManufacturer("Alfalfa-Pellets", Singletons.listOf(alfalfaPellets));
        
        // Athena
        FertilizerManufacturer athenaManufacturer = new FertilizerManufacturer("Athena", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Athena Blended Bloom A", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Athena Blended Bloom B", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Athena Blended CaMg", "Zusätze", null, "Automatisch importiert – Calcium/Magnesium Ergänzung", 52),
            new FertilizerProduct("Athena Blended Grow A", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Athena Blended Grow B", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Athena Blended PK", "Zusätze", null, "Automatisch importiert – Blütenbooster", 52),
            new FertilizerProduct("Athena Pro Bloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Athena Pro Core", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Athena Pro Fade", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Athena Pro Grow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52)
        }));
        
        // Biolchim
        FertilizerProduct biolchimMicrofolCombi = new FertilizerProduct("Biolchim Microfol Combi", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // Unlike the Alfalfa-Pellets entry, the product name starts with the manufacturer name and
        // adds a product line. So the two strings differ, and a lookup by one will not match the
        // other.
        FertilizerManufacturer biolchimManufacturer = new FertilizerManufacturer("Biolchim", Singletons.listOf(biolchimMicrofolCombi));
        
        // Bittersalz
        FertilizerProduct bittersalz = new FertilizerProduct("Bittersalz", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The manufacturer and product share the same string, Bittersalz. The same holds for
        // Dolomitkalk, Hornmehl, Hornspäne, Knochenmehl-Pellets and Neempresskuchen below.
        FertilizerManufacturer bittersalzManufacturer = new FertilizerManufacturer("Bittersalz", Singletons.listOf(bittersalz));
        
        // Calciumchlorid
        FertilizerProduct calciumchlorid = new FertilizerProduct("Calciumchlorid (CaCl₂)", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The manufacturer name leaves out the parenthesised formula that the product name
        // carries. For example, comparing "Calciumchlorid" with this product's name using
        // String.equals gives false. The subscript character, like the umlauts elsewhere in this
        // file, is only correct if the compiler reads the source with the encoding it was saved
        // in. A mismatch silently changes these strings.
        FertilizerManufacturer calciumchloridManufacturer = new FertilizerManufacturer("Calciumchlorid", Singletons.listOf(calciumchlorid));
        
        // COMPO
        FertilizerManufacturer compoManufacturer = new FertilizerManufacturer("COMPO", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("COMPO Bio Naturdünger mit Guano", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO Bio Obst- und Gemüsedünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO Bio Tomaten Langzeit-Dünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO Blühpflanzendünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO COMPLETE Pflanzendünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Fetrilon Combi 1", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Amarillo", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Basis 2", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Basis 3", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Basis 5", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Blau", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Gelb", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Grün", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Rot", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Soft Novell", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Soft Spezial", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO EXPERT Hakaphos Soft Ultra", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("COMPO GROW Blüte Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("COMPO GROW ORGANIC Blüte Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("COMPO GROW ORGANIC Wachstum Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("COMPO GROW Wachstum Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("COMPO Grünpflanzen- & Palmendünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Dolomitkalk
        FertilizerProduct dolomitkalk = new FertilizerProduct("Dolomitkalk", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // This is the second single-product entry whose product and manufacturer strings are
        // identical. It follows the same Singletons.listOf pattern as the entries above.
        FertilizerManufacturer dolomitkalkManufacturer = new FertilizerManufacturer("Dolomitkalk", Singletons.listOf(dolomitkalk));
        
        // Emerald Harvest
        FertilizerManufacturer emeraldHarvestManufacturer = new FertilizerManufacturer("Emerald Harvest", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Emerald Harvest Bloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Emerald Harvest Cal-Mag", "Zusätze", null, "Automatisch importiert – Calcium/Magnesium Ergänzung", 52),
            new FertilizerProduct("Emerald Harvest Emerald Goddess", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Emerald Harvest Grow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Emerald Harvest Honey Chome", "Zusätze", null, "Automatisch importiert – Kohlenhydratquelle", 52),
            new FertilizerProduct("Emerald Harvest King Kola", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Emerald Harvest Micro", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Emerald Harvest Root Wizard", "Zusätze", null, "Automatisch importiert – Wurzelstimulator", 52)
        }));
        
        // Ferty
        FertilizerManufacturer fertyManufacturer = new FertilizerManufacturer("Ferty", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Ferty 9 Hydro", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Ferty Basis 1", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // FloraFlex
        FertilizerManufacturer floraFlexManufacturer = new FertilizerManufacturer("FloraFlex", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("FloraFlex B1", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("FloraFlex B2", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("FloraFlex Bulky B", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("FloraFlex Full Tilt", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("FloraFlex V1", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("FloraFlex V2", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Green House Feeding
        FertilizerManufacturer greenHouseFeedingManufacturer = new FertilizerManufacturer("Green House Feeding", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Green House Feeding BioBloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Green House Feeding BioGrow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52)
        }));
        
        // Haifa
        FertilizerManufacturer haifaManufacturer = new FertilizerManufacturer("Haifa", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Haifa Cal GG Calciumnitrat", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Haifa GrowClean", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Haifa MAP Monoammoniumphosphat", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Haifa MKP Monokaliumphosphat 52-34", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Haifa Multi-K Reci Kaliumnitrat", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Haifa SOP Bio Kaliumsulfat", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Haifa VitaPhos-K", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // HaifaStim
        FertilizerManufacturer haifaStimManufacturer = new FertilizerManufacturer("HaifaStim", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("HaifaStim eNergy", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("HaifaStim Wall-Up S", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Hornmehl
        FertilizerProduct hornmehl = new FertilizerProduct("Hornmehl", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The manufacturer and product are both named Hornmehl. It sits at slot 13, directly
        // before the similarly named Hornspäne entry.
        FertilizerManufacturer hornmehlManufacturer = new FertilizerManufacturer("Hornmehl", Singletons.listOf(hornmehl));
        
        // Hornspäne
        FertilizerProduct hornspaene = new FertilizerProduct("Hornspäne", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The local variable spells the umlaut as "ae", but both strings keep "ä". A search for
        // "Hornspaene" is therefore not equal to either name. The alphabetical slot order below
        // also places this entry by its "ä" spelling, between Hornmehl and Humintech.
        FertilizerManufacturer hornspaeneManufacturer = new FertilizerManufacturer("Hornspäne", Singletons.listOf(hornspaene));
        
        // Humintech
        FertilizerManufacturer humintechManufacturer = new FertilizerManufacturer("Humintech", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Humintech FULVITAL Plus Liquid", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Humintech FULVITAL Plus WSP", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Hy-Pro
        FertilizerManufacturer hyProManufacturer = new FertilizerManufacturer("Hy-Pro", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Hy-Pro Hydro A", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Hy-Pro Hydro B", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Italpollina
        FertilizerProduct italpollina = new FertilizerProduct("Italpollina Hühnermistpellets", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The product name adds a descriptive suffix after the manufacturer name, so the product
        // and manufacturer strings differ. This follows the same pattern as the Biolchim entry.
        FertilizerManufacturer italpollinaManufacturer = new FertilizerManufacturer("Italpollina", Singletons.listOf(italpollina));
        
        // Jost
        FertilizerProduct jost = new FertilizerProduct("Jost Excello Kupfer Spezial", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // This is a single product whose name is prefixed by the manufacturer name "Jost" and
        // followed by its product line. It is wrapped as a one-element list like the other single
        // entries.
        FertilizerManufacturer jostManufacturer = new FertilizerManufacturer("Jost", Singletons.listOf(jost));
        
        // Kaliumchlorid
        FertilizerProduct kaliumchlorid = new FertilizerProduct("Kaliumchlorid (KCl)", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // This mirrors the Calciumchlorid entry: the product name carries a parenthesised formula,
        // "(KCl)", that the manufacturer name leaves out. Name comparisons between the two
        // therefore fail here as well.
        FertilizerManufacturer kaliumchloridManufacturer = new FertilizerManufacturer("Kaliumchlorid", Singletons.listOf(kaliumchlorid));
        
        // Knochenmehl-Pellets
        FertilizerProduct knochenmehlPellets = new FertilizerProduct("Knochenmehl-Pellets", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The manufacturer and product names are identical, including the hyphen. It is placed at
        // slot 20, between Kaliumchlorid and Manna.
        FertilizerManufacturer knochenmehlPelletsManufacturer = new FertilizerManufacturer("Knochenmehl-Pellets", Singletons.listOf(knochenmehlPellets));
        
        // Manna
        FertilizerManufacturer mannaManufacturer = new FertilizerManufacturer("Manna", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Manna Bio Basiskur Universaldünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Beeren- und Obstdünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Bodenaktivator", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Garten- und Gemüsedünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Orgalong", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Pflanzennahrung", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Tomaten- und Gemüsedünger Flüssig", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Tomatendünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Bio Wurzelforte", "Zusätze", null, "Automatisch importiert – Wurzelstimulator", 52),
            new FertilizerProduct("Manna Biorit", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Greentime Spezial Profi", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Manna Hannalin Blüte", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Manna Hannalin Wachstum", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Manna Tomaten- und Gemüsezauber", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Micromax
        FertilizerManufacturer micromaxManufacturer = new FertilizerManufacturer("Micromax", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Micromax Premium", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Micromax WS TE-Mix", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Neempresskuchen
        FertilizerProduct neempresskuchen = new FertilizerProduct("Neempresskuchen", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // This is the last single-product entry in the middle block whose product and manufacturer
        // strings are identical. It takes slot 23, before Neudorff, because "Nee" sorts before
        // "Neu".
        FertilizerManufacturer neempresskuchenManufacturer = new FertilizerManufacturer("Neempresskuchen", Singletons.listOf(neempresskuchen));
        
        // Neudorff
        FertilizerManufacturer neudorffManufacturer = new FertilizerManufacturer("Neudorff", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Neudorff Azet Hochbeet- & GemüseDünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Neudorff Azet TomatenDünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Neudorff BioTrissol BlumenDünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // OBI
        FertilizerManufacturer obiManufacturer = new FertilizerManufacturer("OBI", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("OBI Bio Garten- und Hochbeet-Dünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("OBI Bio Tomaten- und Kräuterdünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("OBI Veganer Bio-Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52)
        }));
        
        // Oscorna
        FertilizerManufacturer oscornaManufacturer = new FertilizerManufacturer("Oscorna", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Oscorna Animalin", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Oscorna Bodenaktivator", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Osmocote
        FertilizerManufacturer osmocoteManufacturer = new FertilizerManufacturer("Osmocote", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Osmocote Bloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Osmocote Exact High K", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Peters
        FertilizerManufacturer peters = new FertilizerManufacturer("Peters", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Peters Excel CalMag Finisher", "Zusätze", null, "Automatisch importiert – Calcium/Magnesium Ergänzung", 52),
            new FertilizerProduct("Peters Excel CalMag Grower", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Peters Excel Extra Acidifier", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Excel Hard Water Finisher", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Excel Hard Water Grow Special", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Peters Professional Allrounder", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Professional Blossom Booster", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Peters Professional Combi Sol", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Professional Foliar Feed", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Professional Grow-Mix", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Peters Professional Plant Starter", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Peters Professional Pot Plant Special", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Purgrün
        FertilizerManufacturer purgruen = new FertilizerManufacturer("Purgrün", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Purgrün Bloom-Dünger", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Purgrün Grow-Dünger", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52)
        }));
        
        // Royal Queen Seeds
        FertilizerManufacturer royalQueenSeedsManufacturer = new FertilizerManufacturer("Royal Queen Seeds", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Royal Queen Seeds Bio-Bloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Royal Queen Seeds Bio-Grow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52)
        }));
        
        // Terra Aquatica
        FertilizerManufacturer terraAquatica = new FertilizerManufacturer("Terra Aquatica", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Terra Aquatica Calcium Magnesium Supplement", "Zusätze", null, "Automatisch importiert – Calcium/Magnesium Ergänzung", 52),
            new FertilizerProduct("Terra Aquatica DualPart Coco Grow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Terra Aquatica FinalPart", "Zusätze", null, "Automatisch importiert – Blütenbooster", 52),
            new FertilizerProduct("Terra Aquatica pH-", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Terra Aquatica TriPart Bloom", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("Terra Aquatica TriPart Grow", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("Terra Aquatica TriPart Micro Hard Water", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Terra Aquatica TriPart Micro Soft Water", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Universol
        FertilizerProduct universol = new FertilizerProduct("Universol Soft Water 213R", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The product name extends the manufacturer name with a product line and code. It is
        // wrapped through Singletons.listOf like every other one-product manufacturer.
        FertilizerManufacturer universolManufacturer = new FertilizerManufacturer("Universol", Singletons.listOf(universol));
        
        // Vinasse-Extrakt
        FertilizerProduct vinasse = new FertilizerProduct("Vinasse-Extrakt", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // The local is named vinasse, but both the manufacturer and the product carry the full
        // hyphenated string "Vinasse-Extrakt". It sits at slot 33.
        FertilizerManufacturer vinasseManufacturer = new FertilizerManufacturer("Vinasse-Extrakt", Singletons.listOf(vinasse));
        
        // WUXAL
        FertilizerManufacturer wuxalManufacturer = new FertilizerManufacturer("WUXAL", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("WUXAL Bio-Universaldünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("WUXAL Blütenpracht", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("WUXAL Calciumdünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("WUXAL Grünpflanzen- & Palmendünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("WUXAL Hanfdünger Blüte", "Blütedünger", null, "Automatisch importiert – Blütephase", 52),
            new FertilizerProduct("WUXAL Hanfdünger Wachstum", "Grunddünger", null, "Automatisch importiert – Wachstumsphase", 52),
            new FertilizerProduct("WUXAL Super", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("WUXAL Universaldünger", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // YaraTera
        FertilizerManufacturer yaraTera = new FertilizerManufacturer("YaraTera", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("YaraTera Calcinit", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("YaraTera Krista Mag", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("YaraTera Kristalon Azur Spezial", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("YaraTera Kristalon Blaumarke", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("YaraTera Kristalon Rot", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Zamnesia
        FertilizerProduct zamnesiaMonsterBudMix = new FertilizerProduct("Zamnesia Monster Bud Mix", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52);
        // This is the last single-product manufacturer and the last entry in alphabetical order.
        // The entry built after it is placed after it in the array, at slot 37.
        FertilizerManufacturer zamnesiaManufacturer = new FertilizerManufacturer("Zamnesia", Singletons.listOf(zamnesiaMonsterBudMix));

        // Advanced Nutrients
        FertilizerManufacturer advancedNutrients = new FertilizerManufacturer("Advanced Nutrients", Lists.listOf(new FertilizerProduct[]{
            new FertilizerProduct("Advanced Nutrients pH Perfect Micro", "Zusätze", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Advanced Nutrients pH Perfect Grow", "Grunddünger", null, "Automatisch importiertes Katalogprodukt", 52),
            new FertilizerProduct("Advanced Nutrients pH Perfect Bloom", "Blütedünger", null, "Automatisch importiertes Katalogprodukt", 52)
        }));
        
        // Slots 0 through 36 follow the manufacturer names in alphabetical order, ignoring case.
        // For example, "Calciumchlorid" (slot 4) comes before "COMPO" (slot 5) because "ca" sorts
        // before "co". A case-sensitive order would reverse that pair. This array order becomes
        // the order of brands and of every list returned by all(). Any callers that show the list
        // unsorted therefore show it in this order.
        manufacturers[0] = alfalfaPelletsManufacturer;
        manufacturers[1] = athenaManufacturer;
        manufacturers[2] = biolchimManufacturer;
        manufacturers[3] = bittersalzManufacturer;
        manufacturers[4] = calciumchloridManufacturer;
        // COMPO is the largest manufacturer here, with 22 products. Its slot depends on comparing
        // names without regard to case, as described for slot 0.
        manufacturers[5] = compoManufacturer;
        manufacturers[6] = dolomitkalkManufacturer;
        manufacturers[7] = emeraldHarvestManufacturer;
        manufacturers[8] = fertyManufacturer;
        manufacturers[9] = floraFlexManufacturer;
        manufacturers[10] = greenHouseFeedingManufacturer;
        manufacturers[11] = haifaManufacturer;
        // HaifaStim follows Haifa because a name that is a prefix of another sorts first. "Haifa"
        // is a prefix of "HaifaStim", so Haifa takes slot 11 and HaifaStim slot 12.
        manufacturers[12] = haifaStimManufacturer;
        manufacturers[13] = hornmehlManufacturer;
        manufacturers[14] = hornspaeneManufacturer;
        manufacturers[15] = humintechManufacturer;
        manufacturers[16] = hyProManufacturer;
        manufacturers[17] = italpollinaManufacturer;
        manufacturers[18] = jostManufacturer;
        manufacturers[19] = kaliumchloridManufacturer;
        manufacturers[20] = knochenmehlPelletsManufacturer;
        manufacturers[21] = mannaManufacturer;
        manufacturers[22] = micromaxManufacturer;
        manufacturers[23] = neempresskuchenManufacturer;
        manufacturers[24] = neudorffManufacturer;
        manufacturers[25] = obiManufacturer;
        manufacturers[26] = oscornaManufacturer;
        manufacturers[27] = osmocoteManufacturer;
        // The local is named peters, without the Manufacturer suffix the others use. Only the
        // value stored in the slot matters, so the variable name has no effect on the catalogue.
        manufacturers[28] = peters;
        manufacturers[29] = purgruen;
        manufacturers[30] = royalQueenSeedsManufacturer;
        manufacturers[31] = terraAquatica;
        manufacturers[32] = universolManufacturer;
        manufacturers[33] = vinasseManufacturer;
        manufacturers[34] = wuxalManufacturer;
        manufacturers[35] = yaraTera;
        // Zamnesia is the last name in alphabetical order. Slots 0 to 36 are therefore sorted, but
        // slot 37 below falls outside that run.
        manufacturers[36] = zamnesiaManufacturer;

        // Advanced Nutrients
        manufacturers[37] = advancedNutrients;
        // The array is fully populated before this line runs, so the list never holds a null slot.
        // The static block runs once per class loading, on first active use of the class. Every
        // later read of brands sees this same list. Because this is the final statement, an
        // exception in any constructor call above means brands is never assigned, and the class
        // fails to initialize.
        brands = Lists.listOf(manufacturers);
    }

    /** The catalogue's manufacturers as a new list the caller may change. */
    public static ArrayList all() {
        // The ArrayList copy constructor copies only the element references into a fresh list of
        // 38 entries, one per call. Adding, removing or reordering entries in the result leaves
        // brands untouched. However, the manufacturer objects are the same instances held by
        // brands. The return type is a raw ArrayList, so callers must cast each element to
        // FertilizerManufacturer themselves, and the compiler cannot check that cast.
        return new ArrayList<>(brands);
    }
}
