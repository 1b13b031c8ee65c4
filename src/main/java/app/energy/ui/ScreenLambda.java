/*
 * Serves two UI calls through one class. The Plant constructor sets kind 0, and j then calls
 * PlantItems.PlantItem. The LocalDate constructor sets kind 1, and j then calls
 * TaskScreensKt.DayTasksPanel. subject, detail and extra hold different types for each kind, and j
 * casts them back according to kind.
 */
package app.energy.ui;

import app.ui3.TaskScreensKt;

import app.data.Plant;

import app.locale.LanguageManager;

import app.plants.PlantItems;

import java.time.LocalDate;
import java.util.List;

import uc.b0_2;

public final class ScreenLambda implements hd.n_2 {
    public final int kind;
    /**
     * Holds a Plant or a LocalDate in subject, a String or a List in detail, and a g2.q_2 or an
     * hd.q_2 in extra; each constructor sets kind together with these, so the casts in j match.
     */
    public final Object subject;
    public final Object detail;
    public final LanguageManager language;
    public final hd.a_2 onClick;
    public final Object extra;
    public final int changed;

    public ScreenLambda(Plant plant, String title, LanguageManager language, g2.q_2 modifier, hd.a_2 onClick, int flags, int changed) {
        this.kind = 0;
        this.subject = plant;
        this.detail = title;
        this.language = language;
        this.extra = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                ((Integer) obj2).getClass();
                int itemFlags = u1.d_2.X(3073);
                PlantItems.PlantItem((Plant) this.subject, (String) this.detail, this.language, (g2.q_2) this.extra, this.onClick, composer, itemFlags, this.changed);
                break;
            default:
                u1.o_2 composer2 = (u1.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets the low bit on the stored changed value before passing it to
                // u1.d_2.X, e.g. 4 becomes 5.
                int panelFlags = u1.d_2.X(this.changed | 1);
                TaskScreensKt.DayTasksPanel((LocalDate) this.subject, (List) this.detail, this.language, this.onClick, (hd.q_2) this.extra, composer2, panelFlags);
                break;
        }
        return b0_2.a;
    }

    public ScreenLambda(LocalDate date, List tasks, LanguageManager language, hd.a_2 onClick, hd.q_2 extra, int changed) {
        this.kind = 1;
        this.subject = date;
        this.detail = tasks;
        this.language = language;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }
}
