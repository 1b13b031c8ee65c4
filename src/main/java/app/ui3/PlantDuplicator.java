/*
 * Handles two unrelated callbacks chosen by mode. Mode 0 adds p1 copies of a plant to the front of
 * PlantStore.plants. Each copy gets a fresh random UUID, THC/CBD taken from SeedCatalog when
 * needed, normalized tags and tracking computed with no previous plant. Each insert starts its own
 * CacheWriter and widget notice. The state is then set to false. Any other mode adds m2.c_2.d of
 * the drag value to the float in the state.
 */
package app.ui3;

import app.data.Plant;
import app.data.SeedCatalog;
import app.data.SeedManufacturer;
import app.data.StrainInfo;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class PlantDuplicator implements hd.n_2 {

    /**
     * Mode 0 expects p1 to be an Integer count and p2 a Plant; other modes expect p2 to be an
     * m2.c_2 and the state to hold a Number.
     */
    public final int mode;
    public final u1.s0_2 state;

    public PlantDuplicator( u1.s0_2 state, int i ) {

        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (this.mode) {
            case 0: {
                u1.s0_2 visibleState = this.state;
                Plant plant = (Plant) p2;

                var dupes = ((java.lang.Integer) p1).intValue();
                int n = dupes;

                // A count below 1 still makes one copy. Example: p1 = 0 gives n = 1, while p1 = 3
                // gives three copies.
                if(n < 1) {
                     n = 1;
                }

                int d = 0;

                while(d < n) {

                    d++;

                    // A new random UUID string is made for every copy and passed to Plant.copy, so
                    // no copy reuses the source's value or another copy's.
                    var rndUtil = UUID.randomUUID();

                    var textVal = rndUtil.toString();

                    Plant plantCopy = Plant.copy(
                            plant,
                            textVal,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -2,
                            15
                    );

                    // The catalog lookup below runs only when zf.e.K0 is true for thc or cbd;
                    // otherwise the copy goes straight to tag normalization.
                    boolean thcBlank = zf.e.K0(plantCopy.thc);

                    boolean cbdBlank = zf.e.K0(plantCopy.cbd);

                    // Fill missing THC/CBD values from the seed catalog entry of the same manufacturer and strain.
                    if(thcBlank || cbdBlank) {

                        String copyName2 = plantCopy.manufacturer;

                        String copyName1 = plantCopy.strain;

                        SeedManufacturer entry = null;

                        // Manufacturer and strain are each matched with zf.l_2.r0 passing true as
                        // the third argument. The first match wins, and later catalog entries with
                        // the same name are ignored.
                        Iterator it = SeedCatalog.manufacturers.iterator();

                        while(it.hasNext()) {

                            SeedManufacturer result = (SeedManufacturer) it.next();

                            if(zf.l_2.r0(result.name, copyName2, true)) {

                                entry = result;
                                break;
                            }
                        }

                        StrainInfo strainInfo = null;

                        List strains;

                        // No matching manufacturer, or a manufacturer whose strains is null,
                        // leaves strainInfo null and the copy unchanged.
                        if(entry != null && (strains = entry.strains) != null) {

                            Iterator iterator2 = ((Iterable) strains).iterator();

                            while(iterator2.hasNext()) {

                                StrainInfo strainInfo2 = (StrainInfo) iterator2.next();

                                if(zf.l_2.r0(strainInfo2.name, copyName1, true)) {

                                    strainInfo = strainInfo2;
                                    break;
                                }
                            }
                        }

                        if(strainInfo != null) {

                            String thc_candidate = plantCopy.thc;

                            // Each value keeps the copy's own string unless zf.e.K0 is true for
                            // it, in which case the catalog value is used. Example: thc "20%" with
                            // cbd flagged keeps thc "20%" and takes cbd from
                            // strainInfo.cbdContent.
                            String str = !zf.e.K0(thc_candidate) ? thc_candidate : null;

                            String thc_or_other = str == null ? strainInfo.thcContent : str;

                            String cbd_candidate = plantCopy.cbd;

                            String str2 = !zf.e.K0(cbd_candidate) ? cbd_candidate : null;

                            String str3 = str2 == null ? strainInfo.cbdContent : str2;

                            plantCopy = Plant.copy(
                                    plantCopy,
                                    null,
                                    thc_or_other,
                                    str3,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    -49,
                                    15
                            );
                        }
                    }

                    // Tags are normalized before tracking, and tracking runs with null as the old
                    // plant, so no snapshot or totals come from the source plant.
                    plantCopy = PlantStore.normalizeTags(plantCopy);

                    var tracked = GrowPrefsKt.updateWateringStats(
                            null, plantCopy);

                    var objects = PlantStore.plants;

                    // Each copy is inserted at index 0, so with several copies the last one made
                    // ends up first.
                    objects.add(0, tracked);

                    // The value read from objects.j() right after each insert goes to a new
                    // CacheWriter launched through bg.b0_2.q on PlantStore.scope, so every copy
                    // starts its own write.
                    var record = objects.j();

                    var snapshot = record.c;

                    var localScope = PlantStore.scope;

                    bg.b0_2.q(
                            localScope,
                            null,
                            null,
                            new CacheWriter(
                                    snapshot,
                                    null,
                                    1)
                            ,
                            3
                    );

                    // Runs once per copy because it sits inside the loop.
                    PlantStore.notifyWidget();
                }

                // The state is set to false only after every copy has been added.
                visibleState.setValue(Boolean.valueOf(false));

                return uc.b0_2.a;
            }
            default: {
                u1.s0_2 offsetState = this.state;

                m2.c_2 dragAmount = (m2.c_2) p2;

                // The new value is the old float plus m2.c_2.d(dragAmount.a), so successive calls
                // add up.
                float floatValue = ((Number) offsetState.getValue()).floatValue();
                offsetState.setValue(m2.c_2.d(dragAmount.a) + floatValue);
                return uc.b0_2.a;
            }
        }
    }
}
