/*
 * Holds two captured values and, when invoked with a composer and an Integer, passes them to one
 * of twelve composable functions chosen by kind. Each value is cast to the type its target
 * expects. Kinds 0 through 10 each map to one target, and any other kind, negative ones included,
 * reaches ChipRow. The casts happen only at invocation, so a kind paired with values of the wrong
 * types is accepted by a constructor and fails later with ClassCastException.
 */
package app.ui3;

import app.analysis.DelegateType;
import app.lanrozo.ui.Hex;
import app.data.Plant;
import app.fertilizer.GrowthStage;
import app.fertilizer.ResultComposables;
import app.locale.LanguageManager;
import app.plantscan.PlantScreenHelpers;
import app.process.ActionRunner;
import app.ui.util.UiHelpers;
import app.lanrozo.ui.AppHelpers;
import g2.q_2;
import gallery.OverviewItem;
import hd.a_2;
import hd.f_2;
import hd.k_2;
import hd.n_2;
import t2.e;
import u1.d_2;
import u1.o_2;
import uc.b0_2;

import java.util.ArrayList;
import java.util.List;

// Composable lambda that forwards its two captured values to the screen part chosen by kind.
public final class EventCallback implements n_2 {
    /**
     * Read by every case; its expected type depends on kind. It is a function for kinds 0, 3, 4
     * and the default, and a Long id for kind 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in j and never changes after construction.
     */
    public final int kind;

    /**
     * Stores obj as first and obj2 as second, in parameter order.
     */
    public EventCallback(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the composer, and obj2 must be a non-null Integer. It is unboxed, which throws
     * NullPointerException on null, but its value is not passed on. Each target instead receives a
     * fixed value from d_2.X.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a_2 function0 = (a_2) this.first;
                n_2 function2 = (n_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                TaskScreensKt.StrainsScreen(function0, function2, composer, d_2.X(55));
                return b0_2.a;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.first;
                q_2 modifier = (q_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ActionRunner.ItemList(arrayList, modifier, composer, d_2.X(1));
                return b0_2.a;
            }
            case 2: {
                Long id = (Long) this.first;
                Plant plant = (Plant) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ActionRunner.PlantSummary(id, plant, composer, d_2.X(1));
                return b0_2.a;
            }
            case 3: {
                a_2 function0 = (a_2) this.first;
                f_2 callback = (f_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ActionRunner.ActionCard(function0, callback, composer, d_2.X(55));
                return b0_2.a;
            }
            // Kind 4 reads its String from second and its function from first, which matches the
            // argument order of the second constructor.
            case 4: {
                String str = (String) this.second;
                a_2 function0 = (a_2) this.first;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ActionRunner.TitleRow(str, function0, composer, d_2.X(49));
                return b0_2.a;
            }
            case 5: {
                e imageVector = (e) this.first;
                String str = (String) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.IconButtonWithLabel(imageVector, str, composer, d_2.X(1));
                return b0_2.a;
            }
            case 6: {
                List list = (List) this.first;
                LanguageManager languageManager = (LanguageManager) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.FertilizerList(list, languageManager, composer, d_2.X(1));
                return b0_2.a;
            }
            case 7: {
                OverviewItem overviewItem = (OverviewItem) this.first;
                q_2 modifier = (q_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.CategoryCard(overviewItem, modifier, composer, d_2.X(1));
                return b0_2.a;
            }
            case 8: {
                GrowthStage growthStage = (GrowthStage) this.first;
                k_2 function1 = (k_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ResultComposables.InfoRow(growthStage, function1, composer, d_2.X(1));
                return b0_2.a;
            }
            case 9: {
                LanguageManager languageManager = (LanguageManager) this.first;
                q_2 modifier = (q_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                Hex.LanguageSection(languageManager, modifier, composer, d_2.X(49));
                return b0_2.a;
            }
            case 10: {
                DelegateType delegateType = (DelegateType) this.first;
                k_2 function1 = (k_2) this.second;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                PlantScreenHelpers.ModelSelector(delegateType, function1, composer, d_2.X(1));
                return b0_2.a;
            }
            // Any kind other than 0 to 10 lands here, so kind 11 and kind -1 both draw ChipRow.
            // Like kind 4, it takes its List from second.
            default: {
                List list = (List) this.second;
                a_2 function0 = (a_2) this.first;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                PlantScreenHelpers.ChipRow(list, function0, composer, d_2.X(49));
                return b0_2.a;
            }
        }
    }

    /**
     * Unlike the first constructor, the value passed first goes to second and function0 goes to
     * first. Kinds 4 and the default rely on this, reading second as a String or List and first as
     * a function.
     */
    public EventCallback(Object obj, a_2 function0, int flags, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function0;
    }
}
