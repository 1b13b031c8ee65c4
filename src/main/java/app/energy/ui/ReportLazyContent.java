/*
 * Fills the list receiver handed to k() with report items in a fixed order. First come plant
 * details built from sections, labels and palette, then detail blocks from model, then an optional
 * content section and an optional status item, and last either the indexed rows or legal content.
 * The two optional items depend on model.fertilizerTotals and on the devices of sections, and
 * grouped picks the last part. Every call returns b0_2.a.
 */
package app.energy.ui;

import app.ui.ItemListLambda;
import app.ui.ItemAccessor;

import app.ui3.LegalContent;
import app.ui3.PlantDetailBlocks;
import app.ui3.ContentSection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.Plant;
import app.data.PowerDevice;

import app.locale.LanguageManager;

import uc.b0_2;

public final class ReportLazyContent implements hd.k_2 {
    public final boolean grouped;
    public final PlantInputStats model;
    public final List rows;
    public final Plant sections;
    public final LanguageManager palette;
    public final Map labels;
    public final long timestamp;

    public ReportLazyContent(PlantInputStats model, Plant sections, boolean grouped, List rows, Map labels, LanguageManager palette, long timestamp) {
        this.model = model;
        this.sections = sections;
        this.grouped = grouped;
        this.rows = rows;
        this.labels = labels;
        this.palette = palette;
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object $this$LazyColumn) {
        c1.i_2 $this$LazyColumn2 = (c1.i_2) $this$LazyColumn;
        id.l_2.f($this$LazyColumn2, "$this$LazyColumn");
        c1.i_2.F0($this$LazyColumn2, null, new c2.d_2(1570734607, new PlantDetailLambda(this.sections, this.labels, this.palette), true), 3);
        c1.i_2.F0($this$LazyColumn2, null, new c2.d_2(-1060426312, new PlantDetailBlocks(this.model, 11, this.palette), true), 3);
        // The content section is skipped when model.fertilizerTotals is empty.
        if (!this.model.fertilizerTotals.isEmpty()) {
            c1.i_2.F0($this$LazyColumn2, null, new c2.d_2(-1632385004, new ContentSection(9, this.model), true), 3);
        }
        // status item only when at least one device reports a wattage
        Iterable $this$any$iv = (Iterable) this.sections.devices;
        // An iterable that is not a Collection is walked directly, and an empty Collection skips
        // the loop. The loop stops at the first device whose watt is non-null, so devices with
        // watt values [null, 120, 80] add exactly one status item.
        if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
            Iterator it = $this$any$iv.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element$iv = it.next();
                PowerDevice it2 = (PowerDevice) element$iv;
                if (it2.watt != null) {
                    c1.i_2.F0($this$LazyColumn2, null, new c2.d_2(233178749, new PlantStatusLambda(this.timestamp, this.palette, this.sections), true), 3);
                    break;
                }
            }
        }
        // When grouped is true, the item count is read from rows.size() once here, and the same
        // rows list goes to both ItemAccessor and ItemListLambda; an empty list gives zero items.
        // Otherwise only LegalContent is added and rows is not used.
        if (this.grouped) {
            List rows = this.rows;
            int $i$f$itemsIndexed = rows.size();
            $this$LazyColumn2.G0($i$f$itemsIndexed, null, new ItemAccessor(9, rows), new c2.d_2(-632812321, new ItemListLambda(rows, 2, this.palette), true));
        } else {
            c1.i_2.F0($this$LazyColumn2, null, new c2.d_2(891561628, new LegalContent(this.palette, 21), true), 3);
        }
        return b0_2.a;
    }
}
