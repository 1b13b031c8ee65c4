package content;

import app.data.Plant;
import app.locale.LanguageManager;
import app.ui.ScaffoldBodyLambda;
import app.ui.TopBarLambda;
import app.ui3.PlantStore;

import java.util.ArrayList;

import r1.q5_2;

/**
 * The screens the navigation graph calls by these names. MainContent is the fermentation screen
 * (route "fermentation"), built like the drying screen (UiHelpers.LanguageSection): a scaffold
 * under the fermentation top bar (ComposeSlot kind 3: title, back, photo action) with the plants
 * that are fermenting (PaddedContent kind 1: their cards, or the hint card when there are none).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void MainContent(g2.q_2 modifier, LanguageManager languageManager, hd.a_2 onBack, hd.k_2 onPlantClick,
            u1.o_2 composer, int changed) {
        composer.X(-1437512021);
        // The fermenting plants, read again whenever the store's list changes.
        Object plantsRemembered = composer.N();
        if (plantsRemembered == u1.l_2.a) {
            plantsRemembered = u1.d_2.C(() -> {
                ArrayList fermenting = new ArrayList();
                for (Object plant : PlantStore.plants) {
                    if (((Plant) plant).isFermenting) {
                        fermenting.add(plant);
                    }
                }
                return fermenting;
            });
            composer.h0(plantsRemembered);
        }
        u1.e2_2 fermentingPlants = (u1.e2_2) plantsRemembered;
        // The graph passes no click action; a card's own button (undo) is its only action then.
        Object clickRemembered = composer.N();
        if (clickRemembered == u1.l_2.a) {
            clickRemembered = onPlantClick != null ? onPlantClick : (hd.k_2) plant -> uc.b0_2.a;
            composer.h0(clickRemembered);
        }
        hd.k_2 onClick = (hd.k_2) clickRemembered;
        composer.r(false);
        q5_2.a(modifier, c2.e.b(-1437498355, new TopBarLambda(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                c2.e.b(-1437491110, new ScaffoldBodyLambda(1, onClick, fermentingPlants), composer), composer, 805306416, 509);
    }
}
