package app.ui3;

import hd.Function1;
import util.Intrinsics;
import app.data.ListEntry;
import uc.Unit;

/**
 * Adapts a value before handing it to downstream, with the kind picking the adaptation. Wrong raw
 * types throw ClassCastException.
 */
public final class ValueMapper implements functions.Function1, java.util.Comparator {
    public final Function1 downstream;
    public final int kind;
    /** Set only by the comparator's constructor; the mappers above leave it null. */
    public app.locale.LanguageManager languageManager;

    /**
     * The guide's topic chips (WaterLambda) sort their categories with this: by label in the
     * manager's current language, read anew on each comparison, so the order follows a language
     * change.
     */
    public ValueMapper(app.locale.LanguageManager languageManager, int kind) {
        this.kind = kind;
        this.downstream = null;
        this.languageManager = languageManager;
    }

    @Override
    public final int compare(Object left, Object right) {
        return ((app.knowledge.TopicCategory) left).label(languageManager.getLanguage())
                .compareTo(((app.knowledge.TopicCategory) right).label(languageManager.getLanguage()));
    }

    public ValueMapper(Function1 downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            case 0:
                ListEntry it = (ListEntry) raw;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the entry's group is passed on, and downstream's result is returned,
                // whereas every other kind returns Unit.
                return this.downstream.invoke(it.group);
            case 1:
                // The Float is widened, so downstream receives a Double rather than the Float.
                double newVal = (Float) raw;
                this.downstream.invoke(Double.valueOf(newVal));
                return Unit.INSTANCE;
            case 2:
                // Fraction scaled to a percentage in 0..100
                float newVal2 = (Float) raw;
                // Example: a raw 0.25 scales to 25.0 before conversion.
                this.downstream.invoke(e0.h_2.A(kd.a_2.I(newVal2 * 100), 0, 100));
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) raw;
                Intrinsics.checkNotNullParameter(it2, "new");
                this.downstream.invoke(it2);
                return Unit.INSTANCE;
            case 4:
                this.downstream.invoke((Float) raw);
                return Unit.INSTANCE;
            case 5:
                this.downstream.invoke((Float) raw);
                return Unit.INSTANCE;
            case 6:
                this.downstream.invoke((Boolean) raw);
                return Unit.INSTANCE;
            default:
                this.downstream.invoke((Boolean) raw);
                return Unit.INSTANCE;
        }
    }
}
