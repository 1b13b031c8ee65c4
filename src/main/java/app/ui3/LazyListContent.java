/*
 * Fills a lazy column for one plant with seven items, each wrapped in a ComposableLambda built
 * from the fields captured at construction. The plant card comes first, the result card last, and
 * the detail sections sit between them.
 */
package app.ui3;

import u1.MutableState;
import app.data.Plant;
import app.ui.PlantCardContent;
import app.ui2.LazyItemBuilder;
import compose.ComposableLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The constructor takes its arguments as list, map, plant, state and flag, which differs from the
 * field order; rowValues holds the list argument.
 */
public final class LazyListContent implements functions.Function1 {
    public final Plant item;
    public final Map map;
    public final List rowValues;
    public final MutableState state;
    public final boolean expanded;

    public LazyListContent(List list, Map map, Plant item, MutableState state, boolean expanded) {
        this.item = item;
        this.expanded = expanded;
        this.state = state;
        this.map = map;
        this.rowValues = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemBuilder LazyColumn = (LazyItemBuilder) obj;
        // The same expanded flag and MutableState instance are handed to several items, so those
        // items all see one shared state.
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(-1257938156, new PlantCardContent(this.item, this.expanded, this.state), true), 3);
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(-1117388021, new ContentSection(0, this.item), true), 3);
        // The two ListItemContent items use different constructors: this one receives the map, and
        // the later one receives rowValues.
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(1029178444, new ListItemContent(this.item, this.expanded, this.map, this.state, 0), true), 3);
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(-1119222387, new PlantDetailBlocks(1, this.item, this.state, false), true), 3);
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(1027344078, new ListItemContent(this.item, this.rowValues, this.expanded, this.state), true), 3);
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(-1121056753, new ItemContentLambda(0, this.item, this.expanded), true), 3);
        LazyItemBuilder.addDefaultItem(LazyColumn, null, new ComposableLambda(1025509712, new ResultCardContent(0, this.expanded), true), 3);
        return Unit.INSTANCE;
    }
}
