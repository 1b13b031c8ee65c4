package lambdas;

import java.util.List;
import java.util.Map;

import app.data.Plant;
import app.locale.LanguageLocals;
import app.locale.LanguageManager;
import app.plants.PlantItems;

/**
 * Not a library class, though R8 put it beside the lazy-list lambdas: its merge of the item lambdas
 * that LazyListScope.items(list) { ... } inlined into the app, which hold the app's item bodies (so
 * it lives here, not among the stand-ins). Kind 1 is a plant of the plant list (ScreenBlock kind
 * 0): its card under the numbered label AppHelpers.dedupePlantNames gave it (else its name); a tap
 * hands its id to the callback.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   public final Object labels;
   public final kotlin.jvm.functions.Function1 callback;
   public final int kind;

   public ItemContentLambda(List items, Object labels, kotlin.jvm.functions.Function1 callback, int kind) {
      this.items = items;
      this.labels = labels;
      this.callback = callback;
      this.kind = kind;
   }

   /** (item scope, index, composer, changed) */
   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      Plant plant = (Plant) this.items.get(((Number) index).intValue());
      Object label = ((Map) this.labels).get(plant.id);
      String title = label != null ? (String) label : plant.name;
      // The item lambda captured no LanguageManager; the one the root provides stands in.
      LanguageManager languageManager = (LanguageManager) composer.consume(LanguageLocals.getLocalLanguageManager());
      kotlin.jvm.functions.Function1 onOpen = this.callback;
      kotlin.jvm.functions.Function0 onClick = () -> onOpen.invoke(plant.id);
      // Bit 3 of the defaults leaves the modifier at its default.
      PlantItems.PlantItem(plant, title, languageManager, null, onClick, composer, 0, 8);
      return kotlin.Unit.INSTANCE;
   }
}
