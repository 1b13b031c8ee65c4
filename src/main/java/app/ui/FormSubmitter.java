/*
 * Commits a plant's form state to PlantStore when invoked. Kind 0 logs temperature and humidity
 * readings from two text states. Any other kind removes the photos held in a selected set and then
 * resets the selection and the flag in the second state.
 */
package app.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.data.Plant;
import app.data.PlantEntry;
import app.data.TaskType2;
import app.ui3.PlantStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FormSubmitter implements Function0 {

    public final Plant plant;

    public FormSubmitter(Plant plant, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.plant = plant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        MutableState first = this.first;
        MutableState second = this.second;
        Plant plant = this.plant;

        switch (k) {
            case 0:
                // Each reading is logged on its own only when it is not blank, so first "24" with
                // second "  " adds just a TEMPERATURE entry. An empty or whitespace-only value
                // adds none.
                if (!StringsKt.isBlank((String)first.getValue())) {
                    // The value is logged as the exact string typed and is not parsed into a
                    // number.
                    PlantEntry entry1 = new PlantEntry(
                            null,
                            0L,
                            TaskType2.TEMPERATURE,
                            (String)first.getValue(),
                            null,
                            51
                    );
                    PlantStore plantStore = PlantStore.INSTANCE;
                    PlantStore.addLogEntry(plant.id, entry1);
                }

                if (!StringsKt.isBlank((String)second.getValue())) {
                    PlantEntry entry2 = new PlantEntry(
                            null,
                            0L,
                            TaskType2.HUMIDITY,
                            (String)second.getValue(),
                            null,
                            51
                    );
                    PlantStore plantStore2 = PlantStore.INSTANCE;
                    PlantStore.addLogEntry(plant.id, entry2);
                }

                // Both fields are reset to empty strings after every submit, even when neither
                // reading was logged.
                first.setValue("");
                second.setValue("");
                return unit;

            case 1:
                // An empty selection leaves both states untouched, so second keeps its current
                // value.
                if (!((Set)first.getValue()).isEmpty()) {
                    PlantStore plantStore3 = PlantStore.INSTANCE;
                    // The set is copied to a list before removal, and only then is it replaced
                    // with the empty set and second set to false.
                    PlantStore.removePhotos(plant.id, CollectionsKt.toList((Iterable)first.getValue()));
                    first.setValue(emptySet);
                    second.setValue(Boolean.FALSE);
                }
                return unit;

            default:
                if (!((Set)first.getValue()).isEmpty()) {
                    PlantStore plantStore4 = PlantStore.INSTANCE;
                    PlantStore.removePhotos(plant.id, CollectionsKt.toList((Iterable)first.getValue()));
                    first.setValue(emptySet);
                    second.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    public final MutableState first;
    public final MutableState second;
    public final int kind;
}
